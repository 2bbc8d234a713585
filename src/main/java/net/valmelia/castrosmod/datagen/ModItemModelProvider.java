/*
 * Data generator that writes flat item models for four mod items. Each model inherits the vanilla
 * item/generated parent and uses one texture named after the item.
 */
package net.valmelia.castrosmod.datagen;

import net.valmelia.castrosmod.castrosmod;
import net.valmelia.castrosmod.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, castrosmod.MOD_ID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        simpleItem(ModItems.STEEL);
        simpleItem(ModItems.RAW_METAL);
        simpleItem(ModItems.BUCKET_OF_TAR);
        simpleItem(ModItems.OBSIDIAN_KNIFE);
    }

    /**
     * The registry path serves as both the model name and the texture name. For example, an item
     * with the path steel gets a model named steel that points at castrosmod:item/steel, so the
     * texture has to exist at that path.
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(),
                ResourceLocation.withDefaultNamespace("item/generated"))
                .texture("layer0",
                        ResourceLocation.fromNamespaceAndPath(castrosmod.MOD_ID,
                                "item/" + item.getId().m_135815_()));
    }
}
