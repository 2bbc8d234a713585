// Forge 47 stand-in
package net.minecraftforge.client.model.generators;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.data.*;
public abstract class ItemModelProvider implements DataProvider {
    String modid;
    Map<String, ItemModelBuilder> models = new TreeMap<>();
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { this.modid = modid; }
    protected abstract void registerModels();
    /**
     * Forge checks that the parent model exists, and this stub does not.
     */
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) { return models.computeIfAbsent(name, n -> new ItemModelBuilder(parent)); }
    public void run(PackOutput output) {
        registerModels();
        models.forEach((name, model) -> output.write("assets/<ns>/models/item", new ResourceLocation(modid, name), model));
    }
}
