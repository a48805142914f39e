/*
 * Each test builds a fresh world and players through use(), choosing a client-side world, an end
 * stone block ahead and a fishing hook. It then uses the wand once and checks the result, the
 * sounds the stub world recorded and the player's state. use() itself asserts that every outcome
 * starts a 25-tick cooldown and returns the main-hand stack. The camera player faces away from any
 * block, so a hit shows the ray is cast from the user.
 */
package cosmic.enderite;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

/**
 * Job 7: the wand used as the game uses it, by a player at 0.5, 64, 0.5 facing +x, while the client's camera is on
 * another player, the host of a shared world, who stands on the same spot facing -x.
 */
class WandTest extends LoadedMod {
    private final class_1792 wand = item("enderite_wand");
    private class_1657 player;
    private class_1937 world;

    private class_1271<class_1799> use(boolean client, boolean blockAhead, boolean fishing) {
        world = new class_1937(client);
        if (blockAhead) {
            // The stub ray steps a tenth of a block at a time from x 0.5, and floor first reaches
            // 10 at step 95, so this block is hit 9.5 blocks out.
            world.blocks.put(new class_2338(10, 64, 0), class_2246.field_10471.method_9564());
        }
        player = new class_1657(world);
        player.facingX = 1;
        player.method_20620(0.5, 64, 0.5);
        player.hands.put(class_1268.MAIN_HAND, new class_1799(wand));
        player.field_7513 = fishing ? new class_1297(world) : null;
        class_310.method_1551().camera = new class_1657(world);
        class_310.method_1551().camera.facingX = -1;
        class_310.method_1551().camera.method_20620(0.5, 64, 0.5);

        class_1271<class_1799> result = wand.method_7836(world, player, class_1268.MAIN_HAND);
        assertEquals(25, player.cooldowns.get(wand));
        assertSame(player.method_5998(class_1268.MAIN_HAND), result.value);
        return result;
    }

    /** The player's position, effect count and "used" stat. */
    private Object[] player() {
        // The stat stays null until it is first counted, because the stub's merge starts each stat
        // at 1.
        return new Object[] {player.method_23317(), player.method_23318(), player.method_23321(), player.effects.size(),
                player.stats.get(class_3468.field_15372.method_14956(wand))};
    }

    @Test
    void aUseThatHitsNothingFailsWithASoundAtThePlayer() {
        assertFalse(use(false, false, false).success);
        assertArrayEquals(new Object[] {new Object[] {class_3417.field_14833, 0.5, 64.0, 0.5}}, world.sounds.toArray());
        assertArrayEquals(new Object[] {0.5, 64.0, 0.5, 0, null}, player());
    }

    @Test
    void aBlockHitOnTheServerMovesThePlayerOnTopOfTheBlock() {
        class_1271<class_1799> result = use(false, true, false);
        assertEquals(Arrays.asList(true, false), Arrays.asList(result.success, result.swingHand));
        // The first sound plays at the block and the second at the starting spot; the player ends
        // at the block's x and z, one above its y.
        assertArrayEquals(new Object[] {new Object[] {class_3417.field_14879, 10.0, 64.0, 0.0},
                new Object[] {class_3417.field_14879, 0.5, 64.0, 0.5}}, world.sounds.toArray());
        assertArrayEquals(new Object[] {10.0, 65.0, 0.0, 1, 1}, player());
        class_1293 effect = player.effects.get(0);
        assertEquals(Arrays.asList(class_1294.field_5906, 120, 0), Arrays.asList(effect.effect, effect.duration, effect.amplifier));
    }

    @Test
    void aBlockHitOnTheClientCountsTheStatAndSwingsWithoutMoving() {
        class_1271<class_1799> result = use(true, true, false);
        // Both sounds still play on the client, yet no effect is added.
        assertEquals(Arrays.asList(true, true, 2), Arrays.asList(result.success, result.swingHand, world.sounds.size()));
        assertArrayEquals(new Object[] {0.5, 64.0, 0.5, 0, 1}, player());
    }

    @Test
    void aBlockHitWhileFishingOnlyStartsTheCooldown() {
        assertTrue(use(false, true, true).success);
        assertTrue(world.sounds.isEmpty());
        // No sound, effect or stat is recorded here, though use() has already checked the
        // cooldown.
        assertArrayEquals(new Object[] {0.5, 64.0, 0.5, 0, null}, player());
    }
}
