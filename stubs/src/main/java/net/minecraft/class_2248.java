// Stand-in for Minecraft's Block: the mod's mixins target getSoundType and
// fallOn under exactly these names.
package net.minecraft;

public class class_2248 extends class_4970 {
    final class_2960 id;
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_2960 id, class_2251 settings) {
        super(settings);
        this.id = id;
    }

    public class_2680 getDefaultState() {
        return defaultState;
    }

    public class_2498 getSoundType(class_2680 state) {
        return settings.soundGroup;
    }

    /** Called when an entity lands on this block. */
    public void fallOn(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
    }
}
