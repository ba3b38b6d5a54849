/*
 * Holds the parameters for deleting the entries within a key range of one object store,
 * serializable through kotlinx.serialization.
 */
package org.hildan.chrome.devtools.domains.indexeddb

import kotlinx.serialization.Serializable

@Serializable
data class DeleteObjectStoreEntriesRequest(
    val securityOrigin: String? = null,
    val storageKey: String? = null,
    /**
     * Database name.
     */
    val databaseName: String,
    /**
     * Object store name.
     */
    val objectStoreName: String,
    /**
     * Range of entry keys to delete
     */
    val keyRange: KeyRange
) {

    /**
     * Takes the three required values at construction; the two nullable fields stay null unless
     * assigned before build() copies all five into a new request.
     */
    class Builder(
        val databaseName: String,
        val objectStoreName: String,
        val keyRange: KeyRange
    ) {

        var securityOrigin: String? = null

        var storageKey: String? = null

        fun build() = DeleteObjectStoreEntriesRequest(
            securityOrigin = securityOrigin,
            storageKey = storageKey,
            databaseName = databaseName,
            objectStoreName = objectStoreName,
            keyRange = keyRange
        )
    }
}
