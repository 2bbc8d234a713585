// Forge 47 stand-in
package net.minecraftforge.client.model.generators;
import java.util.*;
import net.minecraft.resources.*;
public class ItemModelBuilder extends TreeMap<String, Object> {
    Map<String, String> textures = new TreeMap<>();
    ItemModelBuilder(ResourceLocation parent) { put("parent", parent.toString()); put("textures", textures); }
    /**
     * No existence check, unlike Forge's texture method.
     */
    public ItemModelBuilder texture(String key, ResourceLocation texture) { textures.put(key, texture.toString()); return this; }
}
