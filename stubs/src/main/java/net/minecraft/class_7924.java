// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public final class class_7924 {
    /** BLOCK */
    public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>("blocks");
}
