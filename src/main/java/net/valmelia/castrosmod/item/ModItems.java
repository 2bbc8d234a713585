/*
 * Registers four items in a deferred register: two plain items that add gray tooltip lines, a
 * sword on the custom steel tier, and a bucket holding the tar fluid that also serves as furnace
 * fuel. Each item is built by its supplier only once register(IEventBus) has hooked the register
 * to the mod bus and registration fires. References to ModFluids and ModToolTiers inside those
 * suppliers are therefore resolved at that point.
 */
package net.valmelia.castrosmod.item;

import java.util.List;

import javax.annotation.Nullable;

import net.valmelia.castrosmod.fluid.ModFluids;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "castrosmod");

    /**
     * The tooltip overrides add their lines to the given list before calling super, so these lines
     * come ahead of anything the base method appends.
     */
    public static final RegistryObject<Item> STEEL = ITEMS.register("steel", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237113_("Can be used to make armor,").m_130940_(ChatFormatting.GRAY));
            pTooltipComponents.add(Component.m_237113_("weapons, tools and more!").m_130940_(ChatFormatting.GRAY));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> RAW_METAL = ITEMS.register("raw_metal", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237113_("Smelt or blast to obtain Steel").m_130940_(ChatFormatting.GRAY));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });

    /**
     * SwordItem adds the tier's 4f bonus to the damage argument of 4, giving an attack damage
     * modifier of 8; 2f is passed as the attack speed modifier.
     */
    public static final RegistryObject<Item> OBSIDIAN_KNIFE = ITEMS.register("obsidian_knife", () ->
            new SwordItem(ModToolTiers.STEEL, 4, 2f, new Item.Properties()));

    /**
     * The bucket is given the registry object for the tar source fluid rather than the fluid
     * itself, so it can be constructed even though the fluid comes from a separate deferred
     * register.
     */
    public static final RegistryObject<Item> BUCKET_OF_TAR = ITEMS.register("bucket_of_tar", () ->
            new BucketItem(ModFluids.TAR_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)) {
                // Burn time is counted in ticks at 20 per second, so 20000 / 20 gives the 1000
                // seconds stated in the tooltip; the same value is returned for every recipe type,
                // including null.
                @Override
                public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
                    return 20000;
                }

                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237113_("Can be used for defense or as fuel").m_130940_(ChatFormatting.GRAY));
                    pTooltipComponents.add(Component.m_237113_("Burns for 1000 seconds").m_130940_(ChatFormatting.GOLD));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });


    /**
     * Call this once with the mod event bus; the creative tab reads these entries through get()
     * and needs them registered first.
     */
    public static void register(IEventBus eventBus) {

        ITEMS.register(eventBus);
    }
}
