// Minecraft 1.20.1 stand-in
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvents {
    public static ResourceLocation f_11783_ = new ResourceLocation("minecraft", "item.bucket.fill_lava"), f_11780_ = new ResourceLocation("minecraft", "item.bucket.empty_lava");
}
