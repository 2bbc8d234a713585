// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;
public class Items { public static Item f_42446_ = new Item(null); }
