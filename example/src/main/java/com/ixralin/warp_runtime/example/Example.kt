/*
 * Builds one button node with a full modifier chain and prints its JSON. It then checks that
 * decoding the text gives back an equal node and prints both button colors as ARGB ints. Last, it
 * prints the JSON of three assets. Each step only reads values built above it, and no state is
 * shared beyond this function.
 */
package com.ixralin.warp_runtime.example

import com.ixralin.warp_runtime.nodes.WarpButton
import com.ixralin.warp_runtime.nodes.WarpNode
import com.ixralin.warp_runtime.nodes.actions.ClickAction
import com.ixralin.warp_runtime.nodes.assets.WarpAsset
import com.ixralin.warp_runtime.nodes.assets.WarpAssetId
import com.ixralin.warp_runtime.nodes.assets.WarpAssets
import com.ixralin.warp_runtime.nodes.modifiers.WarpBackgroundElement
import com.ixralin.warp_runtime.nodes.modifiers.WarpBorderElement
import com.ixralin.warp_runtime.nodes.modifiers.WarpClickableElement
import com.ixralin.warp_runtime.nodes.modifiers.WarpColor
import com.ixralin.warp_runtime.nodes.modifiers.WarpCornerRadiusElement
import com.ixralin.warp_runtime.nodes.modifiers.WarpFillMaxWidthElement
import com.ixralin.warp_runtime.nodes.modifiers.WarpModifier
import com.ixralin.warp_runtime.nodes.modifiers.WarpPadding
import com.ixralin.warp_runtime.nodes.modifiers.WarpPaddingElement
import com.ixralin.warp_runtime.nodes.style.WarpButtonColors
import com.ixralin.warp_runtime.nodes.style.WarpTextStyle
import kotlinx.serialization.json.Json

/**
 * Builds a button, encodes it as a node and decodes it back, then encodes a list of assets.
 */
fun main() {
    // The second color has no '#' and eight digits; toArgbInt accepts that form as well, and
    // "FFFFFFFF" converts to -1.
    val colors = WarpButtonColors(WarpColor("#1E88E5"), WarpColor("FFFFFFFF"))
    // Padding adds side by side, so the padding element gets WarpPadding(12, 12, 4, 4); the click
    // action appears both as onClick and as a clickable modifier, and each is encoded on its own.
    val button: WarpNode = WarpButton(
        text = "Open",
        onClick = ClickAction("open"),
        modifier = WarpModifier(
            listOf(
                WarpPaddingElement(WarpPadding(8, 8, 4, 4) + WarpPadding(4, 4, 0, 0)),
                WarpBackgroundElement(colors.containerColor),
                WarpBorderElement(1, WarpColor("#0D47A1")),
                WarpCornerRadiusElement(12),
                WarpFillMaxWidthElement,
                WarpClickableElement(ClickAction("open"))
            )
        ),
        style = WarpTextStyle(fontSize = 16, fontWeight = 600),
        colors = colors
    )
    // Because button is typed WarpNode, the sealed serializer is used and the output carries
    // "type":"button"; encoded as a plain WarpButton it would lack that tag and could not be
    // decoded back through WarpNode.
    val text = Json.encodeToString(button)
    println(text)
    // This holds only if every field survives the trip, since data class equality compares them
    // all, including the modifier list in order.
    println("round trip equal: ${Json.decodeFromString<WarpNode>(text) == button}")
    // A six-digit hex gets alpha FF, so both values print as negative ints.
    println("container ${colors.containerColor.toArgbInt()}, content ${colors.contentColor.toArgbInt()}")

    // The list is typed List<WarpAsset>, so each entry is written with its own tag: id, system or
    // uri.
    val assets: List<WarpAsset> = listOf(
        WarpAssetId("logo").asId(),
        WarpAssetId("ic_menu").asSystem(),
        WarpAssets.Android.Uri("content://media/external/images/1")
    )
    println(Json.encodeToString(assets))
}
