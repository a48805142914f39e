/*
 * Mod entry point: static fields build the item group, the food item, the plain items and the
 * blocks, and onInitialize registers them with the tools, the wand and an ore feature.
 * Registration starts with RegisterItems.register(), then adds each item to class_2378.field_11142
 * and each block to field_11146, with ENDERITE_ORE and ENDERITE_BLOCK also given class_1747 item
 * forms under the same ids. Last, ENDERITE_ORE_END is registered in class_5458.field_25929 under a
 * key that BiomeModifications then attaches to biomes chosen by BiomeSelectors.foundInTheEnd().
 */
package cosmic.enderite;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3614;
import net.minecraft.class_3819;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class Enderite implements ModInitializer {

    /**
     * The icon comes from a supplier lambda, so ENDERITE_BLOCK, declared further down, is read
     * only when the supplier runs, not while this field is initialized, when it would still be
     * null.
     */
    public static final class_1761 ENDERITE_GROUP = FabricItemGroupBuilder.create(
            new class_2960("enderite", "enderite_group"))
            .icon(() -> new class_1799(Enderite.ENDERITE_BLOCK))
            .build();

    /**
     * maxCount caps stacks at 16; the food builder adds five effect instances, each with a second
     * argument of 1.0f, and only the first passes an amplifier argument, 2.
     */
    public static final class_1792 ENDER_APPLE = new class_1792(
            new FabricItemSettings()
                    .group(Enderite.ENDERITE_GROUP)
                    .food(new class_4174.class_4175()
                            .method_19238(6)
                            .method_19237(0.6f)
                            .method_19239(new class_1293(class_1294.field_5924, 600, 2), 1.0f)
                            .method_19239(new class_1293(class_1294.field_5898, 600), 1.0f)
                            .method_19239(new class_1293(class_1294.field_5912, 600), 1.0f)
                            .method_19239(new class_1293(class_1294.field_5913, 150), 1.0f)
                            .method_19239(new class_1293(class_1294.field_5904, 600), 1.0f)
                            .method_19240()
                            .method_19242())
                    .maxCount(16).rarity(class_1814.field_8904));

    /**
     * Both EnderiteToolMaterial.method_8023 and ArmorMaterialEnderite.method_7695 build their
     * class_1856 from this item.
     */
    public static final class_1792 ENDERITE_INGOT =
            new class_1792(new class_1792.class_1793().method_7892(ENDERITE_GROUP).method_7894(class_1814.field_8904));

    public static final class_1792 ENDERITE_SHARD =
            new class_1792(new class_1792.class_1793().method_7892(ENDERITE_GROUP).method_7894(class_1814.field_8904));

    /**
     * ENDERITE_ORE_END reads this block's method_9564 state; Java runs static initializers in
     * textual order and this field comes first, so it is set by then.
     */
    public static final class_2248 ENDERITE_ORE =
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).hardness(8.0f));

    public static final class_2248 ENDERITE_BLOCK =
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(10.0f));

    public static final class_2248 ENDER_BLOCK =
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(5.0f));

    @Override
    public void onInitialize() {

        // Runs first; RegisterItems reads ENDERITE_GROUP, which is already set because static
        // fields are initialized before any instance method runs.
        RegisterItems.register();

        class_2378.method_10230(class_2378.field_11142, new class_2960("enderite", "ender_apple"), ENDER_APPLE);

        // ENDER_BLOCK goes only into field_11146; no class_1747 is registered for it here.
        class_2378.method_10230(class_2378.field_11146, new class_2960("enderite", "ender_block"), ENDER_BLOCK);

        class_2378.method_10230(class_2378.field_11142, new class_2960("enderite", "enderite_ingot"), ENDERITE_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("enderite", "enderite_shard"), ENDERITE_SHARD);


        class_2378.method_10230(class_2378.field_11146, new class_2960("enderite", "enderite_ore"), ENDERITE_ORE);
        // The same id serves in both registries: field_11146 holds the block and field_11142 the
        // class_1747 wrapping it, whose settings set the group but no rarity.
        class_2378.method_10230(class_2378.field_11142, new class_2960("enderite", "enderite_ore"),
                new class_1747(ENDERITE_ORE, new class_1792.class_1793().method_7892(ENDERITE_GROUP)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("enderite", "enderite_block"), ENDERITE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("enderite", "enderite_block"),
                new class_1747(ENDERITE_BLOCK, new class_1792.class_1793().method_7892(ENDERITE_GROUP)));

        // Register Enderite Tools

        class_2378.method_10230(
                class_2378.field_11142, new class_2960("enderite", "enderite_pickaxe"),
                new PickaxeBase(new EnderiteToolMaterial())
        );

        // Each tool gets a fresh EnderiteToolMaterial; that class holds no state, so every
        // instance gives the same values.
        class_2378.method_10230(
                class_2378.field_11142, new class_2960("enderite", "enderite_axe"),
                new AxeBase(new EnderiteToolMaterial())
        );

        class_2378.method_10230(
                class_2378.field_11142, new class_2960("enderite", "enderite_shovel"),
                new ShovelBase(new EnderiteToolMaterial())
        );

        class_2378.method_10230(
                class_2378.field_11142, new class_2960("enderite", "enderite_hoe"),
                new HoeBase(new EnderiteToolMaterial())
        );

        class_2378.method_10230(
                class_2378.field_11142, new class_2960("enderite", "enderite_sword"),
                new SwordBase(new EnderiteToolMaterial())
        );

        // Only the wand takes its settings from here; the other tool classes build theirs inside
        // their constructors.
        class_2378.method_10230(
                class_2378.field_11142, new class_2960("enderite", "enderite_wand"),
                new WandBase(new EnderiteToolMaterial(), new FabricItemSettings().group(ENDERITE_GROUP).rarity(class_1814.field_8904))
        );

        // END OF ENDERITE TOOLS

        class_5321<class_2975<?, ?>> enderiteOreEndKey = class_5321.method_29179(
                class_2378.field_25914,
                new class_2960("enderite", "enderite_ore_end")
        );

        // Registers the feature under the key's own id from method_29177, so the key handed to
        // BiomeModifications below names this same entry.
        class_2378.method_10230(class_5458.field_25929, enderiteOreEndKey.method_29177(), ENDERITE_ORE_END);

        // Fabric adds the feature by key, in generation step field_13176, to every biome the
        // selector matches.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, enderiteOreEndKey);
    }

    /**
     * Declared after onInitialize but initialized with the other statics when the class is
     * initialized, so it is built before onInitialize registers it.
     */
    private static class_2975<?, ?> ENDERITE_ORE_END = class_3031.field_13517
            .method_23397(new class_3124(
                    new class_3819(class_2246.field_10471),
                    Enderite.ENDERITE_ORE.method_9564(), 3))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 45)))
            .method_30371()
            .method_30375(10);
}
