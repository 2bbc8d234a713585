/*
 * Supplies a block loot sub-provider that adds tables for the steel and raw metal blocks and
 * reports the mod's registered blocks as its known blocks.
 */
package net.valmelia.castrosmod.datagen.loot;

import java.util.Set;

import net.valmelia.castrosmod.block.ModBlocks;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        this.m_245724_(ModBlocks.STEEL_BLOCK.get());
        this.m_245724_(ModBlocks.RAW_METAL_BLOCK.get());
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The stream is built once, when the method reference is made, so this Iterable can hand
        // out only one iterator, and each registry object must already be registered when it is
        // built.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
