// Forge 47 stand-in
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
    ResourceLocation id;
    Supplier<? extends T> supplier;
    T value;
    RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
    /**
     * Null before registration here; Forge's get throws then.
     */
    public T get() { return value; }
    public ResourceLocation getId() { return id; }
}
