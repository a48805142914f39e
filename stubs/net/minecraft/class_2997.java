// Stand-in for the game's range config: bottom offset, top offset and maximum height.
package net.minecraft;

public class class_2997 {
    private final int bottomOffset, topOffset, maximum;

    public class_2997(int bottomOffset, int topOffset, int maximum) {
        this.bottomOffset = bottomOffset;
        this.topOffset = topOffset;
        this.maximum = maximum;
    }

    @Override
    public String toString() { return "(" + bottomOffset + ", " + topOffset + ", " + maximum + ")"; }
}
