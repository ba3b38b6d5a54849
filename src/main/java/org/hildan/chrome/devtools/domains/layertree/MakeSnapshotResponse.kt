package org.hildan.chrome.devtools.domains.layertree

import kotlinx.serialization.Serializable

/**
 * Returns the layer snapshot identifier.
 */
@Serializable
public data class MakeSnapshotResponse(
    /**
     * The id of the layer snapshot.
     */
    val snapshotId: SnapshotId,
)
