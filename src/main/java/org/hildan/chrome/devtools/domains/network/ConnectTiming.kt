package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable

import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Timing for establishing a connection; decoding fails when requestTime is absent, since the
 * property has no default.
 */
@ExperimentalChromeApi
@Serializable
data class ConnectTiming(
    /**
     * Timing's requestTime is a baseline in seconds, while the other numbers are ticks in
     * milliseconds relatively to this requestTime. Matches ResourceTiming's requestTime for the same
     * request (but not for redirected requests).
     */
    val requestTime: Double,
)
