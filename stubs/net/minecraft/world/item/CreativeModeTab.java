// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
    public Component title;
    public DisplayItemsGenerator displayItems;
    /**
     * Returns the tab itself; Forge's builder() returns a separate Builder.
     */
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
    public CreativeModeTab m_257501_(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
    public CreativeModeTab m_257652_() { return this; }
    public interface Output { void m_246326_(ItemLike item); }
    public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
}
