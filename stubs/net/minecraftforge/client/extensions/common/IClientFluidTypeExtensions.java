// Forge 47 stand-in
package net.minecraftforge.client.extensions.common;
import net.minecraft.resources.*;
/**
 * Abstract here; Forge gives these defaults.
 */
public interface IClientFluidTypeExtensions {
    ResourceLocation getStillTexture();
    ResourceLocation getFlowingTexture();
    ResourceLocation getOverlayTexture();
    int getTintColor();
}
