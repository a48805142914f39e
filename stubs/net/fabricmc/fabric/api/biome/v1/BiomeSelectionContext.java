// Stand-in for Fabric API's biome selection context: a biome by id, and whether it lies in the End.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

public class BiomeSelectionContext {
    public final class_2960 biome;
    public final boolean inTheEnd;

    public BiomeSelectionContext(class_2960 biome, boolean inTheEnd) {
        this.biome = biome;
        this.inTheEnd = inTheEnd;
    }
}
