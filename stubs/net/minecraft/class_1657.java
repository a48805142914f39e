// Stand-in for the game's player: an entity with hands, cooldowns, a fishing hook, effects and stats.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1657 extends class_1297 {
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public final Cooldowns cooldowns = new Cooldowns();
    public class_1297 field_7513;
    public final List<class_1293> effects = new ArrayList<>();
    public final Map<Object, Integer> stats = new HashMap<>();

    public class_1657(class_1937 world) { super(world); }
    public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
    public Cooldowns method_7357() { return cooldowns; }
    public void method_6092(class_1293 effect) { effects.add(effect); }
    public void method_7259(Object stat) { stats.merge(stat, 1, Integer::sum); }

    /** Ticks left for each item. */
    public static class Cooldowns extends HashMap<class_1792, Integer> {
        public void method_7906(class_1792 item, int ticks) { put(item, ticks); }
    }
}
