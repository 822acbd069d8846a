/*
 * Serializable sealed asset reference whose two variants, serialized under the names "id" and
 * "system", each wrap a WarpAssetId.
 */
package com.ixralin.warp_runtime.nodes.assets

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed interface WarpAsset {

	@Serializable
	@SerialName("id")
	data class Id(val id: WarpAssetId) : WarpAsset

	@Serializable
	@SerialName("system")
	data class System(val name: WarpAssetId) : WarpAsset
}
