// Forge 47 stand-in
package net.minecraftforge.client.model.generators;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;
public abstract class ItemModelProvider implements DataProvider {
    String modid;
    Map<String, ItemModelBuilder> models = new TreeMap<>();
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { this.modid = modid; }
    protected abstract void registerModels();
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        models.put(name, new ItemModelBuilder());
        models.get(name).put("parent", parent.toString());
        return models.get(name);
    }
    public void run(PackOutput output) {
        registerModels();
        models.forEach((name, model) -> output.write("assets/<ns>/models/item", new ResourceLocation(modid, name), model));
    }
}
