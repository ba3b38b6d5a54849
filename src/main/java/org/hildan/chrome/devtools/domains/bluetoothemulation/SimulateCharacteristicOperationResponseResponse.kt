package org.hildan.chrome.devtools.domains.bluetoothemulation

import kotlinx.serialization.Serializable

/**
 * Response to simulating the response code from the peripheral with 'characteristicId' for
 * a characteristic operation. The 'type' field determines if the
 * characteristic's response or notification is simulated.
 */
@Serializable
public object SimulateCharacteristicOperationResponseResponse
