// Stand-in for Minecraft's Registries.
package net.minecraft;

public final class class_7923 {
    /** SOUND_EVENT */
    public static final class_2378<class_3414> field_41172 = new class_2378<>();
}
