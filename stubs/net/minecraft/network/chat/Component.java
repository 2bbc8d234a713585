// Minecraft 1.20.1 stand-in
package net.minecraft.network.chat;
import net.minecraft.*;
/**
 * Record here, interface in Minecraft.
 */
public record Component(String text, ChatFormatting style) {
    public static Component m_237113_(String text) { return new Component(text, null); }
    public static Component m_237115_(String key) { return new Component(key, null); }
    public Component m_130940_(ChatFormatting style) { return new Component(text, style); }
}
