// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.*;
/**
 * No count here, unlike Minecraft's ItemStack.
 */
public record ItemStack(ItemLike item) {}
