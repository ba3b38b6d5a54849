package org.hildan.chrome.devtools.domains.storage

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.builtins.serializer
import org.hildan.chrome.devtools.domains.network.CookieParam
import org.hildan.chrome.devtools.domains.storage.events.StorageEvent
import org.hildan.chrome.devtools.protocol.ChromeDPSession
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi
import org.hildan.chrome.devtools.protocol.request
import org.hildan.chrome.devtools.protocol.typedEvents

/**
 * The Storage domain defines methods and events for interacting with Storage.
 */
@ExperimentalChromeApi
public class StorageDomain internal constructor(private val session: ChromeDPSession) {
    /**
     * Every key is the full "Storage."-prefixed event name. It must match, character for
     * character, the string the matching per-event method below passes to typedEvents, so that
     * events() and the dedicated flow decode a given event with the same serializer. Each value is
     * a subtype's serializer widened to DeserializationStrategy<StorageEvent>, which compiles
     * because that interface is covariant in its type. mapOf keeps only the last value for a
     * repeated key, so a duplicated name would silently drop the earlier serializer.
     */
    private val deserializersByEventName: Map<String, DeserializationStrategy<StorageEvent>> = mapOf(
        "Storage.cacheStorageContentUpdated" to StorageEvent.CacheStorageContentUpdated.serializer(),
        "Storage.cacheStorageListUpdated" to StorageEvent.CacheStorageListUpdated.serializer(),
        "Storage.indexedDBContentUpdated" to StorageEvent.IndexedDBContentUpdated.serializer(),
        "Storage.indexedDBListUpdated" to StorageEvent.IndexedDBListUpdated.serializer(),
        "Storage.interestGroupAccessed" to StorageEvent.InterestGroupAccessed.serializer(),
        "Storage.interestGroupAuctionEventOccurred" to StorageEvent.InterestGroupAuctionEventOccurred.serializer(),
        "Storage.interestGroupAuctionNetworkRequestCreated" to StorageEvent.InterestGroupAuctionNetworkRequestCreated.serializer(),
        "Storage.sharedStorageAccessed" to StorageEvent.SharedStorageAccessed.serializer(),
        "Storage.sharedStorageWorkletOperationExecutionFinished" to StorageEvent.SharedStorageWorkletOperationExecutionFinished.serializer(),
        "Storage.storageBucketCreatedOrUpdated" to StorageEvent.StorageBucketCreatedOrUpdated.serializer(),
        "Storage.storageBucketDeleted" to StorageEvent.StorageBucketDeleted.serializer(),
        "Storage.attributionReportingSourceRegistered" to StorageEvent.AttributionReportingSourceRegistered.serializer(),
        "Storage.attributionReportingTriggerRegistered" to StorageEvent.AttributionReportingTriggerRegistered.serializer(),
        "Storage.attributionReportingReportSent" to StorageEvent.AttributionReportingReportSent.serializer(),
        "Storage.attributionReportingVerboseDebugReportSent" to StorageEvent.AttributionReportingVerboseDebugReportSent.serializer(),
    )


    /**
     * The event object contains all the Storage domain events.
     */
    public fun events(): Flow<StorageEvent> =
        session.typedEvents(deserializersByEventName)

    /**
     * The name and serializer here must stay paired with the "Storage.cacheStorageContentUpdated"
     * entry in deserializersByEventName. Changing one without the other makes this flow and
     * events() decode the same event differently. The track/untrack cache storage methods below
     * are documented as controlling which origin or storage key reports these updates.
     */
    public fun cacheStorageContentUpdatedEvents(): Flow<StorageEvent.CacheStorageContentUpdated> =
        session.typedEvents("Storage.cacheStorageContentUpdated", StorageEvent.CacheStorageContentUpdated.serializer())

    /**
     * Deprecated at the default WARNING level, so existing callers still compile. ReplaceWith
     * gives the IDE the exact call to substitute, and that text must name an existing method or
     * the quick-fix produces broken code.
     */
    @Deprecated("Events subscription methods were renamed with the -Events suffix.",
        ReplaceWith("cacheStorageContentUpdatedEvents()"))
    /**
     * Only delegates, so the old and new names always return equivalent flows. Behaviour changes
     * belong in the -Events method, never here.
     */
    public fun cacheStorageContentUpdated(): Flow<StorageEvent.CacheStorageContentUpdated> =
        cacheStorageContentUpdatedEvents()

    /**
     * Paired with the "Storage.cacheStorageListUpdated" map entry. Keep the name string and
     * serializer identical in both places.
     */
    public fun cacheStorageListUpdatedEvents(): Flow<StorageEvent.CacheStorageListUpdated> =
        session.typedEvents("Storage.cacheStorageListUpdated", StorageEvent.CacheStorageListUpdated.serializer())

    /**
     * Deprecated alias kept for source compatibility. ReplaceWith must keep pointing at
     * cacheStorageListUpdatedEvents().
     */
    @Deprecated("Events subscription methods were renamed with the -Events suffix.",
        ReplaceWith("cacheStorageListUpdatedEvents()"))
    /**
     * Pure delegation, so any change to how this event is subscribed is made only in
     * cacheStorageListUpdatedEvents().
     */
    public fun cacheStorageListUpdated(): Flow<StorageEvent.CacheStorageListUpdated> = cacheStorageListUpdatedEvents()

    /**
     * Paired with the "Storage.indexedDBContentUpdated" map entry. trackIndexedDBForOrigin and
     * trackIndexedDBForStorageKey are documented as registering for these notifications.
     */
    public fun indexedDBContentUpdatedEvents(): Flow<StorageEvent.IndexedDBContentUpdated> =
        session.typedEvents("Storage.indexedDBContentUpdated", StorageEvent.IndexedDBContentUpdated.serializer())

    /**
     * Deprecated alias kept for source compatibility. ReplaceWith must keep pointing at
     * indexedDBContentUpdatedEvents().
     */
    @Deprecated("Events subscription methods were renamed with the -Events suffix.",
        ReplaceWith("indexedDBContentUpdatedEvents()"))
    /**
     * Pure delegation to indexedDBContentUpdatedEvents(). It adds no behaviour of its own.
     */
    public fun indexedDBContentUpdated(): Flow<StorageEvent.IndexedDBContentUpdated> = indexedDBContentUpdatedEvents()

    /**
     * Paired with the "Storage.indexedDBListUpdated" map entry. Keep the name and serializer in
     * step with it.
     */
    public fun indexedDBListUpdatedEvents(): Flow<StorageEvent.IndexedDBListUpdated> =
        session.typedEvents("Storage.indexedDBListUpdated", StorageEvent.IndexedDBListUpdated.serializer())

    /**
     * Deprecated alias kept for source compatibility. ReplaceWith must keep pointing at
     * indexedDBListUpdatedEvents().
     */
    @Deprecated("Events subscription methods were renamed with the -Events suffix.",
        ReplaceWith("indexedDBListUpdatedEvents()"))
    /**
     * Pure delegation to indexedDBListUpdatedEvents(). It adds no behaviour of its own.
     */
    public fun indexedDBListUpdated(): Flow<StorageEvent.IndexedDBListUpdated> = indexedDBListUpdatedEvents()

    /**
     * Paired with the "Storage.interestGroupAccessed" map entry. setInterestGroupTracking is
     * documented as enabling or disabling the issuing of this event.
     */
    public fun interestGroupAccessedEvents(): Flow<StorageEvent.InterestGroupAccessed> =
        session.typedEvents("Storage.interestGroupAccessed", StorageEvent.InterestGroupAccessed.serializer())

    /**
     * Deprecated alias kept for source compatibility. ReplaceWith must keep pointing at
     * interestGroupAccessedEvents().
     */
    @Deprecated("Events subscription methods were renamed with the -Events suffix.",
        ReplaceWith("interestGroupAccessedEvents()"))
    /**
     * Pure delegation to interestGroupAccessedEvents(). It adds no behaviour of its own.
     */
    public fun interestGroupAccessed(): Flow<StorageEvent.InterestGroupAccessed> = interestGroupAccessedEvents()

    /**
     * Paired with the "Storage.interestGroupAuctionEventOccurred" map entry.
     * setInterestGroupAuctionTracking is documented as toggling this event.
     */
    public fun interestGroupAuctionEventOccurredEvents(): Flow<StorageEvent.InterestGroupAuctionEventOccurred> =
        session.typedEvents("Storage.interestGroupAuctionEventOccurred",
            StorageEvent.InterestGroupAuctionEventOccurred.serializer())

    /**
     * Deprecated alias kept for source compatibility. ReplaceWith must keep pointing at
     * interestGroupAuctionEventOccurredEvents().
     */
    @Deprecated("Events subscription methods were renamed with the -Events suffix.",
        ReplaceWith("interestGroupAuctionEventOccurredEvents()"))
    /**
     * Pure delegation to interestGroupAuctionEventOccurredEvents(). It adds no behaviour of its
     * own.
     */
    public fun interestGroupAuctionEventOccurred(): Flow<StorageEvent.InterestGroupAuctionEventOccurred> =
        interestGroupAuctionEventOccurredEvents()

    /**
     * Paired with the "Storage.interestGroupAuctionNetworkRequestCreated" map entry. This event is
     * toggled together with the auction event above, by setInterestGroupAuctionTracking.
     */
    public fun interestGroupAuctionNetworkRequestCreatedEvents(): Flow<StorageEvent.InterestGroupAuctionNetworkRequestCreated> =
        session.typedEvents("Storage.interestGroupAuctionNetworkRequestCreated",
            StorageEvent.InterestGroupAuctionNetworkRequestCreated.serializer())

    /**
     * Deprecated alias kept for source compatibility. ReplaceWith must keep pointing at
     * interestGroupAuctionNetworkRequestCreatedEvents().
     */
    @Deprecated("Events subscription methods were renamed with the -Events suffix.",
        ReplaceWith("interestGroupAuctionNetworkRequestCreatedEvents()"))
    /**
     * Pure delegation to interestGroupAuctionNetworkRequestCreatedEvents(). It adds no behaviour
     * of its own.
     */
    public fun interestGroupAuctionNetworkRequestCreated(): Flow<StorageEvent.InterestGroupAuctionNetworkRequestCreated> =
        interestGroupAuctionNetworkRequestCreatedEvents()

    /**
     * Paired with the "Storage.sharedStorageAccessed" map entry. setSharedStorageTracking is
     * documented as enabling or disabling the issuing of this event.
     */
    public fun sharedStorageAccessedEvents(): Flow<StorageEvent.SharedStorageAccessed> =
        session.typedEvents("Storage.sharedStorageAccessed", StorageEvent.SharedStorageAccessed.serializer())

    /**
     * Deprecated alias kept for source compatibility. ReplaceWith must keep pointing at
     * sharedStorageAccessedEvents().
     */
    @Deprecated("Events subscription methods were renamed with the -Events suffix.",
        ReplaceWith("sharedStorageAccessedEvents()"))
    /**
     * Pure delegation to sharedStorageAccessedEvents(). It adds no behaviour of its own.
     */
    public fun sharedStorageAccessed(): Flow<StorageEvent.SharedStorageAccessed> = sharedStorageAccessedEvents()

    /**
     * Paired with the "Storage.sharedStorageWorkletOperationExecutionFinished" map entry. The long
     * name must match it exactly.
     */
    public fun sharedStorageWorkletOperationExecutionFinishedEvents(): Flow<StorageEvent.SharedStorageWorkletOperationExecutionFinished> =
        session.typedEvents("Storage.sharedStorageWorkletOperationExecutionFinished",
            StorageEvent.SharedStorageWorkletOperationExecutionFinished.serializer())

    /**
     * Deprecated alias kept for source compatibility. ReplaceWith must keep pointing at
     * sharedStorageWorkletOperationExecutionFinishedEvents().
     */
    @Deprecated("Events subscription methods were renamed with the -Events suffix.",
        ReplaceWith("sharedStorageWorkletOperationExecutionFinishedEvents()"))
    /**
     * Pure delegation to sharedStorageWorkletOperationExecutionFinishedEvents(). It adds no
     * behaviour of its own.
     */
    public fun sharedStorageWorkletOperationExecutionFinished(): Flow<StorageEvent.SharedStorageWorkletOperationExecutionFinished> =
        sharedStorageWorkletOperationExecutionFinishedEvents()

    /**
     * Paired with the "Storage.storageBucketCreatedOrUpdated" map entry. setStorageBucketTracking
     * is documented as setting tracking per storage key.
     */
    public fun storageBucketCreatedOrUpdatedEvents(): Flow<StorageEvent.StorageBucketCreatedOrUpdated> =
        session.typedEvents("Storage.storageBucketCreatedOrUpdated",
            StorageEvent.StorageBucketCreatedOrUpdated.serializer())

    /**
     * Deprecated alias kept for source compatibility. ReplaceWith must keep pointing at
     * storageBucketCreatedOrUpdatedEvents().
     */
    @Deprecated("Events subscription methods were renamed with the -Events suffix.",
        ReplaceWith("storageBucketCreatedOrUpdatedEvents()"))
    /**
     * Pure delegation to storageBucketCreatedOrUpdatedEvents(). It adds no behaviour of its own.
     */
    public fun storageBucketCreatedOrUpdated(): Flow<StorageEvent.StorageBucketCreatedOrUpdated> =
        storageBucketCreatedOrUpdatedEvents()

    /**
     * Paired with the "Storage.storageBucketDeleted" map entry. Keep the name and serializer in
     * step with it.
     */
    public fun storageBucketDeletedEvents(): Flow<StorageEvent.StorageBucketDeleted> =
        session.typedEvents("Storage.storageBucketDeleted", StorageEvent.StorageBucketDeleted.serializer())

    /**
     * Deprecated alias kept for source compatibility. ReplaceWith must keep pointing at
     * storageBucketDeletedEvents().
     */
    @Deprecated("Events subscription methods were renamed with the -Events suffix.",
        ReplaceWith("storageBucketDeletedEvents()"))
    /**
     * Pure delegation to storageBucketDeletedEvents(). It adds no behaviour of its own.
     */
    public fun storageBucketDeleted(): Flow<StorageEvent.StorageBucketDeleted> = storageBucketDeletedEvents()

    /**
     * This experimental marker sits on the method as well as the class. Callers therefore opt in
     * for this event even if the class-level requirement is later lifted. The deprecated alias
     * below carries no marker of its own and relies on the class-level one.
     */
    @ExperimentalChromeApi
    public fun attributionReportingSourceRegisteredEvents(): Flow<StorageEvent.AttributionReportingSourceRegistered> =
        session.typedEvents("Storage.attributionReportingSourceRegistered",
            StorageEvent.AttributionReportingSourceRegistered.serializer())

    /**
     * Deprecated alias kept for source compatibility. ReplaceWith must keep pointing at
     * attributionReportingSourceRegisteredEvents().
     */
    @Deprecated("Events subscription methods were renamed with the -Events suffix.",
        ReplaceWith("attributionReportingSourceRegisteredEvents()"))
    /**
     * Pure delegation. Opt-in for the experimental target comes only from the class-level
     * annotation.
     */
    public fun attributionReportingSourceRegistered(): Flow<StorageEvent.AttributionReportingSourceRegistered> =
        attributionReportingSourceRegisteredEvents()

    /**
     * Paired with the "Storage.attributionReportingTriggerRegistered" map entry.
     * setAttributionReportingTracking is documented as toggling Attribution Reporting events.
     */
    @ExperimentalChromeApi
    public fun attributionReportingTriggerRegisteredEvents(): Flow<StorageEvent.AttributionReportingTriggerRegistered> =
        session.typedEvents("Storage.attributionReportingTriggerRegistered",
            StorageEvent.AttributionReportingTriggerRegistered.serializer())

    /**
     * Deprecated alias kept for source compatibility. ReplaceWith must keep pointing at
     * attributionReportingTriggerRegisteredEvents().
     */
    @Deprecated("Events subscription methods were renamed with the -Events suffix.",
        ReplaceWith("attributionReportingTriggerRegisteredEvents()"))
    /**
     * Pure delegation to attributionReportingTriggerRegisteredEvents(). It adds no behaviour of
     * its own.
     */
    public fun attributionReportingTriggerRegistered(): Flow<StorageEvent.AttributionReportingTriggerRegistered> =
        attributionReportingTriggerRegisteredEvents()

    /**
     * Paired with the "Storage.attributionReportingReportSent" map entry. This method carries its
     * own experimental opt-in like the other attribution flows.
     */
    @ExperimentalChromeApi
    public fun attributionReportingReportSentEvents(): Flow<StorageEvent.AttributionReportingReportSent> =
        session.typedEvents("Storage.attributionReportingReportSent",
            StorageEvent.AttributionReportingReportSent.serializer())

    /**
     * Deprecated alias kept for source compatibility. ReplaceWith must keep pointing at
     * attributionReportingReportSentEvents().
     */
    @Deprecated("Events subscription methods were renamed with the -Events suffix.",
        ReplaceWith("attributionReportingReportSentEvents()"))
    /**
     * Pure delegation to attributionReportingReportSentEvents(). It adds no behaviour of its own.
     */
    public fun attributionReportingReportSent(): Flow<StorageEvent.AttributionReportingReportSent> =
        attributionReportingReportSentEvents()

    /**
     * Paired with the "Storage.attributionReportingVerboseDebugReportSent" map entry, the last one
     * in the map. The map order does not affect lookup.
     */
    @ExperimentalChromeApi
    public fun attributionReportingVerboseDebugReportSentEvents(): Flow<StorageEvent.AttributionReportingVerboseDebugReportSent> =
        session.typedEvents("Storage.attributionReportingVerboseDebugReportSent",
            StorageEvent.AttributionReportingVerboseDebugReportSent.serializer())

    /**
     * Deprecated alias kept for source compatibility. ReplaceWith must keep pointing at
     * attributionReportingVerboseDebugReportSentEvents().
     */
    @Deprecated("Events subscription methods were renamed with the -Events suffix.",
        ReplaceWith("attributionReportingVerboseDebugReportSentEvents()"))
    /**
     * Pure delegation to attributionReportingVerboseDebugReportSentEvents(). It adds no behaviour
     * of its own.
     */
    public fun attributionReportingVerboseDebugReportSent(): Flow<StorageEvent.AttributionReportingVerboseDebugReportSent> =
        attributionReportingVerboseDebugReportSentEvents()

    /**
     * Returns a storage key given a frame id.
     */
    public suspend fun getStorageKeyForFrame(input: GetStorageKeyForFrameRequest): GetStorageKeyForFrameResponse =
        session.request("Storage.getStorageKeyForFrame", input, GetStorageKeyForFrameRequest.serializer(), GetStorageKeyForFrameResponse.serializer())

    /**
     * Returns a storage key given a frame id.
     */
    public suspend fun getStorageKeyForFrame(frameId: String): GetStorageKeyForFrameResponse =
        getStorageKeyForFrame(GetStorageKeyForFrameRequest(frameId = frameId))

    /**
     * Clears storage for origin.
     */
    public suspend fun clearDataForOrigin(input: ClearDataForOriginRequest): ClearDataForOriginResponse =
        session.request("Storage.clearDataForOrigin", input, ClearDataForOriginRequest.serializer(), ClearDataForOriginResponse.serializer())

    /**
     * Clears storage for origin.
     */
    public suspend fun clearDataForOrigin(origin: String, storageTypes: String): ClearDataForOriginResponse =
        clearDataForOrigin(ClearDataForOriginRequest(origin = origin, storageTypes = storageTypes))

    /**
     * Clears storage for storage key.
     */
    public suspend fun clearDataForStorageKey(input: ClearDataForStorageKeyRequest): ClearDataForStorageKeyResponse =
        session.request("Storage.clearDataForStorageKey", input, ClearDataForStorageKeyRequest.serializer(), ClearDataForStorageKeyResponse.serializer())

    /**
     * Clears storage for storage key.
     */
    public suspend fun clearDataForStorageKey(storageKey: String, storageTypes: String): ClearDataForStorageKeyResponse =
        clearDataForStorageKey(ClearDataForStorageKeyRequest(storageKey = storageKey, storageTypes = storageTypes))

    /**
     * Returns all browser cookies.
     */
    @JvmOverloads
    public suspend inline fun getCookies(optionalArgs: GetCookiesRequest.Builder.() -> Unit = {}): GetCookiesResponse =
        getCookies(GetCookiesRequest.Builder().apply(optionalArgs).build())

    /**
     * Returns all browser cookies.
     */
    public suspend fun getCookies(input: GetCookiesRequest): GetCookiesResponse =
        session.request("Storage.getCookies", input, GetCookiesRequest.serializer(), GetCookiesResponse.serializer())

    /**
     * Sets given cookies.
     */
    @JvmOverloads
    public suspend inline fun setCookies(cookies: List<CookieParam>, optionalArgs: SetCookiesRequest.Builder.() -> Unit = {}): SetCookiesResponse =
        setCookies(SetCookiesRequest.Builder(cookies).apply(optionalArgs).build())

    /**
     * Sets given cookies.
     */
    public suspend fun setCookies(input: SetCookiesRequest): SetCookiesResponse =
        session.request("Storage.setCookies", input, SetCookiesRequest.serializer(), SetCookiesResponse.serializer())

    /**
     * Clears cookies.
     */
    @JvmOverloads
    public suspend inline fun clearCookies(optionalArgs: ClearCookiesRequest.Builder.() -> Unit = {}): ClearCookiesResponse =
        clearCookies(ClearCookiesRequest.Builder().apply(optionalArgs).build())

    /**
     * Clears cookies.
     */
    public suspend fun clearCookies(input: ClearCookiesRequest): ClearCookiesResponse =
        session.request("Storage.clearCookies", input, ClearCookiesRequest.serializer(), ClearCookiesResponse.serializer())

    /**
     * Returns usage and quota in bytes.
     */
    public suspend fun getUsageAndQuota(input: GetUsageAndQuotaRequest): GetUsageAndQuotaResponse =
        session.request("Storage.getUsageAndQuota", input, GetUsageAndQuotaRequest.serializer(), GetUsageAndQuotaResponse.serializer())

    /**
     * Returns usage and quota in bytes.
     */
    public suspend fun getUsageAndQuota(origin: String): GetUsageAndQuotaResponse =
        getUsageAndQuota(GetUsageAndQuotaRequest(origin = origin))

    /**
     * Override quota for the specified origin
     */
    @ExperimentalChromeApi
    @JvmOverloads
    public suspend inline fun overrideQuotaForOrigin(origin: String, optionalArgs: OverrideQuotaForOriginRequest.Builder.() -> Unit = {}): OverrideQuotaForOriginResponse =
        overrideQuotaForOrigin(OverrideQuotaForOriginRequest.Builder(origin).apply(optionalArgs).build())

    /**
     * Override quota for the specified origin
     */
    @ExperimentalChromeApi
    public suspend fun overrideQuotaForOrigin(input: OverrideQuotaForOriginRequest): OverrideQuotaForOriginResponse =
        session.request("Storage.overrideQuotaForOrigin", input, OverrideQuotaForOriginRequest.serializer(), OverrideQuotaForOriginResponse.serializer())

    /**
     * Registers origin to be notified when an update occurs to its cache storage list.
     */
    public suspend fun trackCacheStorageForOrigin(input: TrackCacheStorageForOriginRequest): TrackCacheStorageForOriginResponse =
        session.request("Storage.trackCacheStorageForOrigin", input, TrackCacheStorageForOriginRequest.serializer(), TrackCacheStorageForOriginResponse.serializer())

    /**
     * Registers origin to be notified when an update occurs to its cache storage list.
     */
    public suspend fun trackCacheStorageForOrigin(origin: String): TrackCacheStorageForOriginResponse =
        trackCacheStorageForOrigin(TrackCacheStorageForOriginRequest(origin = origin))

    /**
     * Registers storage key to be notified when an update occurs to its cache storage list.
     */
    public suspend fun trackCacheStorageForStorageKey(input: TrackCacheStorageForStorageKeyRequest): TrackCacheStorageForStorageKeyResponse =
        session.request("Storage.trackCacheStorageForStorageKey", input, TrackCacheStorageForStorageKeyRequest.serializer(), TrackCacheStorageForStorageKeyResponse.serializer())

    /**
     * Registers storage key to be notified when an update occurs to its cache storage list.
     */
    public suspend fun trackCacheStorageForStorageKey(storageKey: String): TrackCacheStorageForStorageKeyResponse =
        trackCacheStorageForStorageKey(TrackCacheStorageForStorageKeyRequest(storageKey = storageKey))

    /**
     * Registers origin to be notified when an update occurs to its IndexedDB.
     */
    public suspend fun trackIndexedDBForOrigin(input: TrackIndexedDBForOriginRequest): TrackIndexedDBForOriginResponse =
        session.request("Storage.trackIndexedDBForOrigin", input, TrackIndexedDBForOriginRequest.serializer(), TrackIndexedDBForOriginResponse.serializer())

    /**
     * Registers origin to be notified when an update occurs to its IndexedDB.
     */
    public suspend fun trackIndexedDBForOrigin(origin: String): TrackIndexedDBForOriginResponse =
        trackIndexedDBForOrigin(TrackIndexedDBForOriginRequest(origin = origin))

    /**
     * Registers storage key to be notified when an update occurs to its IndexedDB.
     */
    public suspend fun trackIndexedDBForStorageKey(input: TrackIndexedDBForStorageKeyRequest): TrackIndexedDBForStorageKeyResponse =
        session.request("Storage.trackIndexedDBForStorageKey", input, TrackIndexedDBForStorageKeyRequest.serializer(), TrackIndexedDBForStorageKeyResponse.serializer())

    /**
     * Registers storage key to be notified when an update occurs to its IndexedDB.
     */
    public suspend fun trackIndexedDBForStorageKey(storageKey: String): TrackIndexedDBForStorageKeyResponse =
        trackIndexedDBForStorageKey(TrackIndexedDBForStorageKeyRequest(storageKey = storageKey))

    /**
     * Unregisters origin from receiving notifications for cache storage.
     */
    public suspend fun untrackCacheStorageForOrigin(input: UntrackCacheStorageForOriginRequest): UntrackCacheStorageForOriginResponse =
        session.request("Storage.untrackCacheStorageForOrigin", input, UntrackCacheStorageForOriginRequest.serializer(), UntrackCacheStorageForOriginResponse.serializer())

    /**
     * Unregisters origin from receiving notifications for cache storage.
     */
    public suspend fun untrackCacheStorageForOrigin(origin: String): UntrackCacheStorageForOriginResponse =
        untrackCacheStorageForOrigin(UntrackCacheStorageForOriginRequest(origin = origin))

    /**
     * Unregisters storage key from receiving notifications for cache storage.
     */
    public suspend fun untrackCacheStorageForStorageKey(input: UntrackCacheStorageForStorageKeyRequest): UntrackCacheStorageForStorageKeyResponse =
        session.request("Storage.untrackCacheStorageForStorageKey", input, UntrackCacheStorageForStorageKeyRequest.serializer(), UntrackCacheStorageForStorageKeyResponse.serializer())

    /**
     * Unregisters storage key from receiving notifications for cache storage.
     */
    public suspend fun untrackCacheStorageForStorageKey(storageKey: String): UntrackCacheStorageForStorageKeyResponse =
        untrackCacheStorageForStorageKey(UntrackCacheStorageForStorageKeyRequest(storageKey = storageKey))

    /**
     * Unregisters origin from receiving notifications for IndexedDB.
     */
    public suspend fun untrackIndexedDBForOrigin(input: UntrackIndexedDBForOriginRequest): UntrackIndexedDBForOriginResponse =
        session.request("Storage.untrackIndexedDBForOrigin", input, UntrackIndexedDBForOriginRequest.serializer(), UntrackIndexedDBForOriginResponse.serializer())

    /**
     * Unregisters origin from receiving notifications for IndexedDB.
     */
    public suspend fun untrackIndexedDBForOrigin(origin: String): UntrackIndexedDBForOriginResponse =
        untrackIndexedDBForOrigin(UntrackIndexedDBForOriginRequest(origin = origin))

    /**
     * Unregisters storage key from receiving notifications for IndexedDB.
     */
    public suspend fun untrackIndexedDBForStorageKey(input: UntrackIndexedDBForStorageKeyRequest): UntrackIndexedDBForStorageKeyResponse =
        session.request("Storage.untrackIndexedDBForStorageKey", input, UntrackIndexedDBForStorageKeyRequest.serializer(), UntrackIndexedDBForStorageKeyResponse.serializer())

    /**
     * Unregisters storage key from receiving notifications for IndexedDB.
     */
    public suspend fun untrackIndexedDBForStorageKey(storageKey: String): UntrackIndexedDBForStorageKeyResponse =
        untrackIndexedDBForStorageKey(UntrackIndexedDBForStorageKeyRequest(storageKey = storageKey))

    /**
     * Returns the number of stored Trust Tokens per issuer for the
     * current browsing context.
     */
    @ExperimentalChromeApi
    public suspend fun getTrustTokens(): GetTrustTokensResponse =
        session.request("Storage.getTrustTokens", Unit, Unit.serializer(), GetTrustTokensResponse.serializer())

    /**
     * Removes all Trust Tokens issued by the provided issuerOrigin.
     * Leaves other stored data, including the issuer's Redemption Records, intact.
     */
    @ExperimentalChromeApi
    public suspend fun clearTrustTokens(input: ClearTrustTokensRequest): ClearTrustTokensResponse =
        session.request("Storage.clearTrustTokens", input, ClearTrustTokensRequest.serializer(), ClearTrustTokensResponse.serializer())

    /**
     * Removes all Trust Tokens issued by the provided issuerOrigin.
     * Leaves other stored data, including the issuer's Redemption Records, intact.
     */
    @ExperimentalChromeApi
    public suspend fun clearTrustTokens(issuerOrigin: String): ClearTrustTokensResponse =
        clearTrustTokens(ClearTrustTokensRequest(issuerOrigin = issuerOrigin))

    /**
     * Gets details for a named interest group.
     */
    @ExperimentalChromeApi
    public suspend fun getInterestGroupDetails(input: GetInterestGroupDetailsRequest): GetInterestGroupDetailsResponse =
        session.request("Storage.getInterestGroupDetails", input, GetInterestGroupDetailsRequest.serializer(), GetInterestGroupDetailsResponse.serializer())

    /**
     * Gets details for a named interest group.
     */
    @ExperimentalChromeApi
    public suspend fun getInterestGroupDetails(ownerOrigin: String, name: String): GetInterestGroupDetailsResponse =
        getInterestGroupDetails(GetInterestGroupDetailsRequest(ownerOrigin = ownerOrigin, name = name))

    /**
     * Enables/Disables issuing of interestGroupAccessed events.
     */
    @ExperimentalChromeApi
    public suspend fun setInterestGroupTracking(input: SetInterestGroupTrackingRequest): SetInterestGroupTrackingResponse =
        session.request("Storage.setInterestGroupTracking", input, SetInterestGroupTrackingRequest.serializer(), SetInterestGroupTrackingResponse.serializer())

    /**
     * Enables/Disables issuing of interestGroupAccessed events.
     */
    @ExperimentalChromeApi
    public suspend fun setInterestGroupTracking(enable: Boolean): SetInterestGroupTrackingResponse =
        setInterestGroupTracking(SetInterestGroupTrackingRequest(enable = enable))

    /**
     * Enables/Disables issuing of interestGroupAuctionEventOccurred and
     * interestGroupAuctionNetworkRequestCreated.
     */
    @ExperimentalChromeApi
    public suspend fun setInterestGroupAuctionTracking(input: SetInterestGroupAuctionTrackingRequest): SetInterestGroupAuctionTrackingResponse =
        session.request("Storage.setInterestGroupAuctionTracking", input, SetInterestGroupAuctionTrackingRequest.serializer(), SetInterestGroupAuctionTrackingResponse.serializer())

    /**
     * Enables/Disables issuing of interestGroupAuctionEventOccurred and
     * interestGroupAuctionNetworkRequestCreated.
     */
    @ExperimentalChromeApi
    public suspend fun setInterestGroupAuctionTracking(enable: Boolean): SetInterestGroupAuctionTrackingResponse =
        setInterestGroupAuctionTracking(SetInterestGroupAuctionTrackingRequest(enable = enable))

    /**
     * Gets metadata for an origin's shared storage.
     */
    @ExperimentalChromeApi
    public suspend fun getSharedStorageMetadata(input: GetSharedStorageMetadataRequest): GetSharedStorageMetadataResponse =
        session.request("Storage.getSharedStorageMetadata", input, GetSharedStorageMetadataRequest.serializer(), GetSharedStorageMetadataResponse.serializer())

    /**
     * Gets metadata for an origin's shared storage.
     */
    @ExperimentalChromeApi
    public suspend fun getSharedStorageMetadata(ownerOrigin: String): GetSharedStorageMetadataResponse =
        getSharedStorageMetadata(GetSharedStorageMetadataRequest(ownerOrigin = ownerOrigin))

    /**
     * Gets the entries in an given origin's shared storage.
     */
    @ExperimentalChromeApi
    public suspend fun getSharedStorageEntries(input: GetSharedStorageEntriesRequest): GetSharedStorageEntriesResponse =
        session.request("Storage.getSharedStorageEntries", input, GetSharedStorageEntriesRequest.serializer(), GetSharedStorageEntriesResponse.serializer())

    /**
     * Gets the entries in an given origin's shared storage.
     */
    @ExperimentalChromeApi
    public suspend fun getSharedStorageEntries(ownerOrigin: String): GetSharedStorageEntriesResponse =
        getSharedStorageEntries(GetSharedStorageEntriesRequest(ownerOrigin = ownerOrigin))

    /**
     * Sets entry with `key` and `value` for a given origin's shared storage.
     */
    @ExperimentalChromeApi
    @JvmOverloads
    public suspend inline fun setSharedStorageEntry(ownerOrigin: String, key: String, value: String, optionalArgs: SetSharedStorageEntryRequest.Builder.() -> Unit = {}): SetSharedStorageEntryResponse =
        setSharedStorageEntry(SetSharedStorageEntryRequest.Builder(ownerOrigin, key, value).apply(optionalArgs).build())

    /**
     * Sets entry with `key` and `value` for a given origin's shared storage.
     */
    @ExperimentalChromeApi
    public suspend fun setSharedStorageEntry(input: SetSharedStorageEntryRequest): SetSharedStorageEntryResponse =
        session.request("Storage.setSharedStorageEntry", input, SetSharedStorageEntryRequest.serializer(), SetSharedStorageEntryResponse.serializer())

    /**
     * Deletes entry for `key` (if it exists) for a given origin's shared storage.
     */
    @ExperimentalChromeApi
    public suspend fun deleteSharedStorageEntry(input: DeleteSharedStorageEntryRequest): DeleteSharedStorageEntryResponse =
        session.request("Storage.deleteSharedStorageEntry", input, DeleteSharedStorageEntryRequest.serializer(), DeleteSharedStorageEntryResponse.serializer())

    /**
     * Deletes entry for `key` (if it exists) for a given origin's shared storage.
     */
    @ExperimentalChromeApi
    public suspend fun deleteSharedStorageEntry(ownerOrigin: String, key: String): DeleteSharedStorageEntryResponse =
        deleteSharedStorageEntry(DeleteSharedStorageEntryRequest(ownerOrigin = ownerOrigin, key = key))

    /**
     * Clears all entries for a given origin's shared storage.
     */
    @ExperimentalChromeApi
    public suspend fun clearSharedStorageEntries(input: ClearSharedStorageEntriesRequest): ClearSharedStorageEntriesResponse =
        session.request("Storage.clearSharedStorageEntries", input, ClearSharedStorageEntriesRequest.serializer(), ClearSharedStorageEntriesResponse.serializer())

    /**
     * Clears all entries for a given origin's shared storage.
     */
    @ExperimentalChromeApi
    public suspend fun clearSharedStorageEntries(ownerOrigin: String): ClearSharedStorageEntriesResponse =
        clearSharedStorageEntries(ClearSharedStorageEntriesRequest(ownerOrigin = ownerOrigin))

    /**
     * Resets the budget for `ownerOrigin` by clearing all budget withdrawals.
     */
    @ExperimentalChromeApi
    public suspend fun resetSharedStorageBudget(input: ResetSharedStorageBudgetRequest): ResetSharedStorageBudgetResponse =
        session.request("Storage.resetSharedStorageBudget", input, ResetSharedStorageBudgetRequest.serializer(), ResetSharedStorageBudgetResponse.serializer())

    /**
     * Resets the budget for `ownerOrigin` by clearing all budget withdrawals.
     */
    @ExperimentalChromeApi
    public suspend fun resetSharedStorageBudget(ownerOrigin: String): ResetSharedStorageBudgetResponse =
        resetSharedStorageBudget(ResetSharedStorageBudgetRequest(ownerOrigin = ownerOrigin))

    /**
     * Enables/disables issuing of sharedStorageAccessed events.
     */
    @ExperimentalChromeApi
    public suspend fun setSharedStorageTracking(input: SetSharedStorageTrackingRequest): SetSharedStorageTrackingResponse =
        session.request("Storage.setSharedStorageTracking", input, SetSharedStorageTrackingRequest.serializer(), SetSharedStorageTrackingResponse.serializer())

    /**
     * Enables/disables issuing of sharedStorageAccessed events.
     */
    @ExperimentalChromeApi
    public suspend fun setSharedStorageTracking(enable: Boolean): SetSharedStorageTrackingResponse =
        setSharedStorageTracking(SetSharedStorageTrackingRequest(enable = enable))

    /**
     * Set tracking for a storage key's buckets.
     */
    @ExperimentalChromeApi
    public suspend fun setStorageBucketTracking(input: SetStorageBucketTrackingRequest): SetStorageBucketTrackingResponse =
        session.request("Storage.setStorageBucketTracking", input, SetStorageBucketTrackingRequest.serializer(), SetStorageBucketTrackingResponse.serializer())

    /**
     * Set tracking for a storage key's buckets.
     */
    @ExperimentalChromeApi
    public suspend fun setStorageBucketTracking(storageKey: String, enable: Boolean): SetStorageBucketTrackingResponse =
        setStorageBucketTracking(SetStorageBucketTrackingRequest(storageKey = storageKey, enable = enable))

    /**
     * Deletes the Storage Bucket with the given storage key and bucket name.
     */
    @ExperimentalChromeApi
    public suspend fun deleteStorageBucket(input: DeleteStorageBucketRequest): DeleteStorageBucketResponse =
        session.request("Storage.deleteStorageBucket", input, DeleteStorageBucketRequest.serializer(), DeleteStorageBucketResponse.serializer())

    /**
     * Deletes the Storage Bucket with the given storage key and bucket name.
     */
    @ExperimentalChromeApi
    public suspend fun deleteStorageBucket(bucket: StorageBucket): DeleteStorageBucketResponse =
        deleteStorageBucket(DeleteStorageBucketRequest(bucket = bucket))

    /**
     * Deletes state for sites identified as potential bounce trackers, immediately.
     */
    @ExperimentalChromeApi
    public suspend fun runBounceTrackingMitigations(): RunBounceTrackingMitigationsResponse =
        session.request("Storage.runBounceTrackingMitigations", Unit, Unit.serializer(), RunBounceTrackingMitigationsResponse.serializer())

    /**
     * Enables/disables the local testing mode of Attribution Reporting.
     */
    @ExperimentalChromeApi
    public suspend fun setAttributionReportingLocalTestingMode(input: SetAttributionReportingLocalTestingModeRequest): SetAttributionReportingLocalTestingModeResponse =
        session.request("Storage.setAttributionReportingLocalTestingMode", input, SetAttributionReportingLocalTestingModeRequest.serializer(), SetAttributionReportingLocalTestingModeResponse.serializer())

    /**
     * Enables/disables the local testing mode of Attribution Reporting.
     */
    @ExperimentalChromeApi
    public suspend fun setAttributionReportingLocalTestingMode(enabled: Boolean): SetAttributionReportingLocalTestingModeResponse =
        setAttributionReportingLocalTestingMode(SetAttributionReportingLocalTestingModeRequest(enabled = enabled))

    /**
     * Enables/disables issuing of Attribution Reporting events.
     */
    @ExperimentalChromeApi
    public suspend fun setAttributionReportingTracking(input: SetAttributionReportingTrackingRequest): SetAttributionReportingTrackingResponse =
        session.request("Storage.setAttributionReportingTracking", input, SetAttributionReportingTrackingRequest.serializer(), SetAttributionReportingTrackingResponse.serializer())

    /**
     * Enables/disables issuing of Attribution Reporting events.
     */
    @ExperimentalChromeApi
    public suspend fun setAttributionReportingTracking(enable: Boolean): SetAttributionReportingTrackingResponse =
        setAttributionReportingTracking(SetAttributionReportingTrackingRequest(enable = enable))

    /**
     * Sends all pending Attribution Reports immediately, regardless of their
     * scheduled report time.
     */
    @ExperimentalChromeApi
    public suspend fun sendPendingAttributionReports(): SendPendingAttributionReportsResponse =
        session.request("Storage.sendPendingAttributionReports", Unit, Unit.serializer(), SendPendingAttributionReportsResponse.serializer())

    /**
     * Returns the effective Related Website Sets in use by this profile for the browser
     * session.
     */
    @ExperimentalChromeApi
    public suspend fun getRelatedWebsiteSets(): GetRelatedWebsiteSetsResponse =
        session.request("Storage.getRelatedWebsiteSets", Unit, Unit.serializer(), GetRelatedWebsiteSetsResponse.serializer())

    /**
     * Gets the URLs affected by third-party cookie metadata for the given first-party
     * and third-party URLs.
     */
    @ExperimentalChromeApi
    public suspend fun getAffectedUrlsForThirdPartyCookieMetadata(input: GetAffectedUrlsForThirdPartyCookieMetadataRequest): GetAffectedUrlsForThirdPartyCookieMetadataResponse =
        session.request("Storage.getAffectedUrlsForThirdPartyCookieMetadata", input, GetAffectedUrlsForThirdPartyCookieMetadataRequest.serializer(), GetAffectedUrlsForThirdPartyCookieMetadataResponse.serializer())

    /**
     * Gets the URLs affected by third-party cookie metadata for the given first-party
     * and third-party URLs.
     */
    @ExperimentalChromeApi
    public suspend fun getAffectedUrlsForThirdPartyCookieMetadata(firstPartyUrl: String, thirdPartyUrls: List<String>): GetAffectedUrlsForThirdPartyCookieMetadataResponse =
        getAffectedUrlsForThirdPartyCookieMetadata(GetAffectedUrlsForThirdPartyCookieMetadataRequest(firstPartyUrl = firstPartyUrl, thirdPartyUrls = thirdPartyUrls))

    /**
     * Sets the k-anonymity hashes for the given Protected Audience owner and name.
     */
    public suspend fun setProtectedAudienceKAnonymity(input: SetProtectedAudienceKAnonymityRequest): SetProtectedAudienceKAnonymityResponse =
        session.request("Storage.setProtectedAudienceKAnonymity", input, SetProtectedAudienceKAnonymityRequest.serializer(), SetProtectedAudienceKAnonymityResponse.serializer())

    /**
     * Sets the k-anonymity hashes for the given Protected Audience owner and name.
     */
    public suspend fun setProtectedAudienceKAnonymity(owner: String, name: String, hashes: List<String>): SetProtectedAudienceKAnonymityResponse =
        setProtectedAudienceKAnonymity(SetProtectedAudienceKAnonymityRequest(owner = owner, name = name, hashes = hashes))
}
