// Stand-in for the game's entity: a world, a position and a facing; method_5745 casts a ray through the blocks.
package net.minecraft;

public class class_1297 {
    private final class_1937 world;
    /** A unit vector. */
    public double facingX, facingY, facingZ;
    private double x, y, z;

    public class_1297(class_1937 world) { this.world = world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }

    public void method_20620(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** Steps a tenth of a block at a time along the facing; the first block that is not air is hit. */
    public class_239 method_5745(double reach, float tickDelta, boolean fluids) {
        for (double step = 0; step <= reach * 10; step++) {
            class_2338 pos = new class_2338((int) Math.floor(x + facingX * step / 10),
                    (int) Math.floor(y + facingY * step / 10), (int) Math.floor(z + facingZ * step / 10));
            if (world.method_8320(pos).method_26204() != class_2246.AIR) {
                return new class_3965(pos);
            }
        }
        return new class_239(class_239.Type.field_1333);
    }
}
