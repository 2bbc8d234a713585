// Minecraft 1.20.1 stand-in
package net.minecraft.world.food;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.effect.*;
public class FoodProperties {
    public int nutrition;
    public float saturationMod;
    public boolean fast;
    public Map<Supplier<MobEffectInstance>, Float> effects = new LinkedHashMap<>();
    /**
     * This Builder is itself the built FoodProperties; Minecraft's builder is a separate class.
     */
    public static class Builder extends FoodProperties {
        public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
        public Builder m_38758_(float saturationMod) { this.saturationMod = saturationMod; return this; }
        public Builder m_38766_() { fast = true; return this; }
        public Builder effect(Supplier<MobEffectInstance> effect, float chance) { effects.put(effect, chance); return this; }
        public FoodProperties m_38767_() { return this; }
    }
}
