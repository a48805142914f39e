// Stand-in for the game's blocks: air, and the end stone that the ore replaces.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2246 {
    public static final class_2248 AIR = new class_2248(FabricBlockSettings.of(class_3614.AIR));
    public static final class_2248 field_10471 = new class_2248(FabricBlockSettings.of(class_3614.field_15914));
}
