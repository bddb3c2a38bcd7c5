/*
 * Client-side setup that registers one key with KeyBindingHelper and checks it at the end of every
 * client tick, running the two class_310 calls below whenever method_1436 returns true.
 */
package net.altetia.qualitysounds;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import org.lwjgl.glfw.GLFW;

public class QualitySoundsClient implements ClientModInitializer {
    /**
     * GLFW_KEY_UNKNOWN gives this binding no default key.
     */
    private static final class_304 reloadKey = new class_304("qualitysounds.sound_reload_key", GLFW.GLFW_KEY_UNKNOWN, "qualitysounds.category");

    @Override
    public void onInitializeClient() {
        KeyBindingHelper.registerKeyBinding(reloadKey);
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (reloadKey.method_1436()) {
                // This is checked only when the JVM runs with assertions enabled.
                assert client.field_1724 != null;
                class_310.method_1551().method_1483().method_38566();
                class_310.method_1551().field_1705.method_1743().method_1812(class_2561.method_43471("qualitysounds.sound_reload_message"));
            }
        });
    }
}
