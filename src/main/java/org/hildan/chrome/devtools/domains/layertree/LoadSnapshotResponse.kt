package org.hildan.chrome.devtools.domains.layertree

import kotlinx.serialization.Serializable

/**
 * Decoding fails if snapshotId is absent, since it has no default value.
 */
@Serializable
public data class LoadSnapshotResponse(
    /**
     * The id of the snapshot.
     */
    val snapshotId: String
)
