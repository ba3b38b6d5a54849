/*
 * Serializable reply carrying one descriptorId string, mapped by kotlinx.serialization.
 */
package org.hildan.chrome.devtools.domains.bluetoothemulation

import kotlinx.serialization.Serializable

@Serializable
public data class AddDescriptorResponse(
    public val descriptorId: String
)
