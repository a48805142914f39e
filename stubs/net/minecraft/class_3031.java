// Stand-in for the game's feature: configured with a config, it gives a configured feature.
package net.minecraft;

import java.util.ArrayList;

public class class_3031<FC> {
    public static final class_3031<class_3124> field_13517 = new class_3031<>();

    public class_2975<FC, class_3031<FC>> method_23397(FC config) {
        return new class_2975<>(this, config, new ArrayList<>());
    }
}
