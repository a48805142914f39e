// Stand-in for the game's tool item; a weapon or digging tool adds its own damage to the material's.
package net.minecraft;

public class class_1831 extends class_1792 {
    public final class_1832 material;
    public float attackDamage, attackSpeed;

    public class_1831(class_1832 material, class_1793 settings) {
        super(settings);
        this.material = material;
    }

    class_1831(class_1832 material, float damage, float speed, class_1793 settings) {
        this(material, settings);
        attackDamage = damage + material.method_8028();
        attackSpeed = speed;
    }
}
