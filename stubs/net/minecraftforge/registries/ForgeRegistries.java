// Forge 47 stand-in
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = Registry.builtIn(Keys.key("minecraft", "block"));
    public static final Registry<Fluid> FLUIDS = Registry.builtIn(Keys.key("minecraft", "fluid"));
    public static final Registry<Item> ITEMS = Registry.builtIn(Keys.key("minecraft", "item"));
    public static class Keys {
        public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge", "fluid_type");
        static <T> ResourceKey<Registry<T>> key(String namespace, String path) { return ResourceKey.m_135788_(new ResourceLocation(namespace, path)); }
    }
}
