package org.hildan.chrome.devtools.domains.layertree

import kotlinx.serialization.Serializable

@Serializable
public data class ProfileSnapshotResponse(
    /**
     * The array of paint profiles, one per run.
     */
    val timings: List<PaintProfile>,
)
