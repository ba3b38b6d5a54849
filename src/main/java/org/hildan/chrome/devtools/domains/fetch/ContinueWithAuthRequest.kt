package org.hildan.chrome.devtools.domains.fetch

import kotlinx.serialization.Serializable

/**
 * Continues a paused request, supplying a response to its auth challenge.
 *
 * @property requestId An id the client received in requestPaused event.
 * @property authChallengeResponse Response to with an authChallenge.
 */
@Serializable
public data class ContinueWithAuthRequest(
    public val requestId: String,
    public val authChallengeResponse: AuthChallengeResponse,
)
