package org.hildan.chrome.devtools.domains.bluetoothemulation.events

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.bluetoothemulation.CharacteristicOperationType
import org.hildan.chrome.devtools.domains.bluetoothemulation.CharacteristicWriteType
import org.hildan.chrome.devtools.domains.bluetoothemulation.DescriptorOperationType
import org.hildan.chrome.devtools.domains.bluetoothemulation.GATTOperationType

/**
 * Events emitted from Web Bluetooth emulation which rely on them being
 * simulated.
 */
@Serializable
public sealed class BluetoothEmulationEvent {
    /**
     * Event for when a GATT operation of |type| to the peripheral with
     * |address| happened.
     */
    @Serializable
    public data class GattOperationReceived(
        public val address: String,
        public val type: GATTOperationType,
    ) : BluetoothEmulationEvent()

    /**
     * Event for when a characteristic operation of |type| to the characteristic
     * respresented by |characteristicId| happened. Optional |data| and
     * |writeType| is expected for 'write' operations.
     */
    @Serializable
    public data class CharacteristicOperationReceived(
        public val characteristicId: String,
        public val type: CharacteristicOperationType,
        public val data: String? = null,
        public val writeType: CharacteristicWriteType? = null,
    ) : BluetoothEmulationEvent()

    /**
     * Event for when a descriptor operation of |type| to the descriptor
     * respresented by |descriptorId| happened. Optional |data| is expected for
     * 'write' operations.
     */
    @Serializable
    public data class DescriptorOperationReceived(
        public val descriptorId: String,
        public val type: DescriptorOperationType,
        public val data: String? = null,
    ) : BluetoothEmulationEvent()
}
