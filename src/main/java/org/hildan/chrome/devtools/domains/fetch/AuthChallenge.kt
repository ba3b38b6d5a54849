package org.hildan.chrome.devtools.domains.fetch

import kotlinx.serialization.Serializable

/**
 * Authorization challenge for HTTP status code 401 or 407.
 */
@Serializable
public data class AuthChallenge(
    /**
     * Source of the authentication challenge.
     */
    val source: AuthChallengeSource? = null,

    /**
     * Origin of the challenger.
     */
    val origin: String,

    /**
     * The authentication scheme used, such as basic or digest
     */
    val scheme: String,

    /**
     * The realm of the challenge. May be empty.
     */
    val realm: String,
)
