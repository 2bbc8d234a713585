/*
 * Data generator that writes the steel recipes. Smelting and blasting turn raw metal into steel, a
 * 3x3 shaped recipe packs nine steel into a steel block, and a shapeless recipe splits the block
 * back into nine steel. Both cooking wrappers supply a serializer and a name suffix and then hand
 * off to the loop in m_245809_, which writes one recipe per ingredient.
 */
package net.valmelia.castrosmod.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.valmelia.castrosmod.block.ModBlocks;
import net.valmelia.castrosmod.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class ModRecipeGenerator extends RecipeProvider implements IConditionBuilder {
    public ModRecipeGenerator(PackOutput pOutput) {
        super(pOutput);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
        // Both cooking recipes give 0.7 experience, but the blasting call passes 100 ticks against
        // smelting's 200, so raw metal cooks in half the time there.
        m_246272_(pWriter, List.of(ModItems.RAW_METAL.get()), RecipeCategory.MISC,
                ModItems.STEEL.get(), 0.7f, 200, "steel");

        m_245412_(pWriter, List.of(ModItems.RAW_METAL.get()), RecipeCategory.MISC,
                ModItems.STEEL.get(), 0.7f, 100, "steel");

        // Nine S keys consume nine steel, which matches the nine returned by the shapeless recipe
        // below, so the round trip neither gains nor loses items.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.STEEL_BLOCK.get())
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.STEEL.get())
                .m_126132_(m_176602_(ModItems.STEEL.get()), m_125977_(ModItems.STEEL.get()))
                .m_176498_(pWriter);

        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.STEEL.get(), 9)
                .m_126209_(ModBlocks.STEEL_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.STEEL_BLOCK.get()), m_125977_(ModBlocks.STEEL_BLOCK.get()))
                .m_176498_(pWriter);
    }

    /**
     * This wrapper fixes the serializer and the _from_smelting suffix; m_245412_ differs only in
     * its serializer and the _from_blasting suffix.
     */
    protected static void m_246272_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients,
                                    RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult,
                pExperience, pCookingTime, pGroup, "_from_smelting");
    }

    protected static void m_245412_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients,
                                    RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult,
                pExperience, pCookingTime, pGroup, "_from_blasting");
    }

    /**
     * Each id is built by hand as castrosmod: plus the result name, the suffix, an underscore and
     * the ingredient name, using what m_176632_ returns. If that returns steel and raw_metal,
     * smelting gives castrosmod:steel_from_smelting_raw_metal, and equal ingredients would repeat
     * an id.
     */
    protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer,
                                    RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer,
                                    List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience,
                                    int pCookingTime, String pGroup, String pRecipeName) {
        // Writes one recipe per list entry, each unlocked by holding that ingredient; an empty
        // list writes nothing.
        for(ItemLike itemlike : pIngredients) {
            SimpleCookingRecipeBuilder.m_247607_(
                            Ingredient.m_43929_(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer)
                    .m_126145_(pGroup)
                    .m_126132_(m_176602_(itemlike), m_125977_(itemlike))
                    .m_176500_(pFinishedRecipeConsumer,
                            "castrosmod:" + m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike));
        }
    }
}
