// Stand-in for Minecraft's ChatHud: it keeps the lines it shows.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_338 {
    public final List<String> lines = new ArrayList<>();

    public void method_1812(class_2561 message) {
        lines.add(message.getString());
    }
}
