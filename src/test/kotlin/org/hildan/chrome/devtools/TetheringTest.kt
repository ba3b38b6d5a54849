/*
 * Runs tests of the Tethering domain against one Chromium instance, which is started before all
 * tests and closed after them. Each test opens a browser-level DevTools session and picks a free
 * local port. The first test binds and unbinds that port. The second expects unbinding a
 * never-bound port to throw ChromeDPException carrying the browser's error code and message.
 */
package org.hildan.chrome.devtools

import kotlinx.coroutines.runBlocking
import org.hildan.chrome.devtools.domains.tethering.BindResponse
import org.hildan.chrome.devtools.domains.tethering.UnbindResponse
import org.hildan.chrome.devtools.protocol.ChromeDPException
import org.hildan.chrome.devtools.protocol.ChromeDPSession
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.net.ServerSocket
import java.net.Socket
import kotlin.test.assertEquals

class TetheringTest {

    @Test
    fun `bind then unbind a port on the browser target`() = runBlocking {
        ChromeDPSession.connect(chromium.browserWebSocketUrl).use { session ->
            val port = ServerSocket(0).use { it.localPort }
            assertEquals(BindResponse, session.tethering.bind(port))
            // The Socket constructor throws if nothing accepts the connection, so this fails the
            // test unless bind left the port listening.
            Socket("127.0.0.1", port).close()
            assertEquals(UnbindResponse, session.tethering.unbind(port))
        }
    }

    @Test
    fun `a command the browser refuses throws its code and message`() = runBlocking {
        ChromeDPSession.connect(chromium.browserWebSocketUrl).use { session ->
            val port = ServerSocket(0).use { it.localPort }
            val error = assertThrows<ChromeDPException> { session.tethering.unbind(port) }
            // -32602 is the JSON-RPC "invalid params" error code.
            assertEquals(-32602, error.code)
            assertEquals("Port is not bound", error.message)
        }
    }

    companion object {
        /**
         * Assigned in start before any test runs, and shared by both tests.
         */
        private lateinit var chromium: Chromium

        @JvmStatic
        @BeforeAll
        fun start() {
            chromium = Chromium()
        }

        @JvmStatic
        @AfterAll
        fun stop() = chromium.close()
    }
}
