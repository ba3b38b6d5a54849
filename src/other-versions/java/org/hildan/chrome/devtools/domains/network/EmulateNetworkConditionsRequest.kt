/*
 * Serializable request of four required network settings plus an optional connection type; the
 * nested Builder takes the required four at construction, and build() passes them with
 * connectionType to the constructor in declaration order.
 */
package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable

@Serializable
data class EmulateNetworkConditionsRequest(

    val offline: Boolean,
    val latency: Double,
    val downloadThroughput: Double,
    val uploadThroughput: Double,

    val connectionType: ConnectionType? = null
) {

    class Builder(
        val offline: Boolean,
        val latency: Double,
        val downloadThroughput: Double,
        val uploadThroughput: Double,
    ) {

        /**
         * Stays null unless assigned before build(), matching the data class default.
         */
        var connectionType: ConnectionType? = null

        fun build(): EmulateNetworkConditionsRequest = EmulateNetworkConditionsRequest(
            offline,
            latency,
            downloadThroughput,
            uploadThroughput,
            connectionType
        )
    }

}
