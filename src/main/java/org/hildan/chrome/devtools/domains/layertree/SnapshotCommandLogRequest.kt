package org.hildan.chrome.devtools.domains.layertree

import kotlinx.serialization.Serializable

/**
 * Replays the layer snapshot and returns canvas log.
 */
@Serializable
public data class SnapshotCommandLogRequest(
    /**
     * The id of the layer snapshot.
     */
    val snapshotId: SnapshotId,
)
