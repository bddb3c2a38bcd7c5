// Stand-in for Minecraft's BlockSoundGroup.
package net.minecraft;

public class class_2498 {
    /** STONE */
    public static final class_2498 field_11544 = vanilla("stone");
    /** BASALT */
    public static final class_2498 field_22143 = vanilla("basalt");

    private final float volume;
    private final float pitch;
    private final class_3414 stepSound;

    public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
        // Keeps only volume, pitch and step sound; Minecraft's BlockSoundGroup also keeps break,
        // place, hit and fall.
        this.volume = volume;
        this.pitch = pitch;
        this.stepSound = stepSound;
    }

    private static class_2498 vanilla(String name) {
        class_3414[] sounds = new class_3414[5];
        String[] kinds = {"break", "step", "place", "hit", "fall"};
        for (int i = 0; i < 5; i++)
            sounds[i] = class_3414.method_47908(new class_2960("minecraft", "block." + name + "." + kinds[i]));
        return new class_2498(1.0F, 1.0F, sounds[0], sounds[1], sounds[2], sounds[3], sounds[4]);
    }

    public float method_10597() {
        return volume;
    }

    public float method_10599() {
        return pitch;
    }

    public class_3414 method_10594() {
        return stepSound;
    }
}
