/*
 * Defines the resource key for the castrosmod:tar damage type and builds DamageSource objects for
 * it from a level's registries.
 */
package net.valmelia.castrosmod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.Level;

public class ModDamageSources {
    public static final ResourceKey<DamageType> TAR =
            ResourceKey.m_135785_(Registries.f_268580_,
                    ResourceLocation.fromNamespaceAndPath("castrosmod", "tar"));

    /**
     * The key is looked up through the given level's registries on every call, so the result
     * depends on the damage types loaded for that level.
     */
    public static DamageSource tar(Level level) {
        return new DamageSource(level.m_9598_()
                .m_175515_(Registries.f_268580_)
                .m_246971_(TAR));
    }
}
