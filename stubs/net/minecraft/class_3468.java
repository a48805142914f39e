// Stand-in for the game's stats: the "used" stat type, which gives one stat object per item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3468 {
    public static final class_3468 field_15372 = new class_3468();

    private final Map<class_1792, Object> stats = new HashMap<>();

    public Object method_14956(class_1792 item) { return stats.computeIfAbsent(item, key -> new Object()); }
}
