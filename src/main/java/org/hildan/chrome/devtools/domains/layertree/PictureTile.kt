package org.hildan.chrome.devtools.domains.layertree

import kotlinx.serialization.Serializable

/**
 * Serialized fragment of layer picture along with its offset within the layer.
 */
@Serializable
public data class PictureTile(
    /**
     * Offset from owning layer left boundary
     */
    val x: Double,
    /**
     * Offset from owning layer top boundary
     */
    val y: Double,
    /**
     * Base64-encoded snapshot data. (Encoded as a base64 string when passed over JSON)
     */
    val picture: String,
)
