// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** Stand-in for AbstractBlock.Settings: a block's material and sound group. */
    public static class class_2251 {
        final class_3614 material;
        final class_2498 soundGroup;

        public class_2251(class_3614 material, class_2498 soundGroup) {
            this.material = material;
            this.soundGroup = soundGroup;
        }
    }
}
