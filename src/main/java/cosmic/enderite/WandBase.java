/*
 * Handles use of the item by casting a ray of reach 20.0 from the user and branching on the result
 * type. A miss plays sound field_14833 at the user and returns through method_22431; a block hit,
 * when the user's field_7513 is null, plays field_14879 at the hit block and at the user, moves
 * the user on the server side to just above the hit block, applies an effect and records a stat.
 * Every use starts by calling method_7906 with 25 on the user's method_7357.
 */
package cosmic.enderite;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3965;

public class WandBase extends class_1831 {

    public WandBase(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // Applied before the ray cast, so misses and hits alike incur it.
        user.method_7357().method_7906(this, 25);
        class_239 hit = user.method_5745(20.0, 0.0f, false);
        switch (hit.method_17783()) {
            // nextFloat returns a value in [0, 1), so the divisor runs from 0.8 to just under 1.2
            // and the last argument from 0.5 down to about 0.333; both teleport sounds use the
            // same formula.
            case field_1333:
                // code to handle a miss
                world.method_8465(
                        null,
                        user.method_23317(),
                        user.method_23318(),
                        user.method_23321(),
                        class_3417.field_14833,
                        class_3419.field_15248,
                        1.0f,
                        0.4f / (field_8005.nextFloat() * 0.4f + 0.8f)
                );
                return class_1271.method_22431(itemStack);
            case field_1332:
                class_3965 blockHit = (class_3965) hit;
                class_2338 blockPos = blockHit.method_17777();

                // Any other hit type, and a block hit with field_7513 set, leaves the switch
                // without effect and reaches the final return.
                if(user.field_7513 == null) {
                    //Teleport the player
                    world.method_8465(
                            null,
                            blockPos.method_10263(),
                            blockPos.method_10264(),
                            blockPos.method_10260(),
                            class_3417.field_14879,
                            class_3419.field_15248,
                            1.0f,
                            0.4f / (field_8005.nextFloat() * 0.4f + 0.8f)
                    );
                    // Played before the move, so this sound is placed where the user stood while
                    // the previous one marks the destination.
                    world.method_8465(
                            null,
                            user.method_23317(),
                            user.method_23318(),
                            user.method_23321(),
                            class_3417.field_14879,
                            class_3419.field_15248,
                            1.0f,
                            0.4f / (field_8005.nextFloat() * 0.4f + 0.8f)
                    );
                    // The client side skips the move and the effect but still plays both sounds;
                    // adding 1 to Y puts the user on top of the hit block, so a hit at y 64 places
                    // the user at y 65.
                    if (!world.field_9236) {
                        // This code is executed on the server.
                        user.method_20620(
                                blockPos.method_10263(),
                                blockPos.method_10264() + 1,
                                blockPos.method_10260()
                        );
                        user.method_6092(new class_1293(
                                class_1294.field_5906,
                                120,
                                0)
                        );
                    }
                    // Sits outside the server check, so the stat is recorded on both sides
                    // whenever this branch is taken.
                    user.method_7259(class_3468.field_15372.method_14956(this));
                }
        }

        return class_1271.method_29237(itemStack, world.method_8608());
    }
}
