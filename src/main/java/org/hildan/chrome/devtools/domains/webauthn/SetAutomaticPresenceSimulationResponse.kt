/*
 * Empty serializable singleton used as a response type that carries no fields.
 */
package org.hildan.chrome.devtools.domains.webauthn

import kotlinx.serialization.Serializable

@Serializable
object SetAutomaticPresenceSimulationResponse
