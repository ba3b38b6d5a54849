package org.hildan.chrome.devtools.domains.bluetoothemulation

import kotlinx.serialization.Serializable

/**
 * Simulates an advertisement packet described in `entry` being received by the central.
 */
@Serializable
object SimulateAdvertisementResponse
