package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Information about a signed exchange response.
 */
@ExperimentalChromeApi
@Serializable
public data class SignedExchangeInfo(
    /**
     * The outer response of signed HTTP exchange which was received from network.
     */
    public val outerResponse: Response,
    public val header: SignedExchangeHeader? = null,
    /**
     * Security details for the signed exchange header.
     */
    public val securityDetails: SecurityDetails? = null,
    /**
     * Errors occurred while handling the signed exchagne.
     */
    public val errors: List<SignedExchangeError>? = null
)
