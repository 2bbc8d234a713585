// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;
public class SwordItem extends Item {
    Tier tier;
    /**
     * Damage and speed are ignored here, unlike Minecraft's.
     */
    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); this.tier = tier; }
    public Tier m_43314_() { return tier; }
}
