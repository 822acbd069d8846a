package com.ixralin.warp_runtime.nodes.style

import kotlinx.serialization.Serializable

/**
 * Label typography; a null field keeps the host app's default.
 */
@Serializable
public data class WarpTextStyle(
    val fontSize: Int? = null,
    val fontWeight: Int? = null
)
