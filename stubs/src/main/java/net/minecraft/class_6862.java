// Stand-in for Minecraft's TagKey: its entries are read once from
// data/<namespace>/tags/<folder>/<path>.json on the class path.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.HashSet;
import java.util.Set;

public final class class_6862<T> {
    private final String resource;
    private Set<String> entries;

    private class_6862(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        resource = "data/" + id.namespace() + "/tags/" + registry.tagFolder + "/" + id.path() + ".json";
    }

    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry, id);
    }

    synchronized boolean contains(class_2960 id) {
        if (entries == null) {
            entries = new HashSet<>();
            JsonObject tag = class_3300.readJson(resource);
            // Values are plain ids here; Minecraft also expands '#' tag references and merges
            // packs.
            if (tag != null)
                for (JsonElement value : tag.getAsJsonArray("values"))
                    entries.add(value.getAsString());
        }
        return entries.contains(id.toString());
    }
}
