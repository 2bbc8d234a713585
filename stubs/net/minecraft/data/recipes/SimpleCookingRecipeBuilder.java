// Minecraft 1.20.1 stand-in
package net.minecraft.data.recipes;
import java.util.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public class SimpleCookingRecipeBuilder {
    public static RecipeBuilder m_247607_(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime, RecipeSerializer<? extends AbstractCookingRecipe> serializer) {
        RecipeBuilder builder = new RecipeBuilder(serializer.id(), category, result, RecipeBuilder.id(result).toString());
        // Only the first item is written, while Minecraft serializes the whole ingredient.
        builder.json.putAll(Map.of("cookingtime", cookingTime, "experience", experience, "ingredient", RecipeBuilder.item(ingredient.items()[0])));
        return builder;
    }
}
