/*
 * A field-free modifier element object, encoded by kotlinx.serialization under the name
 * "wrapContentSize".
 */
package com.ixralin.warp_runtime.nodes.modifiers

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("wrapContentSize")
data object WarpWrapContentSizeElement : WarpModifierElement
