// Minecraft 1.20.1 stand-in
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class BlockTags {
    public static TagKey<Block> f_144282_ = create(new ResourceLocation("minecraft", "mineable/pickaxe")), f_144285_ = create(new ResourceLocation("minecraft", "needs_iron_tool"));
    public static TagKey<Block> create(ResourceLocation name) { return new TagKey<>(name); }
}
