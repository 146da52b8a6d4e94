/*
 * Declares an empty class marked as a mod with id sporenightmaremix.
 */
package com.syteto.sporenightmaremix;

import net.minecraftforge.fml.common.Mod;

/**
 * The annotation's value is the mod id.
 */
@Mod("sporenightmaremix")
public class SporeNightmareMix
{
}
