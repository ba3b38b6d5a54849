/*
 * Serializable request pairing an address string with a serviceUuid string.
 */
package org.hildan.chrome.devtools.domains.bluetoothemulation

import kotlinx.serialization.Serializable

@Serializable
public data class AddServiceRequest(
    public val address: String,
    public val serviceUuid: String
)
