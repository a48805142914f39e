// Stand-in for the game's result of a use: whether it succeeded, its value, and whether the hand swings.
package net.minecraft;

public class class_1271<T> {
    public final boolean success, swingHand;
    public final T value;

    private class_1271(boolean success, boolean swingHand, T value) {
        this.success = success;
        this.swingHand = swingHand;
        this.value = value;
    }

    public static <T> class_1271<T> method_22431(T value) { return new class_1271<>(false, false, value); }
    public static <T> class_1271<T> method_29237(T value, boolean swingHand) {
        return new class_1271<>(true, swingHand, value);
    }
}
