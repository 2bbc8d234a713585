/*
 * Declares the block tag key castrosmod:needs_obsidian_tool once, as a shared constant, so all
 * code uses the same key.
 */
package net.valmelia.castrosmod.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_OBSIDIAN_TOOL =
                BlockTags.create(ResourceLocation.fromNamespaceAndPath("castrosmod", "needs_obsidian_tool"));
    }
}
