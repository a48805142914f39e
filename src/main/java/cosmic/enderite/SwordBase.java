/*
 * Subclass of class_1829 that accepts any class_1832, passing 4 and 0.0f, with ENDERITE_GROUP and
 * rarity field_8904 fixed by the constructor.
 */
package cosmic.enderite;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class SwordBase extends class_1829 {

    public SwordBase(class_1832 toolMaterial) {
        super(toolMaterial, 4, 0.0f, new class_1792.class_1793().method_7892(Enderite.ENDERITE_GROUP).method_7894(class_1814.field_8904));
    }

}
