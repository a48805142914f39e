/*
 * Checks which ids the mod registers and in what order, that block items link to their blocks, and
 * that loading survives without the client class. The registry stub keeps insertion order, so the
 * expected lists pin the order of registration. The second test starts the loader again inside a
 * separate class loader, which gives it fresh statics instead of the registries filled by the
 * @BeforeAll load.
 */
package cosmic.enderite;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.Gson;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class LoadTest extends LoadedMod {
    private static List<String> paths(class_2378<?> registry) {
        List<String> paths = new ArrayList<>();
        // Every id must be in the enderite namespace, so any foreign entry fails here before the
        // order is compared.
        for (class_2960 id : registry.entries.keySet()) {
            assertEquals("enderite", id.namespace);
            paths.add(id.path);
        }
        return paths;
    }

    @Test
    void theLoaderRegistersTheModsItemsBlocksAndOreFeature() {
        assertEquals(Arrays.asList("enderite_helmet", "enderite_chestplate", "enderite_leggings", "enderite_boots",
                "ender_apple", "enderite_ingot", "enderite_shard", "enderite_ore", "enderite_block", "enderite_pickaxe",
                "enderite_axe", "enderite_shovel", "enderite_hoe", "enderite_sword", "enderite_wand"),
                paths(class_2378.field_11142));
        assertEquals(Arrays.asList("ender_block", "enderite_ore", "enderite_block"), paths(class_2378.field_11146));
        assertEquals(Arrays.asList("enderite_ore_end"), paths(class_5458.field_25929));

        assertSame(block("enderite_ore"), ((class_1747) item("enderite_ore")).block);
        assertSame(block("enderite_block"), ((class_1747) item("enderite_block")).block);
        // getIcon runs the group's icon supplier at this point, after loading, so the icon's item
        // must be the registered enderite_block item.
        assertSame(item("enderite_block"), item("enderite_ingot").settings.group.getIcon().item);
    }

    /** A dedicated server has no client class: the loader runs with net.minecraft.class_310 absent. */
    @Test
    void theModLoadsOnADedicatedServer() throws Exception {
        URL[] classpath = {net.fabricmc.loader.Main.class.getProtectionDomain().getCodeSource().getLocation(),
                Gson.class.getProtectionDomain().getCodeSource().getLocation()};
        // A null parent leaves only the bootstrap classes, so the loader, Gson and anything else
        // at those two locations are loaded anew.
        try (URLClassLoader server = new URLClassLoader(classpath, null) {
            @Override
            protected Class<?> findClass(String name) throws ClassNotFoundException {
                if (name.equals("net.minecraft.class_310")) {
                    throw new ClassNotFoundException(name);
                }
                return super.findClass(name);
            }
        }) {
            // The (Object) cast passes the empty array as main's single argument instead of
            // spreading it as varargs; an error inside the mod, such as a NoClassDefFoundError for
            // the hidden class, comes back wrapped in an exception that fails the test.
            server.loadClass("net.fabricmc.loader.Main").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
        }
    }
}
