// Minecraft 1.20.1 stand-in
package net.minecraft.world.damagesource;
import com.google.gson.annotations.*;
/**
 * Only the message id here; Minecraft's has more.
 */
public record DamageType(@SerializedName("message_id") String msgId) {}
