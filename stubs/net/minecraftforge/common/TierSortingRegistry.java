// Forge 47 stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class TierSortingRegistry {
    static List<Tier> sorted = new ArrayList<>(List.of(Tiers.values()));
    static Map<ResourceLocation, Tier> byName = new HashMap<>();
    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        sorted.add(after.stream().mapToInt(sorted::indexOf).max().orElse(-1) + 1, tier);
        byName.put(name, tier);
        return tier;
    }
    public static Tier byName(ResourceLocation name) { return byName.get(name); }
    public static List<Tier> getSortedTiers() { return sorted; }
}
