/*
 * Describes a serializable border modifier, tagged "border", holding an integer width and a
 * WarpColor.
 */
package com.ixralin.warp_runtime.nodes.modifiers

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("border")
data class WarpBorderElement(
    val width: Int,
    val color: WarpColor
) : WarpModifierElement
