/*
 * Creates the four ArmorBase items at class initialization and registers them into
 * class_2378.field_11142 under the enderite namespace when register() runs. register() is called
 * first in Enderite.onInitialize, by which point Enderite's static fields, including
 * ENDERITE_GROUP used here, are already set.
 */
package cosmic.enderite;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class RegisterItems {

    /**
     * One material instance is shared by all four pieces.
     */
    public static final class_1741 ENDERITE_ARMOR_MATERIAL = new ArmorMaterialEnderite();

    /**
     * The pieces differ only in their class_1304 slot constant; ArmorMaterialEnderite turns that
     * slot's method_5927 index into its protection and durability entries, so each slot used here
     * must index within its four-entry arrays.
     */
    public static final class_1792 ENDERITE_HELMET = new ArmorBase(ENDERITE_ARMOR_MATERIAL, class_1304.field_6169,
            new class_1792.class_1793().method_7892(Enderite.ENDERITE_GROUP));
    public static final class_1792 ENDERITE_CHESTPLATE = new ArmorBase(ENDERITE_ARMOR_MATERIAL, class_1304.field_6174,
            new class_1792.class_1793().method_7892(Enderite.ENDERITE_GROUP));
    public static final class_1792 ENDERITE_LEGGINGS = new ArmorBase(ENDERITE_ARMOR_MATERIAL, class_1304.field_6172,
            new class_1792.class_1793().method_7892(Enderite.ENDERITE_GROUP));
    public static final class_1792 ENDERITE_BOOTS = new ArmorBase(ENDERITE_ARMOR_MATERIAL, class_1304.field_6166,
            new class_1792.class_1793().method_7892(Enderite.ENDERITE_GROUP));

    public static void register() {

        class_2378.method_10230(
                class_2378.field_11142,
                new class_2960("enderite", "enderite_helmet"),
                ENDERITE_HELMET
        );
        class_2378.method_10230(
                class_2378.field_11142,
                new class_2960("enderite", "enderite_chestplate"),
                ENDERITE_CHESTPLATE
        );
        class_2378.method_10230(
                class_2378.field_11142,
                new class_2960("enderite", "enderite_leggings"),
                ENDERITE_LEGGINGS
        );
        class_2378.method_10230(
                class_2378.field_11142,
                new class_2960("enderite", "enderite_boots"),
                ENDERITE_BOOTS
        );
    }

}
