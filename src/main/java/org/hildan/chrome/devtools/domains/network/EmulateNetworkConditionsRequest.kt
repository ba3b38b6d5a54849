package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Activates emulation of network conditions.
 *
 * @property offline True to emulate internet disconnection.
 * @property latency Minimum latency from request sent to response headers received (ms).
 * @property downloadThroughput Maximal aggregated download throughput (bytes/sec). -1 disables download throttling.
 * @property uploadThroughput Maximal aggregated upload throughput (bytes/sec). -1 disables upload throttling.
 * @property connectionType Connection type if known.
 */
@Serializable
data class EmulateNetworkConditionsRequest(
    val offline: Boolean,
    val latency: Double,
    val downloadThroughput: Double,
    val uploadThroughput: Double,
    val connectionType: ConnectionType? = null,
    @property:ExperimentalChromeApi
    val packetLoss: Double? = null,
    @property:ExperimentalChromeApi
    val packetQueueLength: Int? = null,
    @property:ExperimentalChromeApi
    val packetReordering: Boolean? = null,
) {
    /**
     * The four required values are fixed when the builder is created; only the optional fields
     * below can be set before build().
     */
    class Builder(val offline: Boolean, val latency: Double, val downloadThroughput: Double, val uploadThroughput: Double) {

        /**
         * Null leaves the connection type unset, the same as the request's default.
         */
        var connectionType: ConnectionType? = null

        @property:ExperimentalChromeApi
        var packetLoss: Double? = null

        @property:ExperimentalChromeApi
        var packetQueueLength: Int? = null

        @property:ExperimentalChromeApi
        var packetReordering: Boolean? = null

        /**
         * Each call creates a new request from the current values, so the builder can be changed
         * and built again.
         */
        fun build() = EmulateNetworkConditionsRequest(
            offline = offline,
            latency = latency,
            downloadThroughput = downloadThroughput,
            uploadThroughput = uploadThroughput,
            connectionType = connectionType,
            packetLoss = packetLoss,
            packetQueueLength = packetQueueLength,
            packetReordering = packetReordering,
        )
    }
}
