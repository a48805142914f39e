// Stand-in for the game's client: its one instance, its camera entity and its world.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    public class_1297 camera;
    public class_1937 field_1687;

    public static class_310 method_1551() { return INSTANCE; }
    public class_1297 method_1560() { return camera; }
}
