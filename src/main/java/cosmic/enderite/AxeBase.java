/*
 * Subclass of class_1743 built from an EnderiteToolMaterial with fixed arguments 5.0f and 7.0f,
 * always in ENDERITE_GROUP with rarity field_8904.
 */
package cosmic.enderite;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class AxeBase extends class_1743 {

    public AxeBase(EnderiteToolMaterial material) {
        super(material, 5.0f, 7.0f, new class_1792.class_1793().method_7892(Enderite.ENDERITE_GROUP).method_7894(class_1814.field_8904));
    }
}
