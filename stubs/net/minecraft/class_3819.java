// Stand-in for the game's rule that matches one block.
package net.minecraft;

public class class_3819 {
    public final class_2248 block;

    public class_3819(class_2248 block) { this.block = block; }
}
