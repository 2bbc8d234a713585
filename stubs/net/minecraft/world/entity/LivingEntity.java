// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
public class LivingEntity extends Entity {
    public float health = 20;
    public DamageSource lastDamageSource;
    /**
     * Subtracts damage directly, unlike Minecraft, which applies armor.
     */
    public boolean m_6469_(DamageSource source, float amount) { health -= amount; lastDamageSource = source; return true; }
}
