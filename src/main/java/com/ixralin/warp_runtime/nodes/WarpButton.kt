package com.ixralin.warp_runtime.nodes

import com.ixralin.warp_runtime.nodes.actions.WarpAction
import com.ixralin.warp_runtime.nodes.modifiers.WarpModifier
import com.ixralin.warp_runtime.nodes.style.WarpButtonColors
import com.ixralin.warp_runtime.nodes.style.WarpTextStyle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A text button.
 *
 * When tapped, it triggers [onClick]. [style] overrides the label typography
 * and [colors] the button colors; both are left out of the encoded form when
 * null.
 */
@Serializable
@SerialName("button")
public data class WarpButton(
    public val text: String,
    public val onClick: WarpAction,
    public val modifier: WarpModifier = WarpModifier(),
    public val enabled: Boolean = true,
    public val style: WarpTextStyle? = null,
    public val colors: WarpButtonColors? = null,
    public val maxLines: Int = Int.MAX_VALUE,
) : WarpNode
