// Stand-in for Minecraft's PhantomEntity: the mixin's target.
package net.minecraft;

public class class_1593 {
    public class_2338 field_7312;
    class_243 field_7314;

    public void method_5773() {
    }
}
