// Minecraft 1.20.1 stand-in
package net.minecraft.data.recipes;
import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.world.level.*;
public abstract class RecipeProvider implements DataProvider {
    public RecipeProvider(PackOutput output) {}
    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);
    /**
     * Returns the item itself, unlike Minecraft, which returns a criterion.
     */
    protected static Object m_125977_(ItemLike item) { return item; }
    protected static String m_176602_(ItemLike item) { return "has_" + m_176632_(item); }
    protected static String m_176632_(ItemLike item) { return RecipeBuilder.id(item).m_135815_(); }
    public void run(PackOutput output) { m_245200_(recipe -> output.write("data/<ns>/recipes", recipe.id(), recipe.json())); }
}
