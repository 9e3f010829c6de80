// Stand-in for Minecraft's FlyingEntity.
package net.minecraft;

public abstract class class_1307 extends class_1309 {
    /**
     * Both arguments are ignored here.
     */
    protected class_1307(class_1299<? extends class_1307> entityType, class_1937 world) {
    }

    public void method_5980(class_1309 target) {
    }
}
