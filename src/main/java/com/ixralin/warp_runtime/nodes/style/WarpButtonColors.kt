package com.ixralin.warp_runtime.nodes.style

import com.ixralin.warp_runtime.nodes.modifiers.WarpColor
import kotlinx.serialization.Serializable

/**
 * The button's container and content colors, each a hex [WarpColor].
 */
@Serializable
public data class WarpButtonColors(
    val containerColor: WarpColor,
    val contentColor: WarpColor
)
