// Minecraft 1.20.1 stand-in
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
public class BlockTags {
    public static final TagKey<Block> f_144282_ = create(ResourceLocation.withDefaultNamespace("mineable/pickaxe"));
    public static final TagKey<Block> f_144285_ = create(ResourceLocation.withDefaultNamespace("needs_iron_tool"));
    public static TagKey<Block> create(ResourceLocation name) { return new TagKey<>(name); }
}
