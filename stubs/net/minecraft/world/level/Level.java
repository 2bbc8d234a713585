// Minecraft 1.20.1 stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
public class Level { public RegistryAccess m_9598_() { return new RegistryAccess(); } }
