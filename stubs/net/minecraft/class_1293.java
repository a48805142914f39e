// Stand-in for the game's status effect instance: an effect, a duration in ticks and an amplifier.
package net.minecraft;

public class class_1293 {
    public final class_1294 effect;
    public final int duration, amplifier;

    public class_1293(class_1294 effect, int duration) { this(effect, duration, 0); }

    public class_1293(class_1294 effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
