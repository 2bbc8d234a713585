// Minecraft 1.20.1 stand-in
package net.minecraft.world.item.crafting;
public record RecipeSerializer<T>(String id) {
    public static RecipeSerializer<AbstractCookingRecipe> f_44091_ = new RecipeSerializer<>("minecraft:smelting"), f_44092_ = new RecipeSerializer<>("minecraft:blasting");
}
