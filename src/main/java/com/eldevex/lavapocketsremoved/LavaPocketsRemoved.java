/*
 * Marks the NeoForge mod entry class, identified by MOD_ID.
 */
package com.eldevex.lavapocketsremoved;

import net.neoforged.fml.common.Mod;

@Mod(LavaPocketsRemoved.MOD_ID)
public final class LavaPocketsRemoved {
    public static final String MOD_ID = "lavapocketsremoved";

}
