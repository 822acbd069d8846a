/*
 * Inline string wrapper that converts itself into either WarpAsset variant without changing the
 * string.
 */
package com.ixralin.warp_runtime.nodes.assets

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class WarpAssetId(val value: String) {

	fun asId(): WarpAsset = WarpAsset.Id(this)

	fun asSystem(): WarpAsset = WarpAsset.System(this)
}
