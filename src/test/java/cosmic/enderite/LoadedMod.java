package cosmic.enderite;

import net.fabricmc.loader.Main;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod as the start does, once for each test class (each runs in its own JVM), and finds its content by id. */
abstract class LoadedMod {
    @BeforeAll
    static void load() throws Exception {
        Main.main(new String[0]);
    }

    static class_1792 item(String path) {
        return class_2378.field_11142.entries.get(new class_2960("enderite", path));
    }

    static class_2248 block(String path) {
        return class_2378.field_11146.entries.get(new class_2960("enderite", path));
    }
}
