/*
 * Holds a single integer radius as a serializable modifier element.
 */
package com.ixralin.warp_runtime.nodes.modifiers

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Encoded polymorphically under the type name cornerRadius.
 */
@Serializable
@SerialName("cornerRadius")
public data class WarpCornerRadiusElement(val radius: Int) : WarpModifierElement
