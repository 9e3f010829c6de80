// Stand-in for Minecraft's BlockPos.
package net.minecraft;

/**
 * Both methods give null here.
 */
public class class_2338 {
    public class_2338 method_10086(int distance) {
        return null;
    }

    public class_2338 method_10074() {
        return null;
    }
}
