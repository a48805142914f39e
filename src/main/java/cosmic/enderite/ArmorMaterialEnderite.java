/*
 * Supplies fixed values for class_1741: per-slot numbers come from two four-entry arrays indexed
 * by the slot's method_5927 value, and every other query returns a constant. The four ArmorBase
 * pieces in RegisterItems share one instance.
 */
package cosmic.enderite;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ArmorMaterialEnderite implements class_1741 {

    /**
     * Both arrays are indexed by method_5927, so a slot whose index falls outside 0 to 3 throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] BASE_DURABILITY = new int[] {13, 15, 16, 11};
    private static final int[] PROTECTION_VALUES = new int[] {3, 6, 8, 3};

    public ArmorMaterialEnderite() {
    }

    @Override
    public int method_7697(class_1304 slotIn) {
        return PROTECTION_VALUES[slotIn.method_5927()];
    }

    @Override
    public int method_7699() {
        return 30;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_21866;
    }

    @Override
    public float method_7700() {
        return 9.0f;
    }

    @Override
    public String method_7694() {
        return "enderite";
    }

    @Override
    public int method_7696(class_1304 slot) {
        // Scales the base entry by 25, e.g. 13 * 25 = 325 for index 0 and 16 * 25 = 400 for index
        // 2.
        return BASE_DURABILITY[slot.method_5927()] * 25;
    }

    @Override
    public float method_24355() {
        return 1.0f;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(Enderite.ENDERITE_INGOT);
    }

}
