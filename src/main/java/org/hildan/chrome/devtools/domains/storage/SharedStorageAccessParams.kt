package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.target.TargetID

/**
 * Bundles the parameters for shared storage access events whose presence/absence can vary
 * according to SharedStorageAccessType.
 */
@Serializable
public data class SharedStorageAccessParams(
    /**
     * Spec of the module script URL. Present only for SharedStorageAccessMethods: addModule and
     * createWorklet.
     */
    val scriptSourceUrl: String? = null,
    /**
     * String denoting "context-origin", "script-origin", or a custom origin to be used as the
     * worklet's data origin. Present only for SharedStorageAccessMethod: createWorklet.
     */
    val dataOrigin: String? = null,
    /**
     * Name of the registered operation to be run. Present only for SharedStorageAccessMethods: run
     * and selectURL.
     */
    val operationName: String? = null,
    /**
     * ID of the operation call. Present only for SharedStorageAccessMethods: run and selectURL.
     */
    val operationId: String? = null,
    /**
     * Whether or not to keep the worket alive for future run or selectURL calls. Present only for
     * SharedStorageAccessMethods: run and selectURL.
     */
    val keepAlive: Boolean? = null,
    /**
     * Configures the private aggregation options. Present only for SharedStorageAccessMethods: run
     * and selectURL.
     */
    val privateAggregationConfig: SharedStoragePrivateAggregationConfig? = null,
    /**
     * The operation's serialized data in bytes (converted to a string). Present only for
     * SharedStorageAccessMethods: run and selectURL. TODO(crbug.com/401011862): Consider updating
     * this parameter to binary.
     */
    val serializedData: String? = null,
    /**
     * Array of candidate URLs' specs, along with any associated metadata. Present only for
     * SharedStorageAccessMethod: selectURL.
     */
    val urlsWithMetadata: List<SharedStorageUrlWithMetadata>? = null,
    /**
     * Spec of the URN:UUID generated for a selectURL call. Present only for
     * SharedStorageAccessMethod: selectURL.
     */
    val urnUuid: String? = null,
    /**
     * Key for a specific entry in an origin's shared storage. Present only for
     * SharedStorageAccessMethods: set, append, delete, and get.
     */
    val key: String? = null,
    /**
     * Value for a specific entry in an origin's shared storage. Present only for
     * SharedStorageAccessMethods: set and append.
     */
    val value: String? = null,
    /**
     * Whether or not to set an entry for a key if that key is already present. Present only for
     * SharedStorageAccessMethod: set.
     */
    val ignoreIfPresent: Boolean? = null,
    /**
     * A number denoting the (0-based) order of the worklet's creation relative to all other shared
     * storage worklets created by documents using the current storage partition. Present only for
     * SharedStorageAccessMethods: addModule, createWorklet.
     */
    val workletOrdinal: Int? = null,
    /**
     * Hex representation of the DevTools token used as the TargetID for the associated shared
     * storage worklet. Present only for SharedStorageAccessMethods: addModule, createWorklet, run,
     * selectURL, and any other SharedStorageAccessMethod when the SharedStorageAccessScope is
     * sharedStorageWorklet.
     */
    val workletTargetId: TargetID? = null,
    /**
     * Name of the lock to be acquired, if present. Optionally present only for
     * SharedStorageAccessMethods: batchUpdate, set, append, delete, and clear.
     */
    val withLock: String? = null,
    /**
     * If the method has been called as part of a batchUpdate, then this number identifies the
     * batch to which it belongs. Optionally present only for SharedStorageAccessMethods:
     * batchUpdate (required), set, append, delete, and clear.
     */
    val batchUpdateId: String? = null,
    /**
     * Number of modifier methods sent in batch. Present only for SharedStorageAccessMethod:
     * batchUpdate.
     */
    val batchSize: Int? = null,
)
