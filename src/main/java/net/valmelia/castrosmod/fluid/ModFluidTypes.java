/*
 * Registers the tar fluid type under the castrosmod namespace. A deferred register holds one entry
 * whose supplier builds a heavy, slow, warm fluid type and attaches client extensions for its
 * textures and tint. Nothing is created until register(IEventBus) hooks the deferred register to
 * the mod bus and the registry event fires. The fluids in ModFluids point back at this entry.
 */
package net.valmelia.castrosmod.fluid;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModFluidTypes {
    public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "castrosmod");

    /**
     * Density 3000 and viscosity 6000 are three and six times the FluidType defaults of 1000, so
     * tar is heavier and spreads more slowly. With canSwim false, an entity in it cannot swim
     * upward, and with canDrown true it can still run out of air.
     */
    public static final RegistryObject<FluidType> TAR_FLUID_TYPE = FLUID_TYPES.register("tar_fluid",
            () -> new FluidType(FluidType.Properties.create()
                    .density(3000)
                    .viscosity(6000)
                    .temperature(350)
                    .canDrown(true)
                    .canSwim(false)
                    .sound(SoundActions.BUCKET_FILL, SoundEvents.f_11783_)
                    .sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11780_)) {
        // This is a client-side hook: the consumer receives one extensions object, which the
        // renderer queries for textures and colour.
        @Override
        public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
            consumer.accept(new IClientFluidTypeExtensions() {
                // The still and flowing textures are looked up under castrosmod's block texture
                // folder, so resources must exist at those paths; the overlay reuses Minecraft's
                // own water overlay.
                private static final ResourceLocation STILL = ResourceLocation.fromNamespaceAndPath("castrosmod", "block/tar_still");
                private static final ResourceLocation FLOWING = ResourceLocation.fromNamespaceAndPath("castrosmod", "block/tar_flowing");
                private static final ResourceLocation OVERLAY = ResourceLocation.fromNamespaceAndPath("minecraft", "block/water_overlay");

                @Override
                public ResourceLocation getStillTexture() {
                    return STILL;
                }

                @Override
                public ResourceLocation getFlowingTexture() {
                    return FLOWING;
                }

                @Override
                public ResourceLocation getOverlayTexture() {
                    return OVERLAY;
                }

                @Override
                public int getTintColor() {
                    // This is an ARGB tint: alpha 0xFF is fully opaque and each colour channel is
                    // 0x1A, which is 26 of 255, so the textures are multiplied down to a
                    // near-black gray.
                    return 0xFF1A1A1A;
                }
            });
        }
    });

    /**
     * Call this once with the mod event bus during mod construction; until then TAR_FLUID_TYPE has
     * no value for get() to return.
     */
    public static void register(IEventBus eventBus) {
        FLUID_TYPES.register(eventBus);
    }
}
