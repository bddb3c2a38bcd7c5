// Stand-in for Cloth Config's AutoConfig: register loads a settings class through
// its serializer.
package me.shedaniel.autoconfig;

import java.util.function.BiFunction;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public final class AutoConfig {
    public static <T extends ConfigData> ConfigHolder<T> register(Class<T> configClass, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> serializer) {
        return new ConfigHolder<>(serializer.apply(configClass.getAnnotation(Config.class), configClass).load());
    }
}
