/*
 * Tests the LayerTree domain on a page with one 100x80 div that has will-change: transform. Each
 * test subscribes to layer-tree events before it enables the domain, forces a repaint with a
 * screenshot, and finds the div's layer by its size. The first test checks that the same update
 * reaches both the dedicated flow and the domain's sealed-class event flow.
 */
package org.hildan.chrome.devtools

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.hildan.chrome.devtools.domains.layertree.Layer
import org.hildan.chrome.devtools.domains.layertree.LayerTreeDomain
import org.hildan.chrome.devtools.domains.layertree.PictureTile
import org.hildan.chrome.devtools.domains.layertree.events.LayerTreeEvent
import org.hildan.chrome.devtools.protocol.ChromeDPException
import org.hildan.chrome.devtools.protocol.ChromeDPSession
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.util.Base64
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class LayerTreeTest {

    @Test
    fun `after enable a repaint sends the layer tree through its own flow and events()`() = onPage { session ->
        val layerTree = LayerTreeDomain(session)
        // Both collectors start undispatched, so they are subscribed before enable makes the
        // browser send anything.
        val own = async(start = CoroutineStart.UNDISPATCHED) {
            // Updates whose layers are null or empty are skipped until one lists the layers.
            withTimeout(10_000) { layerTree.layerTreeDidChangeEvents().first { !it.layers.isNullOrEmpty() } }
        }
        val all = async(start = CoroutineStart.UNDISPATCHED) {
            withTimeout(10_000) { layerTree.events().filterIsInstance<LayerTreeEvent.LayerTreeDidChange>().first { !it.layers.isNullOrEmpty() } }
        }
        layerTree.enable()
        // Capturing a screenshot makes the page paint, which produces a layer-tree change.
        session.send("Page.captureScreenshot")
        // Only the will-change div has these exact dimensions.
        assertTrue(own.await().layers!!.any { it.width == 100.0 && it.height == 80.0 })
        assertTrue(all.await().layers!!.any { it.width == 100.0 && it.height == 80.0 })
        layerTree.disable()
    }

    @Test
    fun `the composited element's layer gives its compositing reasons`() = onPage { session ->
        val layer = compositedLayer(session)
        val reasons = LayerTreeDomain(session).compositingReasons(layer.layerId)
        // The reasons are the failure message, so a failed check shows what the browser returned.
        assertTrue("WillChangeTransform" in reasons.compositingReasonIds, reasons.toString())
    }

    @Test
    fun `a layer snapshot is profiled, replayed, logged and released, and loadSnapshot refuses a tile that holds no picture`() = onPage { session ->
        val layerTree = LayerTreeDomain(session)
        val snapshotId = layerTree.makeSnapshot(compositedLayer(session).layerId).snapshotId
        // The builder lambda sets the optional minRepeatCount to 1, and at least one timing must
        // come back.
        assertTrue(layerTree.profileSnapshot(snapshotId) { minRepeatCount = 1 }.timings.isNotEmpty())
        assertTrue(layerTree.replaySnapshot(snapshotId).dataURL.startsWith("data:image/png;base64,"))
        assertTrue(layerTree.snapshotCommandLog(snapshotId).commandLog.isNotEmpty())
        layerTree.releaseSnapshot(snapshotId)

        val picture = Base64.getEncoder().encodeToString("not a picture".toByteArray())
        // The bytes are valid base64 but not a picture, so the browser answers with an error.
        val error = assertThrows<ChromeDPException> { layerTree.loadSnapshot(listOf(PictureTile(0.0, 0.0, picture))) }
        assertEquals("Invalid snapshot format", error.message)
    }

    /** Enables the domain, forces a repaint, and returns the layer of the element with will-change. */
    private suspend fun CoroutineScope.compositedLayer(session: ChromeDPSession): Layer {
        val layerTree = LayerTreeDomain(session)
        val tree = async(start = CoroutineStart.UNDISPATCHED) {
            withTimeout(10_000) { layerTree.layerTreeDidChangeEvents().first { !it.layers.isNullOrEmpty() } }
        }
        layerTree.enable()
        session.send("Page.captureScreenshot")
        // Leaves the domain enabled; the session is closed after each test anyway.
        return tree.await().layers!!.first { it.width == 100.0 && it.height == 80.0 }
    }

    companion object {
        private lateinit var chromium: Chromium
        private lateinit var server: PageServer

        @JvmStatic
        @BeforeAll
        fun start() {
            chromium = Chromium()
            server = PageServer(
                """<html><body><div style="will-change: transform; width: 100px; height: 80px; background: teal">layer</div></body></html>""",
            )
        }

        @JvmStatic
        @AfterAll
        fun stop() {
            chromium.close()
            server.close()
        }

        /**
         * No setup beyond navigation, since the tests enable the domain themselves.
         */
        fun onPage(block: suspend CoroutineScope.(ChromeDPSession) -> Unit) = onPage(chromium, "${server.origin}/", block)
    }
}
