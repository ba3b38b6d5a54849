package org.hildan.chrome.devtools.domains.layertree

import kotlinx.serialization.Serializable

/**
 * Serialized with kotlinx.serialization, so renaming tiles changes the encoded field name.
 */
@Serializable
public data class LoadSnapshotRequest(

    /**
     * An array of tiles composing the snapshot.
     */
    val tiles: List<PictureTile>
)
