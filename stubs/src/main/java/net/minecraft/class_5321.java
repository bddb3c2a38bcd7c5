// Stand-in for Minecraft's RegistryKey: here
// it only names the folder that holds its registry's tags.
package net.minecraft;

public final class class_5321<T> {
    final String tagFolder;

    class_5321(String tagFolder) {
        this.tagFolder = tagFolder;
    }
}
