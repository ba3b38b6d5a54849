/*
 * Serializable request naming the authenticator whose stored credentials should be fetched.
 */
package org.hildan.chrome.devtools.domains.webauthn

import kotlinx.serialization.Serializable

@Serializable
internal data class GetCredentialsRequest(
    public val authenticatorId: WebAuthnAuthenticatorId,
)
