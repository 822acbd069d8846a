/*
 * Sealed root of the modifier elements, whose subtypes must share this package and module.
 */
package com.ixralin.warp_runtime.nodes.modifiers

import kotlinx.serialization.Serializable

@Serializable
public sealed interface WarpModifierElement
