// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public final class class_3481 {
    /** FIRE */
    public static final class_6862<class_2248> field_21952 = class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft", "fire"));
    /** PORTALS */
    public static final class_6862<class_2248> field_21780 = class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft", "portals"));
}
