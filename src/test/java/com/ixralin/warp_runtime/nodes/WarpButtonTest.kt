/*
 * Checks three things. A button encoded through WarpNode becomes a tagged JSON object. The
 * optional style and colors fields appear only when set. Both the plain and the styled form decode
 * back to an equal button.
 */
package com.ixralin.warp_runtime.nodes

import com.ixralin.warp_runtime.nodes.actions.ClickAction
import com.ixralin.warp_runtime.nodes.modifiers.WarpColor
import com.ixralin.warp_runtime.nodes.modifiers.WarpFillMaxWidthElement
import com.ixralin.warp_runtime.nodes.modifiers.WarpModifier
import com.ixralin.warp_runtime.nodes.style.WarpButtonColors
import com.ixralin.warp_runtime.nodes.style.WarpTextStyle
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class WarpButtonTest {
    private val plain = WarpButton(
        text = "Save",
        onClick = ClickAction("save"),
        modifier = WarpModifier(listOf(WarpFillMaxWidthElement)),
        enabled = false
    )

    @Test
    fun encodesAsTaggedNodeAndDecodesBack() {
        // The explicit WarpNode type argument is what makes the encoder add the "type"
        // discriminator.
        val text = Json.encodeToString<WarpNode>(plain)
        val fields = Json.parseToJsonElement(text).jsonObject
        // toString of a JSON string primitive keeps its quotes, hence the escaped expected value.
        assertEquals("\"button\"", fields["type"].toString())
        // Left at their defaults, style and colors are dropped, because default Json does not
        // encode default values.
        assertFalse("style" in fields || "colors" in fields)
        assertEquals(plain, Json.decodeFromString<WarpNode>(text))

        // copy keeps every other field, so only the two optional fields differ between the cases.
        val styled = plain.copy(
            style = WarpTextStyle(fontSize = 16),
            colors = WarpButtonColors(WarpColor("#000000"), WarpColor("#FFFFFF"))
        )
        val styledText = Json.encodeToString<WarpNode>(styled)
        val styledFields = Json.parseToJsonElement(styledText).jsonObject
        assertTrue("style" in styledFields && "colors" in styledFields)
        assertEquals(styled, Json.decodeFromString<WarpNode>(styledText))
    }
}
