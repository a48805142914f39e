package cosmic.enderite;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

/**
 * Armor piece whose item settings are always built here, so any group or rarity a caller passes
 * has no effect.
 */
public class ArmorBase extends class_1738 {
    public ArmorBase(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        // The given settings are ignored; every piece uses the mod group and epic rarity
        super(material, slot, new class_1792.class_1793().method_7892(Enderite.ENDERITE_GROUP).method_7894(class_1814.field_8904));
    }
}
