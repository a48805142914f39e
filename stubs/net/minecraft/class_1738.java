// Stand-in for the game's armor item: its protection and durability are the material's for its slot.
package net.minecraft;

public class class_1738 extends class_1792 {
    public final class_1741 material;
    public final int protection, durability;

    public class_1738(class_1741 material, class_1304 slot, class_1793 settings) {
        super(settings);
        this.material = material;
        protection = material.method_7697(slot);
        durability = material.method_7696(slot);
    }
}
