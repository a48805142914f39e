// Stand-in for the game's block state: the block it is a state of.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    class_2680(class_2248 block) { this.block = block; }
    public class_2248 method_26204() { return block; }
}
