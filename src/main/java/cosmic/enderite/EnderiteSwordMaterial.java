/*
 * Sword material that answers each overridden interface method with a fixed number, except the
 * last, which builds its result from Enderite.ENDERITE_INGOT.
 */
package cosmic.enderite;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EnderiteSwordMaterial implements class_1832 {

    @Override
    public float method_8028() {
        return 10;
    }

    @Override
    public int method_8025() {
        return 3000;
    }

    @Override
    public int method_8026() {
        return 30;
    }

    @Override
    public float method_8027() {
        return 0;
    }

    @Override
    public int method_8024() {
        return 0;
    }


    @Override
    public class_1856 method_8023() {
        // Reads Enderite.ENDERITE_INGOT at every call, so the result reflects whatever that field
        // holds at that moment.
        return class_1856.method_8091(Enderite.ENDERITE_INGOT);
    }
}
