// Stand-in for Minecraft's Material.
package net.minecraft;

public final class class_3614 {
    /** AIR */
    public static final class_3614 field_15959 = new class_3614(false);
    /** WATER */
    public static final class_3614 field_15920 = new class_3614(true);
    /** STONE */
    public static final class_3614 field_15914 = new class_3614(false);

    /**
     * Keeps only liquid; real Material also has solidity.
     */
    private final boolean liquid;

    private class_3614(boolean liquid) {
        this.liquid = liquid;
    }

    public boolean method_15797() {
        return liquid;
    }
}
