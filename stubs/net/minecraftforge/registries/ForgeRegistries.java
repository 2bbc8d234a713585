// Forge 47 stand-in
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
public class ForgeRegistries {
    /**
     * Plain Registry objects here; Forge's are IForgeRegistry instances.
     */
    public static Registry<Block> BLOCKS = Registry.builtIn("minecraft", "block");
    public static Registry<Fluid> FLUIDS = Registry.builtIn("minecraft", "fluid");
    public static Registry<Item> ITEMS = Registry.builtIn("minecraft", "item");
    public static class Keys { public static ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type")); }
}
