// Stand-in for Minecraft's MinecraftClient: its tick ends with Fabric API's
// END_CLIENT_TICK.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    /** player */
    public class_1657 field_1724 = new class_1657();
    /** inGameHud */
    public final class_329 field_1705 = new class_329();
    private final class_1144 soundManager = new class_1144();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_1144 method_1483() {
        return soundManager;
    }

    /**
     * Only fires END_CLIENT_TICK; the real tick updates the game first.
     */
    public void tick() {
        ClientTickEvents.END_CLIENT_TICK.invoke(this);
    }
}
