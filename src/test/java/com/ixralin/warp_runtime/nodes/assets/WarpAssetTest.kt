/*
 * Pins the exact JSON of each asset kind, including its tag and field name, and checks that the
 * list decodes back equal.
 */
package com.ixralin.warp_runtime.nodes.assets

import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class WarpAssetTest {
	@Test
	fun encodesEachAssetUnderItsTagAndDecodesBack() {
		val assets = listOf(
			WarpAssetId("logo").asId(),
			WarpAssetId("ic_menu").asSystem(),
			WarpAssets.Android.Uri("content://media/1")
		)
		// The element type WarpAsset makes each entry carry its tag.
		val text = Json.encodeToString(assets)
		assertEquals(
			"""[{"type":"id","id":"logo"},{"type":"system","name":"ic_menu"},""" +
				"""{"type":"uri","uri":"content://media/1"}]""",
			text
		)
		assertEquals(assets, Json.decodeFromString<List<WarpAsset>>(text))
	}
}
