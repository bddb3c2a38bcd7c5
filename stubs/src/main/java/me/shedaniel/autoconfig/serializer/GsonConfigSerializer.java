// Stand-in for Cloth Config's AutoConfig GsonConfigSerializer: the settings as
// pretty JSON in config/<name>.json under the working directory.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T extends ConfigData> {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final Path file;
    private final Class<T> configClass;

    public GsonConfigSerializer(Config definition, Class<T> configClass) {
        this.file = Path.of("config", definition.name() + ".json");
        this.configClass = configClass;
    }

    /** Reads the file, or writes the defaults to it when it is missing. */
    public T load() {
        try {
            if (Files.exists(file))
                return GSON.fromJson(Files.readString(file), configClass);
            T config = GSON.fromJson("{}", configClass);
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(config));
            return config;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
