// Stand-in for Minecraft's BlockState.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }

    public class_2248 getBlock() {
        return block;
    }

    public boolean method_26164(class_6862<class_2248> tag) {
        return tag.contains(block.id);
    }

    public boolean method_26215() {
        return method_26207() == class_3614.field_15959;
    }

    public class_3614 method_26207() {
        return block.settings.material;
    }

    public class_2498 method_26231() {
        return block.getSoundType(this);
    }
}
