// Minecraft 1.20.1 stand-in
package net.minecraft.resources;
/**
 * No character check here, while Minecraft throws on invalid ones.
 */
public record ResourceLocation(String m_135827_, String m_135815_) {
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
    public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
    public String toString() { return m_135827_ + ":" + m_135815_; }
}
