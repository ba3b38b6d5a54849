/*
 * Serializable request payload that pairs an authenticator id with a boolean enabled flag.
 */
package org.hildan.chrome.devtools.domains.webauthn

import kotlinx.serialization.Serializable

@Serializable
data class SetAutomaticPresenceSimulationRequest(
  val authenticatorId: String,
  val enabled: Boolean
)
