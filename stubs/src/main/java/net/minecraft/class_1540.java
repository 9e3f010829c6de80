// Stand-in for Minecraft's FallingBlockEntity.
package net.minecraft;

public class class_1540 extends class_1297 {
    /**
     * Gives null here, unlike Minecraft.
     */
    public static class_1540 method_40005(class_1937 world, class_2338 pos, class_2680 state) {
        return null;
    }

    public void method_6965(float fallHurtAmount, int fallHurtMax) {
    }
}
