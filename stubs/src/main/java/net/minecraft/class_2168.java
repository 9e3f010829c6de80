// Stand-in for Minecraft's ServerCommandSource: the server console.
package net.minecraft;

import java.util.function.Supplier;

public class class_2168 {
    public boolean method_9259(int level) {
        return level <= 4;
    }

    public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) {
        System.out.println(feedback.get().string());
    }
}
