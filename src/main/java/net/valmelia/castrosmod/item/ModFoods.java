/*
 * Defines one shared set of food properties, STRAWBERRY, which has a 0.1 chance of applying an
 * effect for 200 ticks (ten seconds) when eaten.
 */
package net.valmelia.castrosmod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static final FoodProperties STRAWBERRY = new FoodProperties.Builder().m_38760_(2)
            .m_38766_().m_38758_(0.2f).effect(() -> new MobEffectInstance(MobEffects.f_19596_, 200),
                    0.1f).m_38767_();

}
