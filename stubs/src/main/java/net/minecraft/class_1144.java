// Stand-in for Minecraft's SoundManager: it counts reloads.
package net.minecraft;

public class class_1144 {
    public int reloads;

    public void method_38566() {
        reloads++;
    }
}
