// Stand-in for Minecraft's Entity: only what PhantomAnvilMixin calls.
package net.minecraft;

/**
 * All methods return null or 0, unlike Minecraft's Entity.
 */
public abstract class class_1297 {
    public class_5819 field_5974;
    public int field_6012;

    public class_1937 method_37908() {
        return null;
    }

    public double method_5649(double x, double y, double z) {
        return 0;
    }

    public double method_23317() {
        return 0;
    }

    public double method_23318() {
        return 0;
    }

    public double method_23321() {
        return 0;
    }

    public class_2338 method_24515() {
        return null;
    }
}
