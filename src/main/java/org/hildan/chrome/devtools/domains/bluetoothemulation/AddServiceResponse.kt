/*
 * Serializable reply carrying one serviceId string, mapped by kotlinx.serialization.
 */
package org.hildan.chrome.devtools.domains.bluetoothemulation

import kotlinx.serialization.Serializable

@Serializable
public data class AddServiceResponse(
    public val serviceId: String
)
