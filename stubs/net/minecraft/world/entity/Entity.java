// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
public class Entity {
    public int fireTicks;
    public boolean m_6469_(DamageSource source, float amount) { return false; }
    /**
     * Always overwrites, unlike Minecraft, which keeps a longer burn.
     */
    public void m_20254_(int seconds) { fireTicks = seconds * 20; }
}
