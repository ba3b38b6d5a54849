/*
 * Serializable request naming an authenticator and a credential, with two optional boolean flags
 * that default to null. Its Builder takes both ids up front, lets the flags be set afterward, and
 * build copies all four values into a new request.
 */
package org.hildan.chrome.devtools.domains.webauthn

import kotlinx.serialization.Serializable

@Serializable
data class SetCredentialPropertiesRequest(
  val authenticatorId: String,
  val credentialId: String,
  val backupEligibility: Boolean? = null,
  val backupState: Boolean? = null
) {
  public class Builder(
    public val authenticatorId: String,
    public val credentialId: String
  ) {
    /**
     * Stays null unless assigned before build, so the request keeps its default.
     */
    public var backupEligibility: Boolean? = null

    public var backupState: Boolean? = null

    public fun build(): SetCredentialPropertiesRequest = SetCredentialPropertiesRequest(
        authenticatorId = authenticatorId,
        credentialId = credentialId,
        backupEligibility = backupEligibility,
        backupState = backupState,
      )
  }
}
