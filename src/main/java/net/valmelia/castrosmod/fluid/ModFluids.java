/*
 * Registers the tar source and flowing fluids. Both are built from one shared properties object
 * that ties them to the tar fluid type, the tar bucket and the tar block, so each fluid knows its
 * still and flowing counterpart. register(IEventBus) must be called for the entries to exist.
 */
package net.valmelia.castrosmod.fluid;

import net.valmelia.castrosmod.block.ModBlocks;
import net.valmelia.castrosmod.item.ModItems;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModFluids {

    public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, "castrosmod");

    // The fluids are only built at registration time, after TAR_PROPERTIES has been set
    public static final RegistryObject<ForgeFlowingFluid.Source> TAR_FLUID = FLUIDS.register("tar", () ->
            new ForgeFlowingFluid.Source(ModFluids.TAR_PROPERTIES));

    public static final RegistryObject<ForgeFlowingFluid.Flowing> FLOWING_TAR = FLUIDS.register("flowing_tar", () ->
            new ForgeFlowingFluid.Flowing(ModFluids.TAR_PROPERTIES));

    /**
     * The properties take the registry objects themselves rather than resolved values, so they can
     * be built during class initialization, before the fluids, the bucket or the block exist.
     */
    public static final ForgeFlowingFluid.Properties TAR_PROPERTIES = new ForgeFlowingFluid.Properties
            (ModFluidTypes.TAR_FLUID_TYPE, TAR_FLUID, FLOWING_TAR)
            .bucket(ModItems.BUCKET_OF_TAR).block(ModBlocks.TAR_BLOCK);

    public static void register(IEventBus eventBus) {
        FLUIDS.register(eventBus);
    }

}
