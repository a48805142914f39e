// Stand-in for the game's pickaxe.
package net.minecraft;

public class class_1810 extends class_1831 {
    public class_1810(class_1832 material, int damage, float speed, class_1793 settings) {
        super(material, damage, speed, settings);
    }
}
