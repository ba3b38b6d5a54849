package org.hildan.chrome.devtools.domains.storage.events

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import org.hildan.chrome.devtools.domains.network.RequestId
import org.hildan.chrome.devtools.domains.network.TimeSinceEpoch
import org.hildan.chrome.devtools.domains.page.FrameId
import org.hildan.chrome.devtools.domains.storage.AttributionReportingAggregatableResult
import org.hildan.chrome.devtools.domains.storage.AttributionReportingEventLevelResult
import org.hildan.chrome.devtools.domains.storage.AttributionReportingReportResult
import org.hildan.chrome.devtools.domains.storage.AttributionReportingSourceRegistration
import org.hildan.chrome.devtools.domains.storage.AttributionReportingSourceRegistrationResult
import org.hildan.chrome.devtools.domains.storage.AttributionReportingTriggerRegistration
import org.hildan.chrome.devtools.domains.storage.InterestGroupAccessType
import org.hildan.chrome.devtools.domains.storage.InterestGroupAuctionEventType
import org.hildan.chrome.devtools.domains.storage.InterestGroupAuctionFetchType
import org.hildan.chrome.devtools.domains.storage.InterestGroupAuctionId
import org.hildan.chrome.devtools.domains.storage.SharedStorageAccessMethod
import org.hildan.chrome.devtools.domains.storage.SharedStorageAccessParams
import org.hildan.chrome.devtools.domains.storage.SharedStorageAccessScope
import org.hildan.chrome.devtools.domains.storage.StorageBucketInfo
import org.hildan.chrome.devtools.domains.target.TargetID
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Every event of the Storage domain.
 */
@Serializable
sealed class StorageEvent {
    /**
     * A cache's contents have been modified.
     */
    @Serializable
    data class CacheStorageContentUpdated(
        /**
         * Origin to update.
         */
        val origin: String,
        /**
         * Storage key to update.
         */
        val storageKey: String,
        /**
         * Storage bucket to update.
         */
        val bucketId: String,
        /**
         * Name of cache in origin.
         */
        val cacheName: String,
    ) : StorageEvent()

    /**
     * A cache has been added/deleted.
     */
    @Serializable
    data class CacheStorageListUpdated(
        /**
         * Origin to update.
         */
        val origin: String,
        /**
         * Storage key to update.
         */
        val storageKey: String,
        /**
         * Storage bucket to update.
         */
        val bucketId: String,
    ) : StorageEvent()

    /**
     * The origin's IndexedDB object store has been modified.
     */
    @Serializable
    data class IndexedDBContentUpdated(
        /**
         * Origin to update.
         */
        val origin: String,
        /**
         * Storage key to update.
         */
        val storageKey: String,
        /**
         * Storage bucket to update.
         */
        val bucketId: String,
        /**
         * Database to update.
         */
        val databaseName: String,
        /**
         * ObjectStore to update.
         */
        val objectStoreName: String,
    ) : StorageEvent()

    /**
     * The origin's IndexedDB database list has been modified.
     */
    @Serializable
    data class IndexedDBListUpdated(
        /**
         * Origin to update.
         */
        val origin: String,
        /**
         * Storage key to update.
         */
        val storageKey: String,
        /**
         * Storage bucket to update.
         */
        val bucketId: String,
    ) : StorageEvent()

    /**
     * One of the interest groups was accessed. Note that these events are global to all targets
     * sharing an interest group store.
     */
    @Serializable
    data class InterestGroupAccessed(
        val accessTime: TimeSinceEpoch,
        val type: InterestGroupAccessType,
        val ownerOrigin: String,
        val name: String,
        /**
         * For topLevelBid/topLevelAdditionalBid, and when appropriate, win and additionalBidWin
         */
        val componentSellerOrigin: String? = null,
        /**
         * For bid or somethingBid event, if done locally and not on a server.
         */
        val bid: Double? = null,
        val bidCurrency: String? = null,
        /**
         * For non-global events --- links to interestGroupAuctionEvent
         */
        val uniqueAuctionId: InterestGroupAuctionId? = null,
    ) : StorageEvent()

    /**
     * An auction involving interest groups is taking place. These events are target-specific.
     */
    @Serializable
    data class InterestGroupAuctionEventOccurred(
        val eventTime: TimeSinceEpoch,
        val type: InterestGroupAuctionEventType,
        val uniqueAuctionId: InterestGroupAuctionId,
        /**
         * Set for child auctions.
         */
        val parentAuctionId: InterestGroupAuctionId? = null,
        /**
         * Set for started and configResolved
         */
        val auctionConfig: JsonObject? = null,
    ) : StorageEvent()

    /**
     * Specifies which auctions a particular network fetch may be related to, and in what role.
     * Note that it is not ordered with respect to Network.requestWillBeSent (but will happen
     * before loadingFinished loadingFailed).
     */
    @Serializable
    data class InterestGroupAuctionNetworkRequestCreated(
        val type: InterestGroupAuctionFetchType,
        val requestId: RequestId,
        /**
         * This is the set of the auctions using the worklet that issued this request. In the case
         * of trusted signals, it's possible that only some of them actually care about the keys
         * being queried.
         */
        val auctions: List<InterestGroupAuctionId>,
    ) : StorageEvent()

    /**
     * Shared storage was accessed by the associated page. The following parameters are included in
     * all events.
     */
    @Serializable
    data class SharedStorageAccessed(
        /**
         * Time of the access.
         */
        val accessTime: TimeSinceEpoch,
        /**
         * Enum value indicating the access scope.
         */
        val scope: SharedStorageAccessScope,
        /**
         * Enum value indicating the Shared Storage API method invoked.
         */
        val method: SharedStorageAccessMethod,
        /**
         * DevTools Frame Token for the primary frame tree's root.
         */
        val mainFrameId: FrameId,
        /**
         * Serialization of the origin owning the Shared Storage data.
         */
        val ownerOrigin: String,
        /**
         * Serialization of the site owning the Shared Storage data.
         */
        val ownerSite: String,
        /**
         * The sub-parameters wrapped by `params` are all optional and their presence/absence
         * depends on `type`.
         */
        val params: SharedStorageAccessParams,
    ) : StorageEvent()

    /**
     * A shared storage run or selectURL operation finished its execution. The following parameters
     * are included in all events.
     */
    @Serializable
    data class SharedStorageWorkletOperationExecutionFinished(
        /**
         * Time that the operation finished.
         */
        val finishedTime: TimeSinceEpoch,
        /**
         * Time, in microseconds, from start of shared storage JS API call until end of operation
         * execution in the worklet.
         */
        val executionTime: Int,
        /**
         * Enum value indicating the Shared Storage API method invoked.
         */
        val method: SharedStorageAccessMethod,
        /**
         * ID of the operation call.
         */
        val operationId: String,
        /**
         * Hex representation of the DevTools token used as the TargetID for the associated shared
         * storage worklet.
         */
        val workletTargetId: TargetID,
        /**
         * DevTools Frame Token for the primary frame tree's root.
         */
        val mainFrameId: FrameId,
        /**
         * Serialization of the origin owning the Shared Storage data.
         */
        val ownerOrigin: String,
    ) : StorageEvent()

    @Serializable
    data class StorageBucketCreatedOrUpdated(
        val bucketInfo: StorageBucketInfo,
    ) : StorageEvent()

    @Serializable
    data class StorageBucketDeleted(
        val bucketId: String,
    ) : StorageEvent()

    @Serializable
    @ExperimentalChromeApi
    data class AttributionReportingSourceRegistered(
        val registration: AttributionReportingSourceRegistration,
        val result: AttributionReportingSourceRegistrationResult,
    ) : StorageEvent()

    @Serializable
    @ExperimentalChromeApi
    data class AttributionReportingTriggerRegistered(
        val registration: AttributionReportingTriggerRegistration,
        val eventLevel: AttributionReportingEventLevelResult,
        val aggregatable: AttributionReportingAggregatableResult,
    ) : StorageEvent()

    @Serializable
    @ExperimentalChromeApi
    data class AttributionReportingReportSent(
        val url: String,
        val body: JsonObject,
        val result: AttributionReportingReportResult,
        /**
         * If result is `sent`, populated with net/HTTP status.
         */
        val netError: Int? = null,
        val netErrorName: String? = null,
        val httpStatusCode: Int? = null,
    ) : StorageEvent()

    @Serializable
    @ExperimentalChromeApi
    data class AttributionReportingVerboseDebugReportSent(
        val url: String,
        val body: List<JsonObject>? = null,
        val netError: Int? = null,
        val netErrorName: String? = null,
        val httpStatusCode: Int? = null,
    ) : StorageEvent()
}
