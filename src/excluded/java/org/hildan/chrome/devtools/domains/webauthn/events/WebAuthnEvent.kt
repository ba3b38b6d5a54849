package org.hildan.chrome.devtools.domains.webauthn.events

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.webauthn.Credential

/**
 * Sealed so kotlinx.serialization handles every subclass polymorphically; both events carry the
 * same fields and differ only by subclass.
 */
@Serializable
sealed class WebAuthnEvent {
    /**
     * Triggered when a credential is created.
     */
    @Serializable
    data class CredentialAdded(
        val authenticatorId: String,
        val credential: Credential,
    ) : WebAuthnEvent()

    /**
     * Triggered when a credential is used in a webauthn assertion.
     */
    @Serializable
    data class CredentialAsserted(
        val authenticatorId: String,
        val credential: Credential,
    ) : WebAuthnEvent()
}
