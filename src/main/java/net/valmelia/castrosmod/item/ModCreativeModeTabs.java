/*
 * Registers one creative tab whose contents list the steel, raw metal, tar bucket and obsidian
 * knife items, followed by the steel and raw metal blocks. The tab exists only after
 * register(IEventBus) attaches the deferred register to the mod bus.
 */
package net.valmelia.castrosmod.item;

import net.valmelia.castrosmod.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "castrosmod");

    /**
     * Every get() sits inside a lambda, so it runs only when the tab's icon stack and contents are
     * built, after items and blocks are registered; calling get() during class initialization
     * would fail.
     */
    public static final RegistryObject<CreativeModeTab> CASTROSMOD_TAB = CREATIVE_MODE_TABS.register("castrosmod_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.STEEL.get()))
                    .m_257941_(Component.m_237115_("itemGroup.castrosmod.castrosmod_tab"))
                    .m_257501_((itemDisplayParameters, output) -> {
                        // Entries appear in the order they are accepted: the four items first,
                        // then the two blocks.
                        output.m_246326_(ModItems.STEEL.get());
                        output.m_246326_(ModItems.RAW_METAL.get());
                        output.m_246326_(ModItems.BUCKET_OF_TAR.get());
                        output.m_246326_(ModItems.OBSIDIAN_KNIFE.get());

                        output.m_246326_(ModBlocks.STEEL_BLOCK.get());
                        output.m_246326_(ModBlocks.RAW_METAL_BLOCK.get());
                    })
                    .m_257652_());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }

}
