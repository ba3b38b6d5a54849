package org.hildan.chrome.devtools.domains.layertree

import kotlinx.serialization.Serializable

/**
 * The property name layerId is the serialized key, so renaming changes the output.
 */
@Serializable
public data class MakeSnapshotRequest(
    /**
     * The id of the layer.
     */
    val layerId: String
)
