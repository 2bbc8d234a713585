// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.storage.loot.parameters;
import net.minecraft.resources.*;
public class LootContextParamSets { public static ResourceLocation f_81421_ = ResourceLocation.withDefaultNamespace("block"); }
