// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {}
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
    /**
     * These properties record nothing, while Minecraft's keep each setting.
     */
    public static class Properties {
        public static Properties m_60926_(BlockBehaviour block) { return new Properties(); }
        public Properties m_60910_() { return this; }
        public Properties m_60978_(float strength) { return this; }
        public Properties m_222994_() { return this; }
    }
}
