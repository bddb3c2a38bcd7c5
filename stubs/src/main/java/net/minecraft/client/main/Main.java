// Stand-in for Minecraft's client main: it launches the mod, prints for each
// block id given its sound group and what a player landing on it plays, lists the key bindings,
// holds them down for three client ticks and prints the chat.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.loader.FabricLauncher;
import net.minecraft.*;

public final class Main {
    public static void main(String[] args) throws Exception {
        FabricLauncher.launch();
        for (String id : args) {
            class_2680 state = class_2246.get(id).getDefaultState();
            class_1937 world = new class_1937();
            state.getBlock().fallOn(world, state, new class_2338(0, 64, 0), new class_1657(), 1.0F);
            System.out.println(id + ": sound group " + state.method_26231().method_10594() + "; a player landing on it plays "
                    + (world.played.isEmpty() ? "nothing" : String.join(", ", world.played)));
        }
        class_310 client = class_310.method_1551();
        for (class_304 key : KeyBindingHelper.BINDINGS) {
            System.out.println("key binding: " + class_2561.method_43471(key.translationKey).getString() + " in "
                    + class_2561.method_43471(key.category).getString() + ", key code " + key.code);
            key.setPressed(true);
        }
        for (int tick = 0; tick < 3; tick++) client.tick();
        KeyBindingHelper.BINDINGS.forEach(key -> key.setPressed(false));
        client.field_1705.method_1743().lines.forEach(line -> System.out.println("chat: " + line));
    }
}
