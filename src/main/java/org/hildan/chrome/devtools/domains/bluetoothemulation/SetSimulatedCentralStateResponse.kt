package org.hildan.chrome.devtools.domains.bluetoothemulation

import kotlinx.serialization.Serializable

/**
 * Set the state of the simulated central.
 */
@Serializable
object SetSimulatedCentralStateResponse
