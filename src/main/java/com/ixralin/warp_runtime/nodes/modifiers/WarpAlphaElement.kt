/*
 * A serializable modifier element with the serial name "alpha" that holds one float alpha value.
 */
package com.ixralin.warp_runtime.nodes.modifiers

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("alpha")
data class WarpAlphaElement(val alpha: Float) : WarpModifierElement
