package org.hildan.chrome.devtools.domains.bluetoothemulation

import kotlinx.serialization.Serializable

/**
 * Set the state of the simulated central.
 *
 * @param state Indicates the new state.
 */
@Serializable
data class SetSimulatedCentralStateRequest(
    val state: CentralState,
)
