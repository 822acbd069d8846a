/*
 * Holds one integer height as a modifier element, encoded under the type name height.
 */
package com.ixralin.warp_runtime.nodes.modifiers

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("height")
public data class WarpHeightElement(val height: Int) : WarpModifierElement
