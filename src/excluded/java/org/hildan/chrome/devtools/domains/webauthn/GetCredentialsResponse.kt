/*
 * Serializable reply listing the credentials that one authenticator holds.
 */
package org.hildan.chrome.devtools.domains.webauthn

import kotlinx.serialization.Serializable

@Serializable
public data class GetCredentialsResponse(
    public val credentials: List<Credential>,
)
