// Minecraft 1.20.1 stand-in
package net.minecraft.data.recipes;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
public record FinishedRecipe(ResourceLocation id, Map<String, Object> json) {}
