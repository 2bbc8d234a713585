// Minecraft 1.20.1 stand-in
package net.minecraft.data.recipes;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class RecipeBuilder {
    Map<String, Object> json = new TreeMap<>();
    ItemLike result;
    RecipeBuilder(String type, RecipeCategory category, ItemLike result, Object resultJson) {
        this.result = result;
        json.putAll(Map.of("type", type, "category", category.name().toLowerCase(Locale.ROOT), "result", resultJson));
    }
    static ResourceLocation id(ItemLike item) { return ForgeRegistries.ITEMS.getKey(item.m_5456_()); }
    static Map<String, String> item(ItemLike item) { return Map.of("item", id(item).toString()); }
    public RecipeBuilder m_126130_(String row) { ((List<String>) json.computeIfAbsent("pattern", k -> new ArrayList<>())).add(row); return this; }
    public RecipeBuilder m_126127_(Character symbol, ItemLike item) { ((Map<String, Object>) json.computeIfAbsent("key", k -> new TreeMap<>())).put("" + symbol, item(item)); return this; }
    public RecipeBuilder m_126209_(ItemLike item) { ((List<Object>) json.computeIfAbsent("ingredients", k -> new ArrayList<>())).add(item(item)); return this; }
    /**
     * The criterion is dropped and no advancement is written, unlike Minecraft's recipe builders,
     * which save an unlock advancement and throw when none was given.
     */
    public RecipeBuilder m_126132_(String name, Object criterion) { return this; }
    public RecipeBuilder m_126145_(String group) { json.put("group", group); return this; }
    public void m_176498_(Consumer<FinishedRecipe> writer) { writer.accept(new FinishedRecipe(id(result), json)); }
    public void m_176500_(Consumer<FinishedRecipe> writer, String id) { writer.accept(new FinishedRecipe(new ResourceLocation(id.split(":")[0], id.split(":")[1]), json)); }
}
