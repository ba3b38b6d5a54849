package org.hildan.chrome.devtools.domains.runtime

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Represents deep serialized value.
 */
@Serializable
public data class DeepSerializedValue(
    val type: String,
    val value: JsonElement? = null,
    val objectId: String? = null,
    /**
     * Set if value reference met more then once during serialization. In such case, value is
     * provided only to one of the serialized values. Unique per value in the scope of one CDP
     * call.
     */
    val weakLocalObjectReference: Int? = null,
)
