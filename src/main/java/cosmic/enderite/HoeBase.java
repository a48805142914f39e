/*
 * Same pattern as AxeBase for class_1794: arguments 2 and 4.0f, with group and rarity fixed inside
 * the constructor.
 */
package cosmic.enderite;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1814;

public class HoeBase extends class_1794 {

    public HoeBase(EnderiteToolMaterial material) {
        super(material, 2, 4.0f, new class_1792.class_1793().method_7892(Enderite.ENDERITE_GROUP).method_7894(class_1814.field_8904));
    }
}
