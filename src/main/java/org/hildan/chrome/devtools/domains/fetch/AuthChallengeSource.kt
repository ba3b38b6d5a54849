package org.hildan.chrome.devtools.domains.fetch

import kotlinx.serialization.Serializable

/**
 * The source of the authentication challenge.
 */
@Serializable
public enum class AuthChallengeSource {
    /**
     * Serialized by constant name, so renaming a constant changes the wire value.
     */
    Server,
    Proxy,
}
