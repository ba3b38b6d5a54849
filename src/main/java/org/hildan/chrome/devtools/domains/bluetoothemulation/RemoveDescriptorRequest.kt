/*
 * Serializable request carrying a single string ID, serialized under the key descriptorId.
 */
package org.hildan.chrome.devtools.domains.bluetoothemulation

import kotlinx.serialization.Serializable

@Serializable
public data class RemoveDescriptorRequest(
    /**
     * Descriptor to remove.
     */
    public val descriptorId: String
)
