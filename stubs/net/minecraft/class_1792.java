// Stand-in for the game's item: it keeps its settings; method_7836 is its use.
package net.minecraft;

import java.util.Random;

public class class_1792 {
    protected static final Random field_8005 = new Random();

    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    /**
     * Food is ignored here; the game's item starts eating at this point when it has food.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22431(user.method_5998(hand));
    }

    public static class class_1793 {
        public class_1761 group;
        public class_1814 rarity = class_1814.COMMON;
        public int maxCount = 64;
        public class_4174 food;

        public class_1793 method_7892(class_1761 group) { this.group = group; return this; }
        public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }
    }
}
