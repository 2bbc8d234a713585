// Minecraft 1.20.1 stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
public class Registries {
    public static ResourceKey<Registry<DamageType>> f_268580_ = ResourceKey.m_135788_(ResourceLocation.withDefaultNamespace("damage_type"));
    public static ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.m_135788_(ResourceLocation.withDefaultNamespace("creative_mode_tab"));
}
