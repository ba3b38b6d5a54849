package org.hildan.chrome.devtools

import kotlinx.serialization.json.Json
import org.hildan.chrome.devtools.domains.pwa.DisplayMode
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class EnumSerializationTest {

    @Test
    fun `a listed code decodes to its case and an unlisted one is kept, both encoding back unchanged`() {
        val listed = Json.decodeFromString(DisplayMode.serializer(), "\"standalone\"")
        val unlisted = Json.decodeFromString(DisplayMode.serializer(), "\"fullscreen\"")
        assertEquals(DisplayMode.standalone, listed)
        assertEquals(DisplayMode.NotDefinedInProtocol("fullscreen"), unlisted)
        assertEquals("\"standalone\"", Json.encodeToString(DisplayMode.serializer(), listed))
        assertEquals("\"fullscreen\"", Json.encodeToString(DisplayMode.serializer(), unlisted))
    }
}
