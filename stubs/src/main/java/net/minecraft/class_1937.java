// Stand-in for Minecraft's World: it notes each sound played.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final List<String> played = new ArrayList<>();

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        played.add(sound + " volume " + volume + " pitch " + pitch);
    }
}
