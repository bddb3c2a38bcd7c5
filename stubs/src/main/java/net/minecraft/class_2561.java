// Stand-in for Minecraft's Text: a key resolves through
// assets/<its first part>/lang/en_us.json on the class path, else stays the key.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_2561 {
    private final String key;

    private class_2561(String key) {
        this.key = key;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    public String getString() {
        JsonObject lang = class_3300.readJson("assets/" + key.substring(0, Math.max(key.indexOf('.'), 0)) + "/lang/en_us.json");
        return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
    }
}
