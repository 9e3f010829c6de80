// Stand-in for Minecraft's Random.
package net.minecraft;

public interface class_5819 {
    double method_43058();

    int method_43048(int bound);
}
