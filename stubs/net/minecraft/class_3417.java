// Stand-in for the game's sound events.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_21866 = new class_3414(), field_14833 = new class_3414(),
            field_14879 = new class_3414();
}
