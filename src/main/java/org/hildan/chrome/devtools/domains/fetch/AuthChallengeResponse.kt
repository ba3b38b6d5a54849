package org.hildan.chrome.devtools.domains.fetch

import kotlinx.serialization.Serializable

/**
 * Response to an AuthChallenge.
 */
@Serializable
public data class AuthChallengeResponse(
    /**
     * The decision on what to do in response to the authorization challenge.  Default means
     * deferring to the default behavior of the net stack, which will likely either the Cancel authentication or
     * display a popup dialog box.
     */
    val response: AuthChallengeResponseResponse,

    /**
     * The username to provide, possibly empty. Should only be set if response is ProvideCredentials.
     */
    val username: String? = null,

    /**
     * The password to provide, possibly empty. Should only be set if response is ProvideCredentials.
     */
    val password: String? = null,
)
