// Minecraft 1.20.1 stand-in
package net.minecraft.data.recipes;
import java.util.*;
import net.minecraft.world.level.*;
public class ShapelessRecipeBuilder {
    public static RecipeBuilder m_246517_(RecipeCategory category, ItemLike result, int count) {
        return new RecipeBuilder("minecraft:crafting_shapeless", category, result, new TreeMap<>(Map.of("count", count, "item", RecipeBuilder.id(result).toString())));
    }
}
