// Minecraft 1.20.1 stand-in
package net.minecraft.data.loot;
import java.util.*;
import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class LootTableProvider implements DataProvider {
    List<SubProviderEntry> subProviders;
    /**
     * The required tables are ignored here, while Minecraft's provider reports any required table
     * that was not generated.
     */
    public LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) { this.subProviders = subProviders; }
    public void run(PackOutput output) {
        for (SubProviderEntry entry : subProviders) {
            BlockLootSubProvider provider = entry.provider().get();
            provider.m_245660_();
            provider.dropSelf.forEach(block -> output.write("data/<ns>/loot_tables/blocks", ForgeRegistries.BLOCKS.getKey(block), new TreeMap<>(Map.of("type", entry.paramSet().toString(),
                    "pools", List.of(new TreeMap<>(Map.of("rolls", 1.0, "bonus_rolls", 0.0, "conditions", List.of(Map.of("condition", "minecraft:survives_explosion")),
                            "entries", List.of(new TreeMap<>(Map.of("type", "minecraft:item", "name", ForgeRegistries.ITEMS.getKey(block.m_5456_()).toString()))))))))));
        }
    }
    public record SubProviderEntry(Supplier<BlockLootSubProvider> provider, ResourceLocation paramSet) {}
}
