package com.ixralin.warp_runtime.nodes

import kotlinx.serialization.Serializable

/**
 * Sealed, so polymorphic serialization knows every node; each one's SerialName is its type
 * discriminator.
 */
@Serializable
public sealed interface WarpNode
