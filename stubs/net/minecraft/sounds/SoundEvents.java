// Minecraft 1.20.1 stand-in
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public class SoundEvents {
    public static final ResourceLocation f_11783_ = ResourceLocation.withDefaultNamespace("item.bucket.fill_lava");
    public static final ResourceLocation f_11780_ = ResourceLocation.withDefaultNamespace("item.bucket.empty_lava");
}
