/*
 * Serves as the mod's entry point. Its constructor attaches every deferred register to the mod
 * event bus, adds the setup and creative-tab listeners there, and registers the instance on the
 * Forge game bus for server events. The creative-tab listener puts the steel, raw metal and
 * tar-bucket items and the two storage blocks into one vanilla tab. The other handlers only log.
 */
package net.valmelia.castrosmod;

import com.mojang.logging.LogUtils;

import net.valmelia.castrosmod.block.ModBlocks;
import net.valmelia.castrosmod.fluid.ModFluidTypes;
import net.valmelia.castrosmod.fluid.ModFluids;
import net.valmelia.castrosmod.item.ModCreativeModeTabs;
import net.valmelia.castrosmod.item.ModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(castrosmod.MOD_ID)
public class castrosmod {

    public static final String MOD_ID = "castrosmod";
    public static final Logger LOGGER = LogUtils.getLogger();

    public castrosmod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Each register only queues its entries here; nothing is built until the bus fires its
        // registration events.
        ModFluidTypes.register(modEventBus);
        ModFluids.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);

        modEventBus.addListener(this::commonSetup);

        // Registering the instance on the game bus is what lets onServerStarting receive
        // ServerStartingEvent.
        MinecraftForge.EVENT_BUS.register(this);

        modEventBus.addListener(this::addCreative);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        LOGGER.info("Running common setup for Castro's Mod.");
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Other tabs are left untouched. The tar block and OBSIDIAN_KNIFE are not added anywhere
        // by this listener.
        if(event.getTabKey() == CreativeModeTabs.f_256968_) {
            event.m_246326_(ModItems.STEEL.get());
            event.m_246326_(ModItems.RAW_METAL.get());
            event.m_246326_(ModItems.BUCKET_OF_TAR.get());
            event.m_246326_(ModBlocks.STEEL_BLOCK.get());
            event.m_246326_(ModBlocks.RAW_METAL_BLOCK.get());
        }
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        LOGGER.info("Server starting for Castro's Mod!");
    }

    /**
     * The annotation targets the mod bus on the client only, so onClientSetup is picked up without
     * any registration in the constructor.
     */
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            LOGGER.info("Client setup for Castro's Mod!");
        }
    }
}
