/*
 * Covers the tagging and round trip of modifier elements, hex parsing and length checks in
 * WarpColor, and side-by-side addition of WarpPadding.
 */
package com.ixralin.warp_runtime.nodes.modifiers

import com.ixralin.warp_runtime.nodes.actions.ClickAction
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class WarpModifierTest {
    @Test
    fun encodesEachElementUnderItsSerialNameAndDecodesBack() {
        val red = WarpColor("#FF0000")
        val modifier = WarpModifier(
            listOf(
                WarpAlphaElement(0.5f),
                WarpBackgroundElement(red),
                WarpBorderElement(2, red),
                WarpClickableElement(ClickAction("open")),
                WarpCornerRadiusElement(8),
                WarpFillMaxHeightElement,
                WarpFillMaxSizeElement,
                WarpFillMaxWidthElement,
                WarpHeightElement(40),
                WarpWidthElement(120),
                WarpPaddingElement(1, 2, 3, 4),
                WarpWrapContentHeightElement,
                WarpWrapContentSizeElement,
                WarpWrapContentWidthElement
            )
        )
        val text = Json.encodeToString(modifier)
        // Collects each element's "type" value in list order, so the assertion below checks both
        // the names and that the order is kept.
        val tags = Json.parseToJsonElement(text).jsonObject.getValue("elements").jsonArray
            .map { it.jsonObject.getValue("type").jsonPrimitive.content }
        assertEquals(
            listOf(
                "alpha", "background", "border", "clickable", "cornerRadius",
                "fillMaxHeight", "fillMaxSize", "fillMaxWidth", "height", "width", "padding",
                "wrapContentHeight", "wrapContentSize", "wrapContentWidth"
            ),
            tags
        )
        // Decoding must restore equal elements, including object elements such as
        // WarpFillMaxSizeElement.
        assertEquals(modifier, Json.decodeFromString<WarpModifier>(text))
    }

    @Test
    fun colorConvertsHexToArgbAndRejectsOtherLengths() {
        // Six digits get an opaque alpha, and 0xFFFF0000 read as a signed Int is -65536.
        assertEquals(-65536, WarpColor("#FF0000").toArgbInt())
        // The '#' is optional; eight digits are read as AARRGGBB, and the unsigned literal is
        // converted to the same signed Int.
        assertEquals(0x80112233.toInt(), WarpColor("80112233").toArgbInt())
        // Any length other than six or eight digits throws IllegalStateException with this
        // message, which quotes the input as given.
        val error = assertFailsWith<IllegalStateException> { WarpColor("#FFF").toArgbInt() }
        assertEquals("WarpColor expects #RRGGBB or #AARRGGBB, got \"#FFF\"", error.message)
    }

    @Test
    fun paddingSumsSideBySideAndFillsTheElement() {
        val padding = WarpPadding(1, 2, 3, 4)
        // Adding Zero leaves the padding unchanged.
        assertEquals(padding, padding + WarpPadding.Zero)
        // Each side adds only to its own side: 1+10, 2+20, 3+30, 4+40.
        assertEquals(WarpPadding(11, 22, 33, 44), padding + WarpPadding(10, 20, 30, 40))
        // The four-int constructor and the WarpPadding constructor build equal elements.
        assertEquals(WarpPaddingElement(1, 2, 3, 4), WarpPaddingElement(padding))
    }
}
