/*
 * A stateless modifier element with one shared instance, serialized under the name
 * "wrapContentHeight".
 */
package com.ixralin.warp_runtime.nodes.modifiers

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("wrapContentHeight")
data object WarpWrapContentHeightElement : WarpModifierElement
