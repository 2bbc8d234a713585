// Forge 47 stand-in
package net.minecraftforge.common.data;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public abstract class BlockTagsProvider implements DataProvider {
    CompletableFuture<HolderLookup.Provider> lookupProvider;
    Map<TagKey<Block>, IntrinsicTagAppender> tags = new LinkedHashMap<>();
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) { this.lookupProvider = lookupProvider; }
    protected abstract void m_6577_(HolderLookup.Provider provider);
    protected IntrinsicTagAppender m_206424_(TagKey<Block> tag) { return tags.computeIfAbsent(tag, t -> new IntrinsicTagAppender()); }
    /**
     * Blocks on the lookup and writes synchronously; Minecraft's tag provider chains both
     * asynchronously.
     */
    public void run(PackOutput output) {
        m_6577_(lookupProvider.join());
        tags.forEach((tag, values) -> output.write("data/<ns>/tags/blocks", tag.location(), Map.of("values", values)));
    }
    public static class IntrinsicTagAppender extends ArrayList<String> {
        public IntrinsicTagAppender m_255245_(Block block) { add(ForgeRegistries.BLOCKS.getKey(block).toString()); return this; }
    }
}
