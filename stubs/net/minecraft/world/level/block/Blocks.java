// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
    public static final Block f_50075_ = new Block(new Properties());
    public static final Block f_152598_ = new Block(new Properties());
    public static final Block f_49991_ = new Block(new Properties());
}
