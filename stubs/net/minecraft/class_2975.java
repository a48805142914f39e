// Stand-in for the game's configured feature: a feature, its config, and the decorations added, in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2975<FC, F> {
    public final F feature;
    public final FC config;
    public final List<class_3284<?>> decorations;

    class_2975(F feature, FC config, List<class_3284<?>> decorations) {
        this.feature = feature;
        this.config = config;
        this.decorations = decorations;
    }

    /**
     * The game wraps this in a new decorated feature; here the feature stays the same and the
     * decorations accumulate.
     */
    public class_2975<?, ?> method_23388(class_3284<?> decorator) {
        List<class_3284<?>> steps = new ArrayList<>(decorations);
        steps.add(decorator);
        return new class_2975<>(feature, config, steps);
    }

    public class_2975<?, ?> method_30371() { return method_23388(new class_3284<>("spread", null)); }
    public class_2975<?, ?> method_30375(int count) { return method_23388(new class_3284<>("repeat", count)); }
}
