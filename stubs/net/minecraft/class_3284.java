// Stand-in for the game's decorator: a name and, once configured, its config.
package net.minecraft;

public class class_3284<DC> {
    public static final class_3284<class_2997> field_25870 = new class_3284<>("range", null);

    private final String name;
    private final DC config;

    class_3284(String name, DC config) {
        this.name = name;
        this.config = config;
    }

    public class_3284<DC> method_23475(DC config) { return new class_3284<>(name, config); }
    @Override
    public String toString() { return config == null ? name : name + " " + config; }
}
