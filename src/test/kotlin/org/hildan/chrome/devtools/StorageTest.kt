/*
 * Tests the Storage domain with one headless browser and one local page server shared by the
 * class. The cookie test uses a session on the browser target, which needs no page, and every
 * other test uses a page session on the server's origin. Event tests start their collectors
 * undispatched before the command that causes the events, because the session doesn't replay
 * events emitted before a collector subscribes. The last test checks that commands the browser
 * doesn't provide fail with an error naming each one.
 */
package org.hildan.chrome.devtools

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.runningFold
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.hildan.chrome.devtools.domains.network.CookieParam
import org.hildan.chrome.devtools.domains.storage.StorageType
import org.hildan.chrome.devtools.domains.storage.events.StorageEvent
import org.hildan.chrome.devtools.protocol.ChromeDPException
import org.hildan.chrome.devtools.protocol.ChromeDPSession
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class StorageTest {

    @Test
    fun `cookies set are read back with their names, values and domains, then cleared`() = onBrowser { session ->
        session.storage.setCookies(
            listOf(
                CookieParam(name = "flavour", value = "oat", domain = "example.test", path = "/"),
                CookieParam(name = "size", value = "large", url = "${server.origin}/"),
            ),
        )
        // Keeps only name, value and domain, so expiry and other fields don't affect the check.
        val cookies = session.storage.getCookies().cookies.map { Triple(it.name, it.value, it.domain) }
        // The cookie set with a url gets that url's host as its domain; comparing sets ignores the
        // order the browser returns.
        assertEquals(setOf(Triple("flavour", "oat", "example.test"), Triple("size", "large", "127.0.0.1")), cookies.toSet())
        session.storage.clearCookies()
        assertEquals(emptyList(), session.storage.getCookies().cookies)
    }

    @Test
    fun `site data of the page's origin and storage key is cleared`() = onPage { session ->
        session.evaluate("localStorage.setItem('k', 'v')")
        // Clears only local storage for the origin.
        session.storage.clearDataForOrigin(server.origin, "local_storage")
        // String() turns a missing item's null into the text "null", which value() can read.
        assertEquals("null", session.evaluate("String(localStorage.getItem('k'))").value())
        session.evaluate("localStorage.setItem('k', 'v')")
        // The storage key form of the origin ends with a slash.
        session.storage.clearDataForStorageKey("${server.origin}/", "all")
        assertEquals("null", session.evaluate("String(localStorage.getItem('k'))").value())
    }

    @Test
    fun `usage and quota are reported, and an overridden quota is the one reported after`() = onPage { session ->
        val before = session.storage.getUsageAndQuota(server.origin)
        assertTrue(before.quota > 0)
        // IndexedDB must be among the storage types listed in the breakdown.
        assertTrue(before.usageBreakdown.any { it.storageType == StorageType.indexeddb })
        // The builder sets the optional quotaSize.
        session.storage.overrideQuotaForOrigin(server.origin) { quotaSize = 12345.0 }
        val after = session.storage.getUsageAndQuota(server.origin)
        assertEquals(12345.0, after.quota)
        assertTrue(after.overrideActive)
        // Called again without quotaSize once the checks are done.
        session.storage.overrideQuotaForOrigin(server.origin)
    }

    @Test
    fun `the storage key of the main frame is its origin`() = onPage { session ->
        val frameId = session.send("Page.getFrameTree")["frameTree"]!!.jsonObject["frame"]!!.jsonObject["id"]!!.jsonPrimitive.content
        assertEquals("${server.origin}/", session.storage.getStorageKeyForFrame(frameId).storageKey)
    }

    @Test
    fun `tracked cache storage and IndexedDB writes come through their own flows and events()`() = onPage { session ->
        val storage = session.storage
        // Tracking is set up first, so the writes below are reported.
        storage.trackCacheStorageForOrigin(server.origin)
        storage.trackIndexedDBForOrigin(server.origin)
        val cacheUpdate = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(10_000) { storage.cacheStorageContentUpdatedEvents().first() } }
        val idbUpdate = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(10_000) { storage.indexedDBContentUpdatedEvents().first() } }
        val both = async(start = CoroutineStart.UNDISPATCHED) {
            withTimeout(10_000) {
                // runningFold emits the empty set first and then a growing set after each event;
                // first waits for a set that holds both kinds.
                storage.events().runningFold(emptySet<StorageEvent>()) { seen, event -> seen + event }
                    .first { seen -> seen.any { it is StorageEvent.CacheStorageContentUpdated } && seen.any { it is StorageEvent.IndexedDBContentUpdated } }
            }
        }
        // The script's promise resolves only after the IndexedDB transaction completes, and
        // evaluate awaits it.
        session.evaluate(WRITE_CACHE_AND_INDEXED_DB)
        assertEquals("c1", cacheUpdate.await().cacheName)
        assertEquals("db1", idbUpdate.await().databaseName)
        // Data class equality finds the same events in the accumulated set.
        assertTrue(cacheUpdate.await() in both.await() && idbUpdate.await() in both.await())
        storage.untrackCacheStorageForOrigin(server.origin)
        storage.untrackIndexedDBForOrigin(server.origin)
    }

    @Test
    fun `a storage bucket the page opens is reported while its storage key is tracked`() = onPage { session ->
        val created = async(start = CoroutineStart.UNDISPATCHED) {
            // Waits for the bucket named b1 and skips reports for any other bucket.
            withTimeout(10_000) { session.storage.storageBucketCreatedOrUpdatedEvents().first { it.bucketInfo.bucket.name == "b1" } }
        }
        session.storage.setStorageBucketTracking("${server.origin}/", true)
        // Opening the bucket from the page creates it under the page's storage key.
        session.evaluate("navigator.storageBuckets.open('b1').then(b => b.name)")
        assertEquals("${server.origin}/", created.await().bucketInfo.bucket.storageKey)
        session.storage.setStorageBucketTracking("${server.origin}/", false)
    }

    @Test
    fun `trust tokens are read, then cleared for an issuer`() = onPage { session ->
        assertEquals(emptyList(), session.storage.getTrustTokens().tokens)
        assertFalse(session.storage.clearTrustTokens("https://issuer.test").didDeleteTokens)
    }

    @Test
    fun `commands this browser no longer has come back as its protocol error`() = onPage { session ->
        val calls = mapOf<String, suspend () -> Unit>(
            "Storage.runBounceTrackingMitigations" to { session.storage.runBounceTrackingMitigations() },
            "Storage.getRelatedWebsiteSets" to { session.storage.getRelatedWebsiteSets() },
            "Storage.getAffectedUrlsForThirdPartyCookieMetadata" to {
                session.storage.getAffectedUrlsForThirdPartyCookieMetadata("${server.origin}/", emptyList())
            },
        )
        // Each call must fail with the browser's error naming its method; the first call that
        // doesn't fail ends the test.
        for ((method, call) in calls) {
            val error = assertThrows<ChromeDPException> { call() }
            assertEquals("'$method' wasn't found", error.message)
        }
    }

    companion object {
        /**
         * Puts a response into cache c1, then opens IndexedDB db1 at version 1, creating store s
         * on upgrade, writes one value and resolves once the transaction completes.
         */
        const val WRITE_CACHE_AND_INDEXED_DB = """
            caches.open('c1').then(c => c.put('/x', new Response('y'))).then(() => new Promise(resolve => {
                const open = indexedDB.open('db1', 1);
                open.onupgradeneeded = () => open.result.createObjectStore('s');
                open.onsuccess = () => {
                    const tx = open.result.transaction('s', 'readwrite');
                    tx.objectStore('s').put('v', 'k');
                    tx.oncomplete = () => resolve('done');
                };
            }))"""

        private lateinit var chromium: Chromium
        private lateinit var server: PageServer

        @JvmStatic
        @BeforeAll
        fun start() {
            chromium = Chromium()
            server = PageServer("<html><body>storage</body></html>")
        }

        @JvmStatic
        @AfterAll
        fun stop() {
            chromium.close()
            server.close()
        }

        /**
         * Connects to the browser target itself, with no navigation.
         */
        fun onBrowser(block: suspend kotlinx.coroutines.CoroutineScope.(ChromeDPSession) -> Unit) = runBlocking {
            ChromeDPSession.connect(chromium.browserWebSocketUrl).use { block(it) }
        }

        /**
         * Page sessions load the server's page first, so the page has the server's origin.
         */
        fun onPage(block: suspend kotlinx.coroutines.CoroutineScope.(ChromeDPSession) -> Unit) = onPage(chromium, "${server.origin}/", block)
    }
}
