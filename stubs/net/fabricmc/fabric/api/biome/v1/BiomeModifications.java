// Stand-in for Fabric API's biome modifications: it keeps each feature added, and answers a biome's features at a step.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public final class BiomeModifications {
    private static final Map<class_5321<?>, BiPredicate<BiomeSelectionContext, class_2893.class_2895>> additions =
            new LinkedHashMap<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
                                  class_5321<class_2975<?, ?>> feature) {
        additions.put(feature, (biome, asked) -> asked == step && selector.test(biome));
    }

    /**
     * Fabric API has no such query; it applies its additions to biomes as they load, so this
     * method exists only for checking.
     */
    public static List<class_5321<?>> features(BiomeSelectionContext biome, class_2893.class_2895 step) {
        List<class_5321<?>> features = new ArrayList<>();
        additions.forEach((feature, added) -> {
            if (added.test(biome, step)) {
                features.add(feature);
            }
        });
        return features;
    }
}
