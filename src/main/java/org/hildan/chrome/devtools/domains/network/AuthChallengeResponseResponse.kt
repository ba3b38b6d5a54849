/*
 * Serializable set of the three decisions an AuthChallengeResponse can give, encoded by constant
 * name.
 */
package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable

@Serializable
enum class AuthChallengeResponseResponse {
    Default,
    CancelAuth,
    ProvideCredentials,
}
