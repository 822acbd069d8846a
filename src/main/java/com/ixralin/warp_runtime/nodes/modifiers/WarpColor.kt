/*
 * Holds a color as a hex string and parses it into a packed ARGB Int.
 */
package com.ixralin.warp_runtime.nodes.modifiers

import kotlinx.serialization.Serializable

@Serializable
data class WarpColor(val hex: String) {
    fun toArgbInt(): Int {
        val raw = hex.removePrefix("#")
        val argb = when (raw.length) {
            // Six digits get opaque alpha, so "#336699" parses as 0xFF336699.
            6 -> "FF$raw".toLong(16)
            8 -> raw.toLong(16)
            else -> error("WarpColor expects #RRGGBB or #AARRGGBB, got \"$hex\"")
        }
        // toInt keeps the low 32 bits, so opaque colors come out negative.
        return argb.toInt()
    }

}
