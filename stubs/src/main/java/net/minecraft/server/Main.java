// Stands in for the dedicated server with Fabric Loader: starts the mod's main entrypoints, then
// runs each console line as a command.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Scanner;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2168;
import net.minecraft.class_2170;

public class Main {
    public static void main(String[] args) throws Exception {
        JsonObject mod = new JsonParser().parse(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        // Only main entries written as plain class names run here; Fabric Loader also runs server
        // entrypoints and accepts adapter objects.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        class_2170 manager = new class_2170();
        class_2168 source = new class_2168();
        Scanner console = new Scanner(System.in);
        while (console.hasNextLine()) {
            try {
                manager.dispatcher.execute(console.nextLine(), source);
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
