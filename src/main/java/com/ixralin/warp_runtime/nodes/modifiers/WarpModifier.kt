package com.ixralin.warp_runtime.nodes.modifiers

import kotlinx.serialization.Serializable

/**
 * An ordered list of modifier elements; this is the encoded modifier list the elements speak of.
 */
@Serializable
public data class WarpModifier(val elements: List<WarpModifierElement> = emptyList())
