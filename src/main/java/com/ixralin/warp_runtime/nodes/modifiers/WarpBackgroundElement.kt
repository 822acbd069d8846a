/*
 * A serializable modifier element with the serial name "background" that holds one WarpColor
 * value.
 */
package com.ixralin.warp_runtime.nodes.modifiers

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("background")
data class WarpBackgroundElement(val color: WarpColor) : WarpModifierElement
