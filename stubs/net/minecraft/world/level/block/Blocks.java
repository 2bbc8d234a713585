// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.block;
public class Blocks { public static Block f_50075_ = new Block(null), f_152598_ = new Block(null), f_49991_ = new Block(null); }
