package org.hildan.chrome.devtools.domains.fetch

import kotlinx.serialization.Serializable

/**
 * The decision on what to do in response to the authorization challenge.  Default means
 * deferring to the default behavior of the net stack, which will likely either the Cancel authentication or
 * display a popup dialog box.
 */
@Serializable
public enum class AuthChallengeResponseResponse {
    /**
     * Serialized by constant name, so renaming a value changes the sent text.
     */
    Default,
    CancelAuth,
    /**
     * Only this choice should carry username and password.
     */
    ProvideCredentials,
}
