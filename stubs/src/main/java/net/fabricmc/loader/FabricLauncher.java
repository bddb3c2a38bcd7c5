// Stand-in for Fabric Loader's launch: it reads fabric.mod.json from the class
// path and runs its "main", then its "client" entrypoints, once. MixinAgent applies its mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_3300;

public final class FabricLauncher {
    private static boolean launched;

    static JsonObject modJson() {
        return class_3300.readJson("fabric.mod.json");
    }

    public static synchronized void launch() throws ReflectiveOperationException {
        if (launched)
            return;
        launched = true;
        JsonObject entrypoints = modJson().getAsJsonObject("entrypoints");
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) create(entrypoint)).onInitialize();
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) create(entrypoint)).onInitializeClient();
    }

    private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
        return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
    }
}
