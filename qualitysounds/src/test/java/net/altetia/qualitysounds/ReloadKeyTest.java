/*
 * Checks that the sound reload key binding is registered as expected and what a held press does
 * over client ticks.
 */
package net.altetia.qualitysounds;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.loader.FabricLauncher;
import net.minecraft.class_304;
import net.minecraft.class_310;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ReloadKeyTest {
    @Test
    void heldKeyReloadsSoundsAndTellsTheChatOnce() throws Exception {
        FabricLauncher.launch();
        // Index 0 assumes this binding is the first one registered through KeyBindingHelper.
        class_304 key = KeyBindingHelper.BINDINGS.get(0);
        // The binding is registered unbound, with translation keys for its label and its category.
        assertEquals(List.of("qualitysounds.sound_reload_key", GLFW.GLFW_KEY_UNKNOWN, "qualitysounds.category"), List.of(key.translationKey, key.code, key.category));

        class_310 client = class_310.method_1551();
        List<String> chat = client.field_1705.method_1743().lines;
        int reloads = client.method_1483().reloads;
        // A tick with the key up must neither reload sounds nor post to chat.
        client.tick();
        assertEquals(List.of(reloads, 0), List.of(client.method_1483().reloads, chat.size()));

        // Holding the key over two ticks must still give exactly one reload and one chat line, so
        // a held key does not repeat the action.
        key.setPressed(true);
        client.tick();
        client.tick();
        key.setPressed(false);
        assertEquals(List.of(reloads + 1, List.of("Sounds reloaded")), List.of(client.method_1483().reloads, chat));
    }
}
