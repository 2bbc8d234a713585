// Forge 47 stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
    Registry<T> registry;
    String modid;
    List<RegistryObject<T>> entries = new ArrayList<>();
    DeferredRegister(Registry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) { return create(Registry.builtIn(key), modid); }
    /**
     * Duplicate names are accepted here, and the later entry overwrites the earlier one, while
     * Forge throws on a duplicate name.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
        entries.add((RegistryObject<T>) object);
        return object;
    }
    public void register(IEventBus bus) {
        bus.addListener((RegisterEvent event) -> entries.forEach(object -> { if (event.registry() == registry) registry.entries.put(object.getId(), object.value = object.supplier.get()); }));
    }
    public List<RegistryObject<T>> getEntries() { return entries; }
}
