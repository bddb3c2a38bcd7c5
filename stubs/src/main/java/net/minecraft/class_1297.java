// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public boolean crouching;

    public boolean method_18276() {
        return crouching;
    }
}
