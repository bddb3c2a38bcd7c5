// Stand-in for the part of Fabric Loader that applies mixins: a java agent that
// boots the Mixin library with MixinService, adds the configs that fabric.mod.json names and
// hands each net.minecraft class to Mixin's transformer as it loads.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public final class MixinAgent {
    public static void premain(String args, Instrumentation instrumentation) throws Exception {
        System.setProperty("mixin.service", MixinService.class.getName());
        MixinBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        for (JsonElement config : FabricLauncher.modJson().getAsJsonArray("mixins"))
            Mixins.addConfiguration(config.getAsString());
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                if (name == null || !name.startsWith("net/minecraft/"))
                    return null;
                String className = name.replace('/', '.');
                return MixinService.transformer.transformClassBytes(className, className, bytes);
            }
        });
    }
}
