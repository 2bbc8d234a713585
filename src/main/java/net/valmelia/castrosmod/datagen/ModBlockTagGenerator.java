/*
 * Data generator that writes block tag files. It adds the steel and raw metal blocks to two
 * vanilla block tags and declares a mod tag with no entries.
 */
package net.valmelia.castrosmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.valmelia.castrosmod.castrosmod;
import net.valmelia.castrosmod.block.ModBlocks;
import net.valmelia.castrosmod.util.ModTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagGenerator extends BlockTagsProvider {

    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, castrosmod.MOD_ID, existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        this.m_206424_(BlockTags.f_144285_)
                .m_255245_(ModBlocks.STEEL_BLOCK.get())
                .m_255245_(ModBlocks.RAW_METAL_BLOCK.get());

        // Requesting the builder without adding values declares NEEDS_OBSIDIAN_TOOL with no blocks
        // in it.
        this.m_206424_(ModTags.Blocks.NEEDS_OBSIDIAN_TOOL);

        // Both blocks go into each of the two tags, so a new storage block has to be added to both
        // chains.
        this.m_206424_(BlockTags.f_144282_)
                .m_255245_(ModBlocks.STEEL_BLOCK.get())
                .m_255245_(ModBlocks.RAW_METAL_BLOCK.get());
    }
}
