/*
 * Registers a "tntedition" command whose "start" and "stop" subcommands set or clear the static
 * flag isTntMode. PhantomAnvilMixin's dropProjectile reads that flag on each drop to choose primed
 * TNT over an anvil.
 */
package org.landelix.phantom_menace_anvil_edition;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

public class ModCommands {
    // This boolean is what PhantomAnvilMixin will look at
    public static boolean isTntMode = false;

    public static void register() {
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            // Only sources that pass method_9259(2) can run either subcommand. The flag is static,
            // so one change affects every phantom at once.
            dispatcher.register(class_2170.method_9247("tntedition").requires(source -> source.method_9259(2))
                    .then(class_2170.method_9247("start").executes(context -> {
                        isTntMode = true;
                        context.getSource().method_9226(() -> class_2561.method_43470("TNT Edition Started!"), true);
                        // Returning 1 reports one success to the dispatcher.
                        return 1;
                    }))
                    .then(class_2170.method_9247("stop").executes(context -> {
                        isTntMode = false;
                        context.getSource().method_9226(() -> class_2561.method_43470("TNT Edition Stopped!"), true);
                        return 1;
                    }))
            );
        });
    }
}
