/*
 * Declares a stateless modifier element that carries no data beyond its type name.
 */
package com.ixralin.warp_runtime.nodes.modifiers

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("fillMaxHeight")
public data object WarpFillMaxHeightElement : WarpModifierElement
