// Stand-in for the game's block: its settings, its default state and the item that places it.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 {
    public final FabricBlockSettings settings;
    private final class_2680 defaultState = new class_2680(this);
    class_1792 item;

    public class_2248(FabricBlockSettings settings) { this.settings = settings; }
    public class_2680 method_9564() { return defaultState; }
}
