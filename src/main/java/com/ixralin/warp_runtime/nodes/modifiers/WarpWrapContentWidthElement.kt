/*
 * A single-instance modifier element with no data, serialized under the name "wrapContentWidth".
 */
package com.ixralin.warp_runtime.nodes.modifiers

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("wrapContentWidth")
data object WarpWrapContentWidthElement : WarpModifierElement
