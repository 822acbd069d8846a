/*
 * Serializable padding modifier element whose serialized form is tagged "padding", carrying the
 * four edge values.
 */
package com.ixralin.warp_runtime.nodes.modifiers

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("padding")
public data class WarpPaddingElement(
    val start: Int,
    val end: Int,
    val top: Int,
    val bottom: Int
) : WarpModifierElement {
    /**
     * Copies each edge from a WarpPadding field for field.
     */
    constructor(values: WarpPadding) : this(
        start = values.start,
        end = values.end,
        top = values.top,
        bottom = values.bottom
    )
}
