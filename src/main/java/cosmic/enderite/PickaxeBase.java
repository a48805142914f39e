/*
 * Subclass of class_1810 using arguments 2 and 3.0f; unlike the axe, hoe and shovel classes it
 * accepts any class_1832, not only EnderiteToolMaterial.
 */
package cosmic.enderite;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1814;
import net.minecraft.class_1832;

public class PickaxeBase extends class_1810 {

    public PickaxeBase(class_1832 material) {
        super(material, 2, 3.0f, new class_1792.class_1793().method_7892(Enderite.ENDERITE_GROUP).method_7894(class_1814.field_8904));
    }
}
