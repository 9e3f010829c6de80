// Stand-in for Minecraft's TntEntity.
package net.minecraft;

public class class_1541 extends class_1297 {
    /**
     * Ignores all arguments here.
     */
    public class_1541(class_1937 world, double x, double y, double z, class_1309 igniter) {
    }

    public void method_6967(int fuse) {
    }
}
