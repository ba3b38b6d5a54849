/*
 * Exposes the DevTools protocol Storage domain over one ChromeDPSession. Each command method hands
 * session.request a protocol method name, the request object and the serializers for that request
 * and its response. Each event method hands session.typedEvents an event name and a deserializer.
 * Commands come in pairs: one overload takes a request object and makes the call, and the other
 * takes plain parameters, builds the request and delegates to the first. Where a request has
 * optional fields, the parameter overload is inline and takes a builder lambda. The class holds
 * only the session and a constant event-name map, so its calls are independent of one another.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.DeserializationStrategy
import org.hildan.chrome.devtools.domains.network.CookieParam
import org.hildan.chrome.devtools.domains.storage.events.StorageEvent
import org.hildan.chrome.devtools.protocol.ChromeDPSession
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi
import org.hildan.chrome.devtools.protocol.request
import org.hildan.chrome.devtools.protocol.typedEvents

/**
 * Holds nothing but the session given at construction. Two instances over the same session
 * therefore behave alike, and no method depends on an earlier call having set up local state.
 */
@ExperimentalChromeApi
class StorageDomain(private val session: ChromeDPSession) {

    /**
     * Maps each of the eight Storage event names to the serializer of its StorageEvent subtype.
     * The keys must match, character for character, the eventName strings in the per-event methods
     * below, or events() and the single-event flows would decode different names. A new event
     * needs both an entry here and its own method.
     */
    private val deserializersByEventName: Map<String, DeserializationStrategy<StorageEvent>> = mapOf(
        "Storage.cacheStorageContentUpdated" to StorageEvent.CacheStorageContentUpdated.serializer(),
        "Storage.cacheStorageListUpdated" to StorageEvent.CacheStorageListUpdated.serializer(),
        "Storage.indexedDBContentUpdated" to StorageEvent.IndexedDBContentUpdated.serializer(),
        "Storage.indexedDBListUpdated" to StorageEvent.IndexedDBListUpdated.serializer(),
        "Storage.interestGroupAccessed" to StorageEvent.InterestGroupAccessed.serializer(),
        "Storage.sharedStorageAccessed" to StorageEvent.SharedStorageAccessed.serializer(),
        "Storage.storageBucketCreatedOrUpdated" to StorageEvent.StorageBucketCreatedOrUpdated.serializer(),
        "Storage.storageBucketDeleted" to StorageEvent.StorageBucketDeleted.serializer(),
    )

    /**
     * Passes the whole map to the session in one call, so the flow's element type is only the
     * common StorageEvent type. Callers tell the kinds apart by checking each element's runtime
     * subtype. Event names missing from the map get no deserializer from this class.
     */
    fun events(): Flow<StorageEvent> = session.typedEvents(deserializersByEventName)

    /**
     * The deserializer argument fixes the flow's element type to CacheStorageContentUpdated. The
     * return type is left to inference from typedEvents, so changing that function's signature
     * changes this one too.
     */
    fun cacheStorageContentUpdatedEvents() = session.typedEvents(
        eventName = "Storage.cacheStorageContentUpdated",
        deserializer = StorageEvent.CacheStorageContentUpdated.serializer(),
    )

    /**
     * The ReplaceWith expression lets an IDE rewrite call sites to the -Events method, which has
     * the same empty parameter list and the same result.
     */
    @Deprecated(
        message = "Events subscription methods were renamed with the -Events suffix.",
        replaceWith = ReplaceWith("cacheStorageContentUpdatedEvents()"),
    )
    /**
     * Calls straight through to cacheStorageContentUpdatedEvents(), so both names give the same
     * kind of flow for the same event name.
     */
    fun cacheStorageContentUpdated() = cacheStorageContentUpdatedEvents()

    /**
     * Same pattern as the method above, for the list-level cache storage event. Its name string
     * must stay equal to the matching key in deserializersByEventName.
     */
    fun cacheStorageListUpdatedEvents() = session.typedEvents(
        eventName = "Storage.cacheStorageListUpdated",
        deserializer = StorageEvent.CacheStorageListUpdated.serializer(),
    )

    @Deprecated(
        message = "Events subscription methods were renamed with the -Events suffix.",
        replaceWith = ReplaceWith("cacheStorageListUpdatedEvents()"),
    )
    /**
     * Plain delegation with no logic of its own, kept only so that older call sites still compile.
     */
    fun cacheStorageListUpdated() = cacheStorageListUpdatedEvents()

    /**
     * Typed flow of IndexedDBContentUpdated events. The element type comes from the serializer
     * passed here, not from any cast.
     */
    fun indexedDBContentUpdatedEvents() = session.typedEvents(
        eventName = "Storage.indexedDBContentUpdated",
        deserializer = StorageEvent.IndexedDBContentUpdated.serializer(),
    )

    @Deprecated(
        message = "Events subscription methods were renamed with the -Events suffix.",
        replaceWith = ReplaceWith("indexedDBContentUpdatedEvents()"),
    )
    /**
     * Delegates to indexedDBContentUpdatedEvents(), so any change to the event name or serializer
     * needs to be made in one place only.
     */
    fun indexedDBContentUpdated() = indexedDBContentUpdatedEvents()

    /**
     * Single-event flow for the IndexedDB list event, built the same way as the others from a name
     * and a subtype serializer.
     */
    fun indexedDBListUpdatedEvents() = session.typedEvents(
        eventName = "Storage.indexedDBListUpdated",
        deserializer = StorageEvent.IndexedDBListUpdated.serializer(),
    )

    @Deprecated(
        message = "Events subscription methods were renamed with the -Events suffix.",
        replaceWith = ReplaceWith("indexedDBListUpdatedEvents()"),
    )
    /**
     * Alias that returns exactly what indexedDBListUpdatedEvents() returns.
     */
    fun indexedDBListUpdated() = indexedDBListUpdatedEvents()

    /**
     * Flow of InterestGroupAccessed events. The KDoc of setInterestGroupTracking describes that
     * command as what enables or disables their issuing.
     */
    fun interestGroupAccessedEvents() = session.typedEvents(
        eventName = "Storage.interestGroupAccessed",
        deserializer = StorageEvent.InterestGroupAccessed.serializer(),
    )

    @Deprecated(
        message = "Events subscription methods were renamed with the -Events suffix.",
        replaceWith = ReplaceWith("interestGroupAccessedEvents()"),
    )
    /**
     * Alias delegating to interestGroupAccessedEvents() with no extra behaviour.
     */
    fun interestGroupAccessed() = interestGroupAccessedEvents()

    /**
     * Flow of SharedStorageAccessed events. The KDoc of setSharedStorageTracking describes that
     * command as what enables or disables their issuing.
     */
    fun sharedStorageAccessedEvents() = session.typedEvents(
        eventName = "Storage.sharedStorageAccessed",
        deserializer = StorageEvent.SharedStorageAccessed.serializer(),
    )

    @Deprecated(
        message = "Events subscription methods were renamed with the -Events suffix.",
        replaceWith = ReplaceWith("sharedStorageAccessedEvents()"),
    )
    /**
     * Alias delegating to sharedStorageAccessedEvents().
     */
    fun sharedStorageAccessed() = sharedStorageAccessedEvents()

    /**
     * Flow for the bucket created-or-updated event. Both outcomes arrive as a single event type,
     * so the element type does not tell creation from update.
     */
    fun storageBucketCreatedOrUpdatedEvents() = session.typedEvents(
        eventName = "Storage.storageBucketCreatedOrUpdated",
        deserializer = StorageEvent.StorageBucketCreatedOrUpdated.serializer(),
    )

    @Deprecated(
        message = "Events subscription methods were renamed with the -Events suffix.",
        replaceWith = ReplaceWith("storageBucketCreatedOrUpdatedEvents()"),
    )
    /**
     * Alias delegating to storageBucketCreatedOrUpdatedEvents().
     */
    fun storageBucketCreatedOrUpdated() = storageBucketCreatedOrUpdatedEvents()

    /**
     * Flow for bucket deletion events, decoded with the StorageBucketDeleted serializer.
     */
    fun storageBucketDeletedEvents() = session.typedEvents(
        eventName = "Storage.storageBucketDeleted",
        deserializer = StorageEvent.StorageBucketDeleted.serializer(),
    )

    @Deprecated(
        message = "Events subscription methods were renamed with the -Events suffix.",
        replaceWith = ReplaceWith("storageBucketDeletedEvents()"),
    )
    /**
     * Alias delegating to storageBucketDeletedEvents(). It is the last of the eight aliases, one
     * for each entry in the event map.
     */
    fun storageBucketDeleted() = storageBucketDeletedEvents()

    /**
     * Returns a storage key given a frame id.
     */
    suspend fun getStorageKeyForFrame(input: GetStorageKeyForFrameRequest): GetStorageKeyForFrameResponse = session.request(
        methodName = "Storage.getStorageKeyForFrame",
        input = input,
        inputSerializer = GetStorageKeyForFrameRequest.serializer(),
        outputDeserializer = GetStorageKeyForFrameResponse.serializer(),
    )

    /**
     * Returns a storage key given a frame id.
     */
    suspend fun getStorageKeyForFrame(
        frameId: String,
    ): GetStorageKeyForFrameResponse {
        // Builds the request from its single required field. There are no optional fields, so no
        // builder lambda is needed.
        val input = GetStorageKeyForFrameRequest(
            frameId = frameId,
        )
        // Delegates to the request-object overload, so the protocol method name and both
        // serializers are written only once.
        return getStorageKeyForFrame(input)
    }

    /**
     * Clears storage for origin.
     */
    suspend fun clearDataForOrigin(input: ClearDataForOriginRequest): ClearDataForOriginResponse =
        session.request(
            methodName = "Storage.clearDataForOrigin",
            input = input,
            inputSerializer = ClearDataForOriginRequest.serializer(),
            outputDeserializer = ClearDataForOriginResponse.serializer(),
        )

    /**
     * Clears storage for origin.
     */
    suspend fun clearDataForOrigin(
        origin: String,
        storageTypes: String,
    ): ClearDataForOriginResponse {
        // storageTypes is a single String rather than a list, and it is placed into the request
        // unchanged, without any parsing or checking here.
        val input = ClearDataForOriginRequest(
            origin = origin,
            storageTypes = storageTypes,
        )
        // Sends the request through the overload above, which names the method
        // Storage.clearDataForOrigin.
        return clearDataForOrigin(input)
    }

    /**
     * Clears storage for storage key.
     */
    suspend fun clearDataForStorageKey(input: ClearDataForStorageKeyRequest): ClearDataForStorageKeyResponse =
        session.request(
            methodName = "Storage.clearDataForStorageKey",
            input = input,
            inputSerializer = ClearDataForStorageKeyRequest.serializer(),
            outputDeserializer = ClearDataForStorageKeyResponse.serializer(),
        )

    /**
     * Clears storage for storage key.
     */
    suspend fun clearDataForStorageKey(
        storageKey: String,
        storageTypes: String,
    ): ClearDataForStorageKeyResponse {
        // Mirrors clearDataForOrigin but keys the request by storageKey instead of origin.
        // storageTypes is again passed through as one string.
        val input = ClearDataForStorageKeyRequest(
            storageKey = storageKey,
            storageTypes = storageTypes,
        )
        // Delegates so that this convenience form and the request-object form can never send
        // different method names.
        return clearDataForStorageKey(input)
    }

    /**
     * Returns browser cookies.
     */
    suspend fun getCookies(input: GetCookiesRequest): GetCookiesResponse = session.request(
        methodName = "Storage.getCookies",
        input = input,
        inputSerializer = GetCookiesRequest.serializer(),
        outputDeserializer = GetCookiesResponse.serializer(),
    )

    /**
     * Returns browser cookies.
     */
    @JvmOverloads
    suspend inline fun getCookies(
        optionalArgs: GetCookiesRequest.Builder.() -> Unit = {},
    ): GetCookiesResponse {
        // Applies the caller's lambda to a fresh builder and then builds it. With the default
        // empty lambda, no optional field is set, and the request carries only what the builder
        // leaves in place.
        val input = GetCookiesRequest.Builder().apply(optionalArgs).build()
        // Because this function is inline, its body is copied into each caller. The
        // getCookies(input) overload it calls must therefore stay public.
        return getCookies(input)
    }

    /**
     * Sets given cookies.
     */
    suspend fun setCookies(input: SetCookiesRequest): SetCookiesResponse = session.request(
        methodName = "Storage.setCookies",
        input = input,
        inputSerializer = SetCookiesRequest.serializer(),
        outputDeserializer = SetCookiesResponse.serializer(),
    )

    /**
     * Sets given cookies.
     */
    @JvmOverloads
    suspend inline fun setCookies(
        cookies: List<CookieParam>,
        optionalArgs: SetCookiesRequest.Builder.() -> Unit = {},
    ): SetCookiesResponse {
        // The cookie list is a required builder argument and is passed as given. An empty list is
        // not rejected here, and any optional fields come only from the lambda applied afterwards.
        val input = SetCookiesRequest.Builder(
            cookies = cookies,
        ).apply(optionalArgs).build()
        // Delegates to the request-object overload, which performs the Storage.setCookies call.
        return setCookies(input)
    }

    /**
     * Clears cookies.
     */
    suspend fun clearCookies(input: ClearCookiesRequest): ClearCookiesResponse = session.request(
        methodName = "Storage.clearCookies",
        input = input,
        inputSerializer = ClearCookiesRequest.serializer(),
        outputDeserializer = ClearCookiesResponse.serializer(),
    )

    /**
     * Clears cookies.
     */
    @JvmOverloads
    suspend inline fun clearCookies(
        optionalArgs: ClearCookiesRequest.Builder.() -> Unit = {},
    ): ClearCookiesResponse {
        // All fields of this request are optional. Calling with no lambda therefore builds a
        // request with nothing set explicitly.
        val input = ClearCookiesRequest.Builder().apply(optionalArgs).build()
        // Delegates to the request-object overload, which sends the request.
        return clearCookies(input)
    }

    /**
     * Returns usage and quota.
     */
    suspend fun getUsageAndQuota(input: GetUsageAndQuotaRequest): GetUsageAndQuotaResponse = session.request(
        methodName = "Storage.getUsageAndQuota",
        input = input,
        inputSerializer = GetUsageAndQuotaRequest.serializer(),
        outputDeserializer = GetUsageAndQuotaResponse.serializer(),
    )

    /**
     * Returns usage and quota.
     */
    suspend fun getUsageAndQuota(
        origin: String,
    ): GetUsageAndQuotaResponse {
        // Wraps the origin in the request object, the only field this command takes.
        val input = GetUsageAndQuotaRequest(
            origin = origin,
        )
        // Result comes from the request-object overload. Any error raised by session.request is
        // not caught in this class and propagates to the caller.
        return getUsageAndQuota(input)
    }

    /**
     * Override quota for the specified origin
     */
    @ExperimentalChromeApi
    suspend fun overrideQuotaForOrigin(input: OverrideQuotaForOriginRequest): OverrideQuotaForOriginResponse =
        session.request(
            methodName = "Storage.overrideQuotaForOrigin",
            input = input,
            inputSerializer = OverrideQuotaForOriginRequest.serializer(),
            outputDeserializer = OverrideQuotaForOriginResponse.serializer(),
        )

    /**
     * Override quota for the specified origin
     */
    @ExperimentalChromeApi
    @JvmOverloads
    suspend inline fun overrideQuotaForOrigin(
        origin: String,
        optionalArgs: OverrideQuotaForOriginRequest.Builder.() -> Unit = {},
    ): OverrideQuotaForOriginResponse {
        // origin is required and goes into the builder's constructor. Any other field of the
        // request can only be set through the lambda.
        val input = OverrideQuotaForOriginRequest.Builder(
            origin = origin,
        ).apply(optionalArgs).build()
        // Delegates to the request-object overload. Both overloads carry @ExperimentalChromeApi,
        // so neither form avoids that marker.
        return overrideQuotaForOrigin(input)
    }

    /**
     * Registers origin to be notified when an update occurs to its cache storage list.
     */
    suspend fun trackCacheStorageForOrigin(input: TrackCacheStorageForOriginRequest): TrackCacheStorageForOriginResponse =
        session.request(
            methodName = "Storage.trackCacheStorageForOrigin",
            input = input,
            inputSerializer = TrackCacheStorageForOriginRequest.serializer(),
            outputDeserializer = TrackCacheStorageForOriginResponse.serializer(),
        )

    /**
     * Registers origin to be notified when an update occurs to its cache storage list.
     */
    suspend fun trackCacheStorageForOrigin(
        origin: String,
    ): TrackCacheStorageForOriginResponse {
        // One of four track and four untrack commands; each pair differs only in addressing by
        // origin or by storage key. This one uses origin.
        val input = TrackCacheStorageForOriginRequest(
            origin = origin,
        )
        // Delegates to the request-object overload for Storage.trackCacheStorageForOrigin.
        return trackCacheStorageForOrigin(input)
    }

    /**
     * Registers storage key to be notified when an update occurs to its cache storage list.
     */
    suspend fun trackCacheStorageForStorageKey(input: TrackCacheStorageForStorageKeyRequest): TrackCacheStorageForStorageKeyResponse =
        session.request(
            methodName = "Storage.trackCacheStorageForStorageKey",
            input = input,
            inputSerializer = TrackCacheStorageForStorageKeyRequest.serializer(),
            outputDeserializer = TrackCacheStorageForStorageKeyResponse.serializer(),
        )

    /**
     * Registers storage key to be notified when an update occurs to its cache storage list.
     */
    suspend fun trackCacheStorageForStorageKey(
        storageKey: String,
    ): TrackCacheStorageForStorageKeyResponse {
        // Same registration as the origin form above, but keyed by storageKey. The key string is
        // forwarded without checking.
        val input = TrackCacheStorageForStorageKeyRequest(
            storageKey = storageKey,
        )
        // Delegates to the request-object overload.
        return trackCacheStorageForStorageKey(input)
    }

    /**
     * Registers origin to be notified when an update occurs to its IndexedDB.
     */
    suspend fun trackIndexedDBForOrigin(input: TrackIndexedDBForOriginRequest): TrackIndexedDBForOriginResponse =
        session.request(
            methodName = "Storage.trackIndexedDBForOrigin",
            input = input,
            inputSerializer = TrackIndexedDBForOriginRequest.serializer(),
            outputDeserializer = TrackIndexedDBForOriginResponse.serializer(),
        )

    /**
     * Registers origin to be notified when an update occurs to its IndexedDB.
     */
    suspend fun trackIndexedDBForOrigin(
        origin: String,
    ): TrackIndexedDBForOriginResponse {
        // Builds the IndexedDB tracking request for an origin. Its KDoc ties this to notifications
        // about that origin's IndexedDB, and the IndexedDB events flow through
        // indexedDBContentUpdatedEvents and indexedDBListUpdatedEvents.
        val input = TrackIndexedDBForOriginRequest(
            origin = origin,
        )
        // Delegates to the request-object overload.
        return trackIndexedDBForOrigin(input)
    }

    /**
     * Registers storage key to be notified when an update occurs to its IndexedDB.
     */
    suspend fun trackIndexedDBForStorageKey(input: TrackIndexedDBForStorageKeyRequest): TrackIndexedDBForStorageKeyResponse =
        session.request(
            methodName = "Storage.trackIndexedDBForStorageKey",
            input = input,
            inputSerializer = TrackIndexedDBForStorageKeyRequest.serializer(),
            outputDeserializer = TrackIndexedDBForStorageKeyResponse.serializer(),
        )

    /**
     * Registers storage key to be notified when an update occurs to its IndexedDB.
     */
    suspend fun trackIndexedDBForStorageKey(
        storageKey: String,
    ): TrackIndexedDBForStorageKeyResponse {
        // Storage-key variant of IndexedDB tracking, with the same shape as the origin variant.
        val input = TrackIndexedDBForStorageKeyRequest(
            storageKey = storageKey,
        )
        // Delegates to the request-object overload.
        return trackIndexedDBForStorageKey(input)
    }

    /**
     * Unregisters origin from receiving notifications for cache storage.
     */
    suspend fun untrackCacheStorageForOrigin(input: UntrackCacheStorageForOriginRequest): UntrackCacheStorageForOriginResponse =
        session.request(
            methodName = "Storage.untrackCacheStorageForOrigin",
            input = input,
            inputSerializer = UntrackCacheStorageForOriginRequest.serializer(),
            outputDeserializer = UntrackCacheStorageForOriginResponse.serializer(),
        )

    /**
     * Unregisters origin from receiving notifications for cache storage.
     */
    suspend fun untrackCacheStorageForOrigin(
        origin: String,
    ): UntrackCacheStorageForOriginResponse {
        // Counterpart of trackCacheStorageForOrigin, taking the same single origin field.
        val input = UntrackCacheStorageForOriginRequest(
            origin = origin,
        )
        // Delegates to the request-object overload.
        return untrackCacheStorageForOrigin(input)
    }

    /**
     * Unregisters storage key from receiving notifications for cache storage.
     */
    suspend fun untrackCacheStorageForStorageKey(input: UntrackCacheStorageForStorageKeyRequest): UntrackCacheStorageForStorageKeyResponse =
        session.request(
            methodName = "Storage.untrackCacheStorageForStorageKey",
            input = input,
            inputSerializer = UntrackCacheStorageForStorageKeyRequest.serializer(),
            outputDeserializer = UntrackCacheStorageForStorageKeyResponse.serializer(),
        )

    /**
     * Unregisters storage key from receiving notifications for cache storage.
     */
    suspend fun untrackCacheStorageForStorageKey(
        storageKey: String,
    ): UntrackCacheStorageForStorageKeyResponse {
        // Counterpart of trackCacheStorageForStorageKey.
        val input = UntrackCacheStorageForStorageKeyRequest(
            storageKey = storageKey,
        )
        // Delegates to the request-object overload.
        return untrackCacheStorageForStorageKey(input)
    }

    /**
     * Unregisters origin from receiving notifications for IndexedDB.
     */
    suspend fun untrackIndexedDBForOrigin(input: UntrackIndexedDBForOriginRequest): UntrackIndexedDBForOriginResponse =
        session.request(
            methodName = "Storage.untrackIndexedDBForOrigin",
            input = input,
            inputSerializer = UntrackIndexedDBForOriginRequest.serializer(),
            outputDeserializer = UntrackIndexedDBForOriginResponse.serializer(),
        )

    /**
     * Unregisters origin from receiving notifications for IndexedDB.
     */
    suspend fun untrackIndexedDBForOrigin(
        origin: String,
    ): UntrackIndexedDBForOriginResponse {
        // Counterpart of trackIndexedDBForOrigin.
        val input = UntrackIndexedDBForOriginRequest(
            origin = origin,
        )
        // Delegates to the request-object overload.
        return untrackIndexedDBForOrigin(input)
    }

    /**
     * Unregisters storage key from receiving notifications for IndexedDB.
     */
    suspend fun untrackIndexedDBForStorageKey(input: UntrackIndexedDBForStorageKeyRequest): UntrackIndexedDBForStorageKeyResponse =
        session.request(
            methodName = "Storage.untrackIndexedDBForStorageKey",
            input = input,
            inputSerializer = UntrackIndexedDBForStorageKeyRequest.serializer(),
            outputDeserializer = UntrackIndexedDBForStorageKeyResponse.serializer(),
        )

    /**
     * Unregisters storage key from receiving notifications for IndexedDB.
     */
    suspend fun untrackIndexedDBForStorageKey(
        storageKey: String,
    ): UntrackIndexedDBForStorageKeyResponse {
        // Counterpart of trackIndexedDBForStorageKey, and the last of the eight track and untrack
        // wrappers.
        val input = UntrackIndexedDBForStorageKeyRequest(
            storageKey = storageKey,
        )
        // Delegates to the request-object overload.
        return untrackIndexedDBForStorageKey(input)
    }

    /**
     * Returns the stored Trust Tokens for the current browsing context.
     */
    @ExperimentalChromeApi
    suspend fun getTrustTokens() = session.request(
        methodName = "Storage.getTrustTokens",
        outputDeserializer = GetTrustTokensResponse.serializer(),
    )

    /**
     * Removes all Trust Tokens issued by the provided issuerOrigin.
     */
    @ExperimentalChromeApi
    suspend fun clearTrustTokens(input: ClearTrustTokensRequest): ClearTrustTokensResponse = session.request(
        methodName = "Storage.clearTrustTokens",
        input = input,
        inputSerializer = ClearTrustTokensRequest.serializer(),
        outputDeserializer = ClearTrustTokensResponse.serializer(),
    )

    /**
     * Removes all Trust Tokens issued by the provided issuerOrigin.
     */
    @ExperimentalChromeApi
    suspend fun clearTrustTokens(
        issuerOrigin: String,
    ): ClearTrustTokensResponse {
        // issuerOrigin is the only field of this request. Unlike the command above it, which sends
        // no input object at all, this one needs a request.
        val input = ClearTrustTokensRequest(
            issuerOrigin = issuerOrigin,
        )
        // Delegates to the request-object overload.
        return clearTrustTokens(input)
    }

    /**
     * Gets details for a named interest group.
     */
    @ExperimentalChromeApi
    suspend fun getInterestGroupDetails(input: GetInterestGroupDetailsRequest): GetInterestGroupDetailsResponse =
        session.request(
            methodName = "Storage.getInterestGroupDetails",
            input = input,
            inputSerializer = GetInterestGroupDetailsRequest.serializer(),
            outputDeserializer = GetInterestGroupDetailsResponse.serializer(),
        )

    /**
     * Gets details for a named interest group.
     */
    @ExperimentalChromeApi
    suspend fun getInterestGroupDetails(
        ownerOrigin: String,
        name: String,
    ): GetInterestGroupDetailsResponse {
        // An interest group is addressed by two strings together, its owner origin and its name,
        // and both are required.
        val input = GetInterestGroupDetailsRequest(
            ownerOrigin = ownerOrigin,
            name = name,
        )
        // Delegates to the request-object overload.
        return getInterestGroupDetails(input)
    }

    /**
     * Enables/Disables issuing of interestGroupAccessed events.
     */
    @ExperimentalChromeApi
    suspend fun setInterestGroupTracking(input: SetInterestGroupTrackingRequest): SetInterestGroupTrackingResponse =
        session.request(
            methodName = "Storage.setInterestGroupTracking",
            input = input,
            inputSerializer = SetInterestGroupTrackingRequest.serializer(),
            outputDeserializer = SetInterestGroupTrackingResponse.serializer(),
        )

    /**
     * Enables/Disables issuing of interestGroupAccessed events.
     */
    @ExperimentalChromeApi
    suspend fun setInterestGroupTracking(
        enable: Boolean,
    ): SetInterestGroupTrackingResponse {
        // A single Boolean decides both directions: true asks for tracking and false asks to stop
        // it. One method therefore serves for enabling and for disabling.
        val input = SetInterestGroupTrackingRequest(
            enable = enable,
        )
        // Delegates to the request-object overload.
        return setInterestGroupTracking(input)
    }

    /**
     * Gets metadata for an origin's shared storage.
     */
    @ExperimentalChromeApi
    suspend fun getSharedStorageMetadata(input: GetSharedStorageMetadataRequest): GetSharedStorageMetadataResponse =
        session.request(
            methodName = "Storage.getSharedStorageMetadata",
            input = input,
            inputSerializer = GetSharedStorageMetadataRequest.serializer(),
            outputDeserializer = GetSharedStorageMetadataResponse.serializer(),
        )

    /**
     * Gets metadata for an origin's shared storage.
     */
    @ExperimentalChromeApi
    suspend fun getSharedStorageMetadata(
        ownerOrigin: String,
    ): GetSharedStorageMetadataResponse {
        // Shared storage commands address an origin through the ownerOrigin field rather than
        // origin.
        val input = GetSharedStorageMetadataRequest(
            ownerOrigin = ownerOrigin,
        )
        // Delegates to the request-object overload.
        return getSharedStorageMetadata(input)
    }

    /**
     * Gets the entries in an given origin's shared storage.
     */
    @ExperimentalChromeApi
    suspend fun getSharedStorageEntries(input: GetSharedStorageEntriesRequest): GetSharedStorageEntriesResponse =
        session.request(
            methodName = "Storage.getSharedStorageEntries",
            input = input,
            inputSerializer = GetSharedStorageEntriesRequest.serializer(),
            outputDeserializer = GetSharedStorageEntriesResponse.serializer(),
        )

    /**
     * Gets the entries in an given origin's shared storage.
     */
    @ExperimentalChromeApi
    suspend fun getSharedStorageEntries(
        ownerOrigin: String,
    ): GetSharedStorageEntriesResponse {
        // Only the owner origin is set here, so any other field the request type may have is left
        // at its defaults.
        val input = GetSharedStorageEntriesRequest(
            ownerOrigin = ownerOrigin,
        )
        // Delegates to the request-object overload.
        return getSharedStorageEntries(input)
    }

    /**
     * Sets entry with `key` and `value` for a given origin's shared storage.
     */
    @ExperimentalChromeApi
    suspend fun setSharedStorageEntry(input: SetSharedStorageEntryRequest): SetSharedStorageEntryResponse =
        session.request(
            methodName = "Storage.setSharedStorageEntry",
            input = input,
            inputSerializer = SetSharedStorageEntryRequest.serializer(),
            outputDeserializer = SetSharedStorageEntryResponse.serializer(),
        )

    /**
     * Sets entry with `key` and `value` for a given origin's shared storage.
     */
    @ExperimentalChromeApi
    @JvmOverloads
    suspend inline fun setSharedStorageEntry(
        ownerOrigin: String,
        key: String,
        value: String,
        optionalArgs: SetSharedStorageEntryRequest.Builder.() -> Unit = {},
    ): SetSharedStorageEntryResponse {
        // ownerOrigin, key and value are all required builder arguments. Any optional field of the
        // request can only be set through the lambda.
        val input = SetSharedStorageEntryRequest.Builder(
            ownerOrigin = ownerOrigin,
            key = key,
            value = value,
        ).apply(optionalArgs).build()
        // Delegates to the request-object overload. Because this overload is inline, the
        // delegation is copied into each caller.
        return setSharedStorageEntry(input)
    }

    /**
     * Deletes entry for `key` (if it exists) for a given origin's shared storage.
     */
    @ExperimentalChromeApi
    suspend fun deleteSharedStorageEntry(input: DeleteSharedStorageEntryRequest): DeleteSharedStorageEntryResponse =
        session.request(
            methodName = "Storage.deleteSharedStorageEntry",
            input = input,
            inputSerializer = DeleteSharedStorageEntryRequest.serializer(),
            outputDeserializer = DeleteSharedStorageEntryResponse.serializer(),
        )

    /**
     * Deletes entry for `key` (if it exists) for a given origin's shared storage.
     */
    @ExperimentalChromeApi
    suspend fun deleteSharedStorageEntry(
        ownerOrigin: String,
        key: String,
    ): DeleteSharedStorageEntryResponse {
        // Needs both the owner origin and the entry key to identify the one entry to delete.
        val input = DeleteSharedStorageEntryRequest(
            ownerOrigin = ownerOrigin,
            key = key,
        )
        // Delegates to the request-object overload.
        return deleteSharedStorageEntry(input)
    }

    /**
     * Clears all entries for a given origin's shared storage.
     */
    @ExperimentalChromeApi
    suspend fun clearSharedStorageEntries(input: ClearSharedStorageEntriesRequest): ClearSharedStorageEntriesResponse =
        session.request(
            methodName = "Storage.clearSharedStorageEntries",
            input = input,
            inputSerializer = ClearSharedStorageEntriesRequest.serializer(),
            outputDeserializer = ClearSharedStorageEntriesResponse.serializer(),
        )

    /**
     * Clears all entries for a given origin's shared storage.
     */
    @ExperimentalChromeApi
    suspend fun clearSharedStorageEntries(
        ownerOrigin: String,
    ): ClearSharedStorageEntriesResponse {
        // Unlike deleteSharedStorageEntry, this request takes no key, because it covers every
        // entry of the origin.
        val input = ClearSharedStorageEntriesRequest(
            ownerOrigin = ownerOrigin,
        )
        // Delegates to the request-object overload.
        return clearSharedStorageEntries(input)
    }

    /**
     * Resets the shared storage budget for `ownerOrigin`.
     */
    @ExperimentalChromeApi
    suspend fun resetSharedStorageBudget(input: ResetSharedStorageBudgetRequest): ResetSharedStorageBudgetResponse =
        session.request(
            methodName = "Storage.resetSharedStorageBudget",
            input = input,
            inputSerializer = ResetSharedStorageBudgetRequest.serializer(),
            outputDeserializer = ResetSharedStorageBudgetResponse.serializer(),
        )

    /**
     * Resets the shared storage budget for `ownerOrigin`.
     */
    @ExperimentalChromeApi
    suspend fun resetSharedStorageBudget(
        ownerOrigin: String,
    ): ResetSharedStorageBudgetResponse {
        // Wraps the owner origin as the only input.
        val input = ResetSharedStorageBudgetRequest(
            ownerOrigin = ownerOrigin,
        )
        // Delegates to the request-object overload.
        return resetSharedStorageBudget(input)
    }

    /**
     * Enables/disables issuing of sharedStorageAccessed events.
     */
    @ExperimentalChromeApi
    suspend fun setSharedStorageTracking(input: SetSharedStorageTrackingRequest): SetSharedStorageTrackingResponse =
        session.request(
            methodName = "Storage.setSharedStorageTracking",
            input = input,
            inputSerializer = SetSharedStorageTrackingRequest.serializer(),
            outputDeserializer = SetSharedStorageTrackingResponse.serializer(),
        )

    /**
     * Enables/disables issuing of sharedStorageAccessed events.
     */
    @ExperimentalChromeApi
    suspend fun setSharedStorageTracking(
        enable: Boolean,
    ): SetSharedStorageTrackingResponse {
        // Same Boolean on/off shape as setInterestGroupTracking.
        val input = SetSharedStorageTrackingRequest(
            enable = enable,
        )
        // Delegates to the request-object overload.
        return setSharedStorageTracking(input)
    }

    /**
     * Set tracking for a storage key's buckets.
     */
    @ExperimentalChromeApi
    suspend fun setStorageBucketTracking(input: SetStorageBucketTrackingRequest): SetStorageBucketTrackingResponse =
        session.request(
            methodName = "Storage.setStorageBucketTracking",
            input = input,
            inputSerializer = SetStorageBucketTrackingRequest.serializer(),
            outputDeserializer = SetStorageBucketTrackingResponse.serializer(),
        )

    /**
     * Set tracking for a storage key's buckets.
     */
    @ExperimentalChromeApi
    suspend fun setStorageBucketTracking(
        storageKey: String,
        enable: Boolean,
    ): SetStorageBucketTrackingResponse {
        // Pairs a storage key with an on/off flag, so tracking is set per key rather than for all
        // keys at once.
        val input = SetStorageBucketTrackingRequest(
            storageKey = storageKey,
            enable = enable,
        )
        // Delegates to the request-object overload.
        return setStorageBucketTracking(input)
    }

    /**
     * Deletes the Storage Bucket with the given storage key and bucket name.
     */
    @ExperimentalChromeApi
    suspend fun deleteStorageBucket(input: DeleteStorageBucketRequest): DeleteStorageBucketResponse =
        session.request(
            methodName = "Storage.deleteStorageBucket",
            input = input,
            inputSerializer = DeleteStorageBucketRequest.serializer(),
            outputDeserializer = DeleteStorageBucketResponse.serializer(),
        )

    /**
     * Deletes the Storage Bucket with the given storage key and bucket name.
     */
    @ExperimentalChromeApi
    suspend fun deleteStorageBucket(
        storageKey: String,
        bucketName: String,
    ): DeleteStorageBucketResponse {
        // A bucket is identified by its storage key together with its bucket name, and both are
        // required.
        val input = DeleteStorageBucketRequest(
            storageKey = storageKey,
            bucketName = bucketName,
        )
        // Delegates to the request-object overload, which sends Storage.deleteStorageBucket.
        return deleteStorageBucket(input)
    }
}
