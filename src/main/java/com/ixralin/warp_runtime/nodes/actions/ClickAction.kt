package com.ixralin.warp_runtime.nodes.actions

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized under the "click" discriminator; [name] is what the host app dispatches on.
 */
@Serializable
@SerialName("click")
public data class ClickAction(val name: String) : WarpAction
