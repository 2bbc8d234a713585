// Forge 47 stand-in
package net.minecraftforge.client.model.generators;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ItemModelBuilder extends TreeMap<String, Object> {
    public ItemModelBuilder texture(String key, ResourceLocation texture) { ((Map<String, Object>) computeIfAbsent("textures", k -> new TreeMap<>())).put(key, texture.toString()); return this; }
}
