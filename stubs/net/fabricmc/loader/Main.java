// Stand-in for Fabric Loader, and the project's start: it loads the mods named in fabric.mod.json and prints what they registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_5458;

public final class Main {
    public static void main(String[] args) throws Exception {
        // Only main entrypoints run here, and the listing printed below is extra; Fabric Loader
        // also runs client or server entrypoints.
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), "UTF-8"))
                .getAsJsonObject();
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        print("Items", class_2378.field_11142);
        print("Blocks", class_2378.field_11146);
        print("Configured features", class_5458.field_25929);
    }

    private static void print(String name, class_2378<?> registry) {
        System.out.println(name + ":");
        registry.entries.keySet().stream().filter(id -> id.namespace.equals("enderite"))
                .forEach(id -> System.out.println("  " + id));
    }
}
