/*
 * Serializable request carrying a single string ID, serialized under the key serviceId.
 */
package org.hildan.chrome.devtools.domains.bluetoothemulation

import kotlinx.serialization.Serializable

@Serializable
public data class RemoveServiceRequest(
    /**
     * Service to remove.
     */
    public val serviceId: String
)
