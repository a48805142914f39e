/*
 * Casts one ray of reach 20.0 from the entity returned by the client's method_1560 when
 * constructed, keeping the result in hit; a block hit looks up the state at that position in the
 * client's field_1687 world, and an entity hit takes the entity from the result.
 */
package cosmic.enderite;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class RayCast {
    class_310 client = class_310.method_1551();
    class_239 hit;
    public RayCast(){
        // method_1560 must return non-null here, or the method_5745 call throws
        // NullPointerException.
        class_1297 entity = client.method_1560();
        hit = entity.method_5745(20.0, 0.0f, false);
        switch(hit.method_17783()){
            case field_1332:
                class_3965 blockHit = (class_3965) hit;
                class_2338 blockPos = blockHit.method_17777();
                class_2680 blockState = client.field_1687.method_8320(blockPos);
                blockState.method_26204();
                break;
            case field_1331:
                class_3966 entityHit = (class_3966) hit;
                entity = entityHit.method_17782();
                break;
        }

    }
}
