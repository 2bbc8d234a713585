// Forge 47 stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class TierSortingRegistry {
    static List<Tier> sorted = new ArrayList<>(List.of(Tiers.values()));
    /**
     * Only after is used, while Forge also honours before.
     */
    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        sorted.add(after.stream().mapToInt(sorted::indexOf).max().orElse(-1) + 1, tier);
        return tier;
    }
    public static List<Tier> getSortedTiers() { return sorted; }
}
