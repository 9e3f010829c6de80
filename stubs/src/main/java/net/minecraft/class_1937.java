// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    public boolean field_9236;

    public class_1657 method_18460(class_1297 entity, double maxDistance) {
        return null;
    }

    public boolean method_22347(class_2338 pos) {
        return true;
    }

    /**
     * Spawns nothing here, unlike Minecraft.
     */
    public boolean method_8649(class_1297 entity) {
        return false;
    }
}
