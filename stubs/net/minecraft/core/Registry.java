// Minecraft 1.20.1 stand-in (Forge 47's registries too): built-in ones fill at registration; the data-pack one, damage types, reads the class path
package net.minecraft.core;
import java.io.*;
import java.util.*;
import com.google.gson.Gson;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageType;
public class Registry<T> {
    public static Map<ResourceKey<?>, Registry<?>> BUILT_IN = new LinkedHashMap<>();
    public ResourceKey<?> key;
    public Map<ResourceLocation, T> entries = new LinkedHashMap<>();
    Registry(ResourceKey<?> key) { this.key = key; }
    public static <T> Registry<T> builtIn(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) BUILT_IN.computeIfAbsent(key, Registry::new); }
    public ResourceLocation getKey(T value) {
        for (var entry : entries.entrySet()) if (entry.getValue() == value) return entry.getKey();
        return null;
    }
    public T m_246971_(ResourceKey<T> id) {
        InputStream in = getClass().getResourceAsStream("/data/" + id.location().m_135827_() + "/" + key.location().m_135815_() + "/" + id.location().m_135815_() + ".json");
        if (in == null) throw new IllegalStateException("Missing key in " + key + ": " + id);
        return (T) new Gson().fromJson(new InputStreamReader(in), DamageType.class);
    }
}
