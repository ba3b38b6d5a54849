/*
 * Holds an origin trial token's raw text, its optionally parsed form, and a status encoded through
 * OriginTrialTokenStatusSerializer.
 */
package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@ExperimentalChromeApi
@Serializable
data class OriginTrialTokenWithStatus(
    val rawTokenText: String,
    val parsedToken: OriginTrialToken? = null,
    @Serializable(with = OriginTrialTokenStatusSerializer::class)
    val status: OriginTrialTokenStatus,
)
