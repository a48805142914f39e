// Stand-in for the game's world: blocks by position, the sounds it played, and whether it is the client's.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
    public final boolean field_9236;
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    /** Each sound played, as {sound, x, y, z}. */
    public final List<Object[]> sounds = new ArrayList<>();

    public class_1937(boolean client) { field_9236 = client; }
    public boolean method_8608() { return field_9236; }
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.AIR.method_9564()); }

    public void method_8465(class_1657 player, double x, double y, double z, class_3414 sound,
                            class_3419 category, float volume, float pitch) {
        sounds.add(new Object[] {sound, x, y, z});
    }
}
