// Stand-in for the game's shovel.
package net.minecraft;

public class class_1821 extends class_1831 {
    public class_1821(class_1832 material, float damage, float speed, class_1793 settings) {
        super(material, damage, speed, settings);
    }
}
