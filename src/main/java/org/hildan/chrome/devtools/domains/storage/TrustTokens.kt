package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Pair of issuer origin and number of available (signed, but not used) Trust Tokens from that
 * issuer.
 */
@Serializable
@ExperimentalChromeApi
public data class TrustTokens(
    val issuerOrigin: String,
    val count: Double,
)
