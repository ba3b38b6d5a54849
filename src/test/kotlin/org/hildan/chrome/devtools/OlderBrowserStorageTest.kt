/*
 * Exercises Storage commands and events for shared storage, interest groups, attribution reporting
 * and k-anonymity against the browser that Chromium.older() starts. When that browser can't be
 * started, the companion keeps the reason, and every test is reported as skipped with that reason
 * instead of failing. Each test opens the local server's page, so the server's origin acts as the
 * shared storage owner.
 */
package org.hildan.chrome.devtools

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.hildan.chrome.devtools.domains.storage.SharedStorageAccessMethod
import org.hildan.chrome.devtools.protocol.ChromeDPSession
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assumptions.assumeTrue
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

/**
 * The Storage commands and events that Chromium 156 no longer has, against the older Chromium
 * (`Chromium.older()`); skipped, with the reason, where that browser can't run.
 */
class OlderBrowserStorageTest {

    @Test
    fun `shared storage entries are set, read, deleted and cleared, with metadata and budget`() = onPage { session ->
        val storage = session.storage
        val owner = server.origin
        // Entries are stored under the origin of the page that onPage loaded.
        storage.setSharedStorageEntry(owner, "k1", "v1")
        // k2 is new, so ignoreIfPresent doesn't stop the write, as the next check confirms.
        storage.setSharedStorageEntry(owner, "k2", "v2") { ignoreIfPresent = true }
        assertEquals(mapOf("k1" to "v1", "k2" to "v2"), storage.getSharedStorageEntries(owner).entries.associate { it.key to it.value })
        // The metadata length counts the two entries.
        assertEquals(2, storage.getSharedStorageMetadata(owner).metadata.length)
        storage.deleteSharedStorageEntry(owner, "k1")
        assertEquals(listOf("k2"), storage.getSharedStorageEntries(owner).entries.map { it.key })
        storage.resetSharedStorageBudget(owner)
        storage.clearSharedStorageEntries(owner)
        // After clearing, the owner has no entries left.
        assertEquals(emptyList(), storage.getSharedStorageEntries(owner).entries)
    }

    @Test
    fun `a page's shared storage write is reported while shared storage is tracked`() = onPage { session ->
        val accessed = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(10_000) { session.storage.sharedStorageAccessedEvents().first() } }
        session.storage.setSharedStorageTracking(true)
        // The page's own write, under its origin, is what produces the access event.
        session.evaluate("sharedStorage.set('k3', 'v3')")
        val event = accessed.await()
        assertEquals(SharedStorageAccessMethod.set, event.method)
        assertEquals(server.origin, event.ownerOrigin)
        assertEquals("v3", event.params.value)
        session.storage.setSharedStorageTracking(false)
        session.storage.clearSharedStorageEntries(server.origin)
    }

    @Test
    fun `interest group, auction, attribution reporting and k-anonymity settings are accepted`() = onPage { session ->
        val storage = session.storage
        storage.setInterestGroupTracking(true)
        storage.setInterestGroupAuctionTracking(true)
        storage.setAttributionReportingLocalTestingMode(true)
        storage.setAttributionReportingTracking(true)
        // Nothing was registered, so no reports are pending and none are sent.
        assertEquals(0, storage.sendPendingAttributionReports().numSent)
        // The hash list holds one base64 string.
        storage.setProtectedAudienceKAnonymity("https://owner.test", "group", listOf("aGFzaA=="))
        // Each tracking setting switched on above is switched off again.
        storage.setAttributionReportingTracking(false)
        storage.setInterestGroupAuctionTracking(false)
        storage.setInterestGroupTracking(false)
    }

    companion object {
        /**
         * Null when the older browser can't run here; whyNot then holds the reason.
         */
        private var chromium: Chromium? = null
        private var whyNot = ""
        private lateinit var server: PageServer

        @JvmStatic
        @BeforeAll
        fun start() {
            // older() returns the browser, or null, paired with the reason.
            Chromium.older().let { (browser, reason) -> chromium = browser; whyNot = reason }
            server = PageServer("<html><body>older storage</body></html>")
        }

        @JvmStatic
        @AfterAll
        fun stop() {
            chromium?.close()
            server.close()
        }

        fun onPage(block: suspend CoroutineScope.(ChromeDPSession) -> Unit) {
            // assumeTrue aborts the test as skipped, with this message, before any session is
            // opened.
            assumeTrue(chromium != null, "skipped: $whyNot")
            onPage(chromium!!, "${server.origin}/", block)
        }
    }
}
