// Stand-in for the game's item stack: an item, given directly or as a block's item.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;

    public class_1799(class_1792 item) { this.item = item; }
    public class_1799(class_2248 block) { this(block.item); }
}
