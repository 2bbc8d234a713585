// Forge 47 stand-in
package net.minecraftforge.common;
/**
 * Strings here; Forge's are SoundAction objects.
 */
public class SoundActions { public static String BUCKET_FILL = "bucket_fill", BUCKET_EMPTY = "bucket_empty"; }
