/*
 * Defines and registers one custom tool tier, STEEL, which TierSortingRegistry ranks after
 * netherite.
 */
package net.valmelia.castrosmod.item;

import java.util.List;

import net.valmelia.castrosmod.util.ModTags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModToolTiers {
    /**
     * The ForgeTier arguments in order are: level 5, 1500 uses, speed 5f, attack bonus 4f,
     * enchantability 25, the block tag for this tier, and a lazily built repair ingredient of
     * steel.
     */
    public static final Tier STEEL = TierSortingRegistry.registerTier(
            new ForgeTier(5, 1500, 5f, 4f, 25, ModTags.Blocks.NEEDS_OBSIDIAN_TOOL,
            () -> Ingredient.m_43929_(ModItems.STEEL.get())),
            ResourceLocation.fromNamespaceAndPath("castrosmod", "steel"), List.of(Tiers.NETHERITE), List.of());
}
