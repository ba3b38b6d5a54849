package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Returns the number of stored Trust Tokens per issuer for the current browsing context.
 */
@Serializable
@ExperimentalChromeApi
public data class GetTrustTokensResponse(
    val tokens: List<TrustTokens>,
)
