// Minecraft 1.20.1 stand-in
package net.minecraft.data;
/**
 * Minecraft's run takes a CachedOutput and returns a future.
 */
public interface DataProvider { void run(PackOutput output); }
