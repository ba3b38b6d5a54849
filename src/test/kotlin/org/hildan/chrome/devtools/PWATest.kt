/*
 * Checks that a command the browser doesn't provide comes back as a ChromeDPException whose
 * message names that command.
 */
package org.hildan.chrome.devtools

import kotlinx.coroutines.runBlocking
import org.hildan.chrome.devtools.protocol.ChromeDPException
import org.hildan.chrome.devtools.protocol.ChromeDPSession
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import kotlin.test.assertEquals

class PWATest {

    @Test
    fun `getOsAppState comes back as the protocol error naming the method`() {
        // Uses a browser of its own, which is stopped when use ends.
        Chromium().use { chromium ->
            runBlocking {
                ChromeDPSession.connect(chromium.pageWebSocketUrl()).use { session ->
                    val error = assertThrows<ChromeDPException> { session.pwa.getOsAppState("https://app.test/") }
                    assertEquals("'PWA.getOsAppState' wasn't found", error.message)
                }
            }
        }
    }
}
