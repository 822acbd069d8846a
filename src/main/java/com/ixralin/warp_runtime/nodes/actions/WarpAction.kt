package com.ixralin.warp_runtime.nodes.actions

import kotlinx.serialization.Serializable

/**
 * Sealed, so polymorphic serialization knows every action; each one's SerialName is its type
 * discriminator.
 */
@Serializable
public sealed interface WarpAction
