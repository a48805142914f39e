/*
 * Checks the settings the mod's initializer leaves on its items, blocks, food and materials, after
 * the one load that LoadedMod runs before the tests. Items and blocks are fetched by path from the
 * shared registries. Each test packs many read-back values into one list and compares it with a
 * single assertEquals, so a failure shows every figure side by side. Float figures must be written
 * as float literals such as 8f, because a boxed Integer never equals a boxed Float.
 */
package cosmic.enderite;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

/** Jobs 2 to 6: what the mod hands the game for its group, blocks, apple, armor and tools. */
class ContentTest extends LoadedMod {
    private final List<class_1792> ingotOnly = Collections.singletonList(item("enderite_ingot"));

    @Test
    void everyModItemCarriesTheEnderiteGroup() {
        // The apple's group is the reference; the loop below demands this very instance on every
        // registered item, not just one with an equal id.
        class_1761 group = item("ender_apple").settings.group;
        assertEquals(new class_2960("enderite", "enderite_group"), group.id);
        class_2378.field_11142.entries.values().forEach(item -> assertSame(group, item.settings.group));
    }

    @Test
    void blocksHaveTheirHardnessAndMaterial() {
        // Values pair up per block: hardness then material for the ore, then enderite_block, then
        // ender_block.
        assertEquals(Arrays.asList(8f, class_3614.field_15914, 10f, class_3614.field_15953, 5f, class_3614.field_15953),
                Arrays.asList(block("enderite_ore").settings.hardness, block("enderite_ore").settings.material,
                        block("enderite_block").settings.hardness, block("enderite_block").settings.material,
                        block("ender_block").settings.hardness, block("ender_block").settings.material));
    }

    @Test
    void theEnderAppleIsAnEpicAlwaysEdibleFoodWithFiveCertainEffects() {
        class_1792 apple = item("ender_apple");
        class_4174 food = apple.settings.food;
        List<String> effects = new ArrayList<>();
        // Each effect becomes "effect duration amplifier chance", so "field_5924 600 2 1.0" means
        // 600 ticks at amplifier 2 with chance 1.0; the expected order is whatever order
        // food.effects yields.
        food.effects.forEach((effect, chance) ->
                effects.add(effect.effect + " " + effect.duration + " " + effect.amplifier + " " + chance));
        assertEquals(Arrays.asList("field_5924 600 2 1.0", "field_5898 600 0 1.0", "field_5912 600 0 1.0",
                "field_5913 150 0 1.0", "field_5904 600 0 1.0"), effects);
        assertEquals(Arrays.asList(6, 0.6f, true, 16, class_1814.field_8904),
                Arrays.asList(food.hunger, food.saturation, food.alwaysEdible, apple.settings.maxCount, apple.settings.rarity));
    }

    @Test
    void armorPiecesShareOneMaterialAndTakeTheirSlotsFigures() {
        class_1741 material = ((class_1738) item("enderite_helmet")).material;
        List<Object> figures = new ArrayList<>();
        for (String piece : new String[] {"helmet", "chestplate", "leggings", "boots"}) {
            class_1738 armor = (class_1738) item("enderite_" + piece);
            assertSame(material, armor.material);
            assertSame(class_1814.field_8904, armor.settings.rarity);
            // The armor constructor takes protection and durability from the material for the
            // piece's slot, so the list interleaves them per piece: helmet 3 and 275, chestplate 8
            // and 400, and so on.
            figures.addAll(Arrays.asList(armor.protection, armor.durability));
        }
        assertEquals(Arrays.asList(3, 275, 8, 400, 6, 375, 3, 325), figures);
        assertEquals(Arrays.asList(30, 9f, 1f, "enderite", class_3417.field_21866, ingotOnly),
                Arrays.asList(material.method_7699(), material.method_7700(), material.method_24355(),
                        material.method_7694(), material.method_7698(), material.method_7695().items));
    }

    @Test
    void toolsAddTheirOwnDamageToTheEnderiteMaterials() {
        List<Object> figures = new ArrayList<>();
        for (String name : new String[] {"pickaxe", "axe", "shovel", "hoe", "sword"}) {
            class_1831 tool = (class_1831) item("enderite_" + name);
            assertSame(class_1814.field_8904, tool.settings.rarity);
            // Damage here is the tool's own figure plus the material's method_8028, summed in the
            // tool constructor; pairs run damage then speed, so the axe gives 9f then 7f.
            figures.addAll(Arrays.asList(tool.attackDamage, tool.attackSpeed));
        }
        assertEquals(Arrays.asList(6f, 3f, 9f, 7f, 6f, 4f, 6f, 4f, 8f, 0f), figures);
        class_1832 material = ((class_1831) item("enderite_sword")).material;
        assertEquals(Arrays.asList(3000, 10.5f, 5, 30, ingotOnly), Arrays.asList(material.method_8025(),
                material.method_8027(), material.method_8024(), material.method_8026(), material.method_8023().items));
    }
}
