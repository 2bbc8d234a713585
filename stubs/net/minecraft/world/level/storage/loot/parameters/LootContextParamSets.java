// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.storage.loot.parameters;
import net.minecraft.resources.ResourceLocation;
public class LootContextParamSets { public static final ResourceLocation f_81421_ = ResourceLocation.withDefaultNamespace("block"); }
