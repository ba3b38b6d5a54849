package org.hildan.chrome.devtools.domains.bluetoothemulation

import kotlinx.serialization.Serializable

@Serializable
public data class SimulateCharacteristicOperationResponseRequest(

    /**
     * Characteristic id.
     */
    public val characteristicId: String,

    public val type: CharacteristicOperationType,

    /**
     * The status code.
     */
    public val code: Int,

    /**
     * An optional data to pass to the response.
     */
    public val data: String? = null,
) {
    /**
     * The required fields are constructor parameters, so only data can be left unset, and it stays
     * null.
     */
    public class Builder(
        public val characteristicId: String,
        public val type: CharacteristicOperationType,
        public val code: Int,
    ) {
        /**
         * An optional data to pass to the response.
         */
        public var data: String? = null

        /**
         * Captures the builder's current values, so setting data afterwards leaves requests
         * already built unchanged.
         */
        public fun build(): SimulateCharacteristicOperationResponseRequest =
            SimulateCharacteristicOperationResponseRequest(characteristicId, type, code, data)
    }
}
