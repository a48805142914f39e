/*
 * Answers each class_1832 query with a constant and builds its class_1856 from
 * Enderite.ENDERITE_INGOT; it holds no state, so the separate instances Enderite creates for each
 * tool behave identically.
 */
package cosmic.enderite;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EnderiteToolMaterial implements class_1832 {

    @Override
    public int method_8025() {
        return 3000;
    }

    @Override
    public float method_8027() {
        return 10.5f;
    }

    @Override
    public float method_8028() {
        return 4.0f;
    }

    @Override
    public int method_8024() {
        return 5;
    }

    @Override
    public int method_8026() {
        return 30;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(
                Enderite.ENDERITE_INGOT
        );
    }
}
