// Stand-in for Fabric API's block settings: a material and a hardness.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;

public class FabricBlockSettings {
    public final class_3614 material;
    public float hardness;

    private FabricBlockSettings(class_3614 material) { this.material = material; }
    public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(material); }
    public FabricBlockSettings hardness(float hardness) { this.hardness = hardness; return this; }
}
