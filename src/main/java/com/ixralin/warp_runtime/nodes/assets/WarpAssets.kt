/*
 * Nests an Android URI asset that kotlinx.serialization encodes under the serial name "uri".
 */
package com.ixralin.warp_runtime.nodes.assets

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

object WarpAssets {
    object Android {
        @Serializable
        @SerialName("uri")
        data class Uri(val uri: String) : WarpAsset
    }
}
