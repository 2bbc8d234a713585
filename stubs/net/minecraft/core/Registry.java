// Minecraft 1.20.1 and Forge 47 stand-in: built-in registries, and damage types read from the data pack
package net.minecraft.core;
import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
public class Registry<T> {
    public static Map<ResourceKey<?>, Registry<?>> BUILT_IN = new LinkedHashMap<>();
    public ResourceKey<?> key;
    public Map<ResourceLocation, T> entries = new LinkedHashMap<>();
    Registry(ResourceKey<?> key) { this.key = key; }
    public static <T> Registry<T> builtIn(String namespace, String path) { return builtIn(ResourceKey.m_135788_(new ResourceLocation(namespace, path))); }
    public static <T> Registry<T> builtIn(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) BUILT_IN.computeIfAbsent(key, Registry::new); }
    public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
    public T m_246971_(ResourceKey<T> id) {
        InputStream in = getClass().getResourceAsStream("/data/" + id.location().m_135827_() + "/" + key.location().m_135815_() + "/" + id.location().m_135815_() + ".json");
        if (in == null) throw new IllegalStateException("Missing key in " + key + ": " + id);
        // Minecraft returns the registered value from memory, while this stub reads a class-path
        // JSON file and always parses it as DamageType, whatever T is.
        return (T) new Gson().fromJson(new InputStreamReader(in), DamageType.class);
    }
}
