package org.hildan.chrome.devtools.domains.layertree

import kotlinx.serialization.Serializable

/**
 * Replays the layer snapshot and returns the resulting bitmap.
 */
@Serializable
public data class ReplaySnapshotResponse(
    /**
     * A data: URL for resulting image.
     */
    val dataURL: String,
)
