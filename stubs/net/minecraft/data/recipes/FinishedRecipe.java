// Minecraft 1.20.1 stand-in
package net.minecraft.data.recipes;
import java.util.*;
import net.minecraft.resources.*;
/**
 * A record here; Minecraft's FinishedRecipe is an interface.
 */
public record FinishedRecipe(ResourceLocation id, Map<String, Object> json) {}
