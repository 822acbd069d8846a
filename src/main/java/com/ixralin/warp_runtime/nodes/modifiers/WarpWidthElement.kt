/*
 * A serializable modifier element carrying one integer width, encoded under the name "width".
 */
package com.ixralin.warp_runtime.nodes.modifiers

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("width")
data class WarpWidthElement(val width: Int) : WarpModifierElement
