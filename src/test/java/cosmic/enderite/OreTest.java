/*
 * Checks the configured feature registered as enderite:enderite_ore_end and which biomes receive
 * it through the mod's biome additions, asked at the underground-ores step.
 */
package cosmic.enderite;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

/** Job 8: the ore feature and the End biomes that get it. */
class OreTest extends LoadedMod {
    private static final class_2893.class_2895 UNDERGROUND_ORES = class_2893.class_2895.field_13176;

    @Test
    void theOreFeatureReplacesEndStoneAndGoesToEndBiomesOnly() {
        class_2960 id = new class_2960("enderite", "enderite_ore_end");
        class_2975<?, ?> feature = class_5458.field_25929.entries.get(id);
        // This must be class_3031.field_13517 itself even though decorators were chained, since
        // the stub's decorating keeps the feature.
        assertSame(class_3031.field_13517, feature.feature);
        class_3124 ore = (class_3124) feature.config;
        assertSame(class_2246.field_10471, ore.target.block);
        assertSame(block("enderite_ore").method_9564(), ore.state);
        assertEquals(3, ore.size);
        // The string lists the decorators in the order they were chained onto the feature.
        assertEquals("[range (0, 0, 45), spread, repeat 10]", feature.decorations.toString());

        // A context flagged as in the End must yield exactly the ore's key; plains, flagged as not
        // in the End, must yield none.
        List<class_5321<?>> end = BiomeModifications.features(
                new BiomeSelectionContext(new class_2960("minecraft", "end_highlands"), true), UNDERGROUND_ORES);
        assertEquals(1, end.size());
        assertEquals(id, end.get(0).method_29177());
        assertTrue(BiomeModifications.features(
                new BiomeSelectionContext(new class_2960("minecraft", "plains"), false), UNDERGROUND_ORES).isEmpty());
    }
}
