/*
 * Declares a field-free modifier element with a single instance, tagged fillMaxSize when encoded.
 */
package com.ixralin.warp_runtime.nodes.modifiers

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("fillMaxSize")
public data object WarpFillMaxSizeElement : WarpModifierElement
