/*
 * Registers the mod's blocks through a deferred register. registerBlock adds each storage block to
 * BLOCKS and then a matching BlockItem to ModItems.ITEMS under the same name, with a tooltip
 * chosen by that name. The tar liquid block is registered directly, so it gets no block item here;
 * living entities inside it are harmed. Nothing is built until register hands BLOCKS to the mod
 * event bus.
 */
package net.valmelia.castrosmod.block;

import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.valmelia.castrosmod.ModDamageSources;
import net.valmelia.castrosmod.castrosmod;
import net.valmelia.castrosmod.fluid.ModFluids;
import net.valmelia.castrosmod.item.ModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Keyed by the mod id, so each name registered here becomes castrosmod:<name>.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, castrosmod.MOD_ID);


    public static final RegistryObject<Block> STEEL_BLOCK = registerBlock("steel_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));

    public static final RegistryObject<Block> RAW_METAL_BLOCK = registerBlock("raw_metal_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152598_)));

    /**
     * Uses BLOCKS.register rather than registerBlock, so no item is made for this block; its fluid
     * comes from ModFluids.TAR_FLUID.
     */
    public static final RegistryObject<LiquidBlock> TAR_BLOCK = BLOCKS.register("tar_block",
            () -> new LiquidBlock(ModFluids.TAR_FLUID, BlockBehaviour.Properties.m_60926_(Blocks.f_49991_)
                    .m_60910_()
                    .m_60978_(100.0F)
                    .m_222994_()
            ) {
                // Living entities inside tar take damage and are set on fire
                @Override
                public void m_7892_(BlockState pState, Level pLevel,
                                    BlockPos pPos, Entity pEntity) {
                    // Only LivingEntity instances are affected, so dropped items and other
                    // non-living entities pass through; the damage source is rebuilt from the
                    // current level on each call.
                    if(pEntity instanceof LivingEntity) {

                        pEntity.m_6469_(ModDamageSources.tar(pLevel), 2.0F);
                        pEntity.m_20254_(15);
                    }
                }
            });

    /**
     * Registers the block before its item and returns the block's typed RegistryObject so that
     * callers keep a handle to it.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() sits inside the supplier, so the block is only resolved when the item is
        // actually constructed.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()) {
            @Override
            public void m_7373_(ItemStack pStack,
                                @Nullable Level pLevel,
                                List<Component> pTooltipComponents,
                                TooltipFlag pIsAdvanced) {
                // The tooltip is chosen by comparing the registry name, so renaming a block drops
                // its line; any other name adds nothing.
                if (name.equals("steel_block")) {
                    pTooltipComponents.add(Component.m_237113_("Can be turned into 9 Steel Ingots")
                            .m_130940_(ChatFormatting.GRAY));
                } else if (name.equals("raw_metal_block")) {
                    pTooltipComponents.add(Component.m_237113_("Compact storage for Raw Metal")
                            .m_130940_(ChatFormatting.GRAY));
                }
                // Runs after the custom line, so the mod's text comes before whatever the
                // superclass adds.
                super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
            }
        });
    }

    /**
     * Must be given the mod event bus during mod construction; castrosmod does this right after
     * ModItems.register.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
