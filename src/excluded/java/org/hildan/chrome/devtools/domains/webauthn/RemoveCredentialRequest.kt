/*
 * Serializable request that selects one credential by its id within a given authenticator so it
 * can be removed.
 */
package org.hildan.chrome.devtools.domains.webauthn

import kotlinx.serialization.Serializable

@Serializable
internal data class RemoveCredentialRequest(
    public val authenticatorId: WebAuthnAuthenticatorId,

    public val credentialId: WebAuthnCredentialId,
)
