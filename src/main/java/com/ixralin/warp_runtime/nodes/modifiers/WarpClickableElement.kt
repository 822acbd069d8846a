/*
 * Describes a serializable modifier, tagged "clickable" when encoded, that carries a single
 * ClickAction.
 */
package com.ixralin.warp_runtime.nodes.modifiers

import com.ixralin.warp_runtime.nodes.actions.ClickAction
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("clickable")
data class WarpClickableElement(
    val action: ClickAction
) : WarpModifierElement
