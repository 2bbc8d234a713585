// Minecraft 1.20.1 stand-in
package net.minecraft.world.item.crafting;
import net.minecraft.world.level.*;
public record Ingredient(ItemLike... items) {
    public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(items); }
}
