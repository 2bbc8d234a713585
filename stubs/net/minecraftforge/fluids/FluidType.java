// Forge 47 stand-in
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.client.extensions.common.*;
public class FluidType {
    public FluidType(Properties properties) {}
    public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}
    /**
     * These setters discard their values, while Forge stores them for the fluid type.
     */
    public static class Properties {
        public static Properties create() { return new Properties(); }
        public Properties density(int density) { return this; }
        public Properties viscosity(int viscosity) { return this; }
        public Properties temperature(int temperature) { return this; }
        public Properties canDrown(boolean canDrown) { return this; }
        public Properties canSwim(boolean canSwim) { return this; }
        public Properties sound(String action, ResourceLocation sound) { return this; }
    }
}
