// Minecraft 1.20.1 stand-in
package net.minecraft.world.flag;
public class FeatureFlags {
    public static FeatureFlags f_244280_ = new FeatureFlags();
    public FeatureFlags m_247355_() { return this; }
}
