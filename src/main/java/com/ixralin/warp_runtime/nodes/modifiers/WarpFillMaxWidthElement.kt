/*
 * Single stateless modifier element, encoded polymorphically under the type name fillMaxWidth.
 */
package com.ixralin.warp_runtime.nodes.modifiers

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("fillMaxWidth")
public data object WarpFillMaxWidthElement : WarpModifierElement
