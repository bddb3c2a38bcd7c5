// Stand-in for Minecraft's Blocks: a block for any id, air and water by name,
// every other one stone, all with the plain stone sound group.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_2246 {
    private static final Map<class_2960, class_2248> BLOCKS = new HashMap<>();

    public static synchronized class_2248 get(String id) {
        return BLOCKS.computeIfAbsent(new class_2960(id), key -> new class_2248(key, new class_4970.class_2251(switch (key.path()) {
            case "air", "cave_air", "void_air" -> class_3614.field_15959;
            case "water" -> class_3614.field_15920;
            default -> class_3614.field_15914;
        }, class_2498.field_11544)));
    }
}
