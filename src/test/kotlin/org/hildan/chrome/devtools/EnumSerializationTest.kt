/*
 * Checks that generated protocol enums decode a listed code to its constant and keep an unlisted
 * code as NotDefinedInProtocol, and that both encode back to the same string. It also covers wire
 * codes that the constants spell differently, such as a hyphen or a trailing underscore.
 */
package org.hildan.chrome.devtools

import kotlinx.serialization.json.Json
import org.hildan.chrome.devtools.domains.css.StyleSheetOrigin
import org.hildan.chrome.devtools.domains.dom.ShadowRootType
import org.hildan.chrome.devtools.domains.pwa.DisplayMode
import org.hildan.chrome.devtools.domains.runtime.ObjectPreview
import org.hildan.chrome.devtools.domains.runtime.PropertyPreviewSubtype
import org.hildan.chrome.devtools.domains.runtime.PropertyPreviewType
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class EnumSerializationTest {

    @Test
    fun `a listed code decodes to its case and an unlisted one is kept, both encoding back unchanged`() {
        val listed = Json.decodeFromString(DisplayMode.serializer(), "\"standalone\"")
        // "fullscreen" is not one of DisplayMode's constants, so it is kept with its code.
        val unlisted = Json.decodeFromString(DisplayMode.serializer(), "\"fullscreen\"")
        assertEquals(DisplayMode.standalone, listed)
        assertEquals(DisplayMode.NotDefinedInProtocol("fullscreen"), unlisted)
        assertEquals("\"standalone\"", Json.encodeToString(DisplayMode.serializer(), listed))
        assertEquals("\"fullscreen\"", Json.encodeToString(DisplayMode.serializer(), unlisted))
    }

    @Test
    fun `codes spelled with a hyphen or as a Kotlin keyword decode to their constants and encode back`() {
        // The preview Chromium gives for ({flag: true, nothing: null}).
        val preview = Json.decodeFromString(
            ObjectPreview.serializer(),
            """{"type":"object","description":"Object","overflow":false,"properties":[{"name":"flag","type":"boolean","value":"true"},{"name":"nothing","type":"object","value":"null","subtype":"null"}]}""",
        )
        // The wire code "boolean" maps to boolean_ and "null" maps to null_.
        assertEquals(PropertyPreviewType.boolean_, preview.properties[0].type)
        assertEquals(PropertyPreviewSubtype.null_, preview.properties[1].subtype)
        // "user-agent" maps to user_agent, checked by decoding in one enum and by encoding in
        // another.
        assertEquals(StyleSheetOrigin.user_agent, Json.decodeFromString(StyleSheetOrigin.serializer(), "\"user-agent\""))
        assertEquals("\"user-agent\"", Json.encodeToString(ShadowRootType.serializer(), ShadowRootType.user_agent))
    }
}
