package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Removes all Trust Tokens issued by the provided issuerOrigin. Leaves other stored data,
 * including the issuer's Redemption Records, intact.
 */
@Serializable
@ExperimentalChromeApi
public data class ClearTrustTokensResponse(
    /**
     * True if any tokens were deleted, false otherwise.
     */
    val didDeleteTokens: Boolean,
)
