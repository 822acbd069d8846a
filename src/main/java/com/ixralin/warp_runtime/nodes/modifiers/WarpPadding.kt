/*
 * Holds four integer edge insets and adds two sets edge by edge, so padding can be combined and
 * serialized.
 */
package com.ixralin.warp_runtime.nodes.modifiers

import kotlinx.serialization.Serializable

@Serializable
public data class WarpPadding(
    val start: Int,
    val end: Int,
    val top: Int,
    val bottom: Int
) {
    /**
     * Edges are summed independently, e.g. (1,2,3,4) plus (10,0,0,1) gives (11,2,3,5).
     */
    public operator fun plus(other: WarpPadding): WarpPadding {
        return WarpPadding(
            start + other.start,
            end + other.end,
            top + other.top,
            bottom + other.bottom
        )
    }

    public companion object {
        val Zero = WarpPadding(0, 0, 0, 0)
    }
}
