// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
    public Item(Properties properties) {}
    public Item m_5456_() { return this; }
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
    public int getBurnTime(ItemStack stack, RecipeType<?> recipeType) { return -1; }
    /**
     * These properties discard their arguments, while Minecraft's store them.
     */
    public static class Properties {
        public Properties m_41495_(Item remainder) { return this; }
        public Properties m_41487_(int maxStackSize) { return this; }
    }
}
