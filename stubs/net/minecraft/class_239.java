// Stand-in for the game's hit result: what the ray hit, or a miss.
package net.minecraft;

public class class_239 {
    public enum Type { field_1333, field_1332, field_1331 }

    private final Type type;

    public class_239(Type type) { this.type = type; }
    public Type method_17783() { return type; }
}
