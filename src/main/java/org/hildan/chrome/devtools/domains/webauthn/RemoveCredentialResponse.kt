/*
 * Serializable removal reply that carries no fields, so every decoded reply is this single shared
 * object.
 */
package org.hildan.chrome.devtools.domains.webauthn

import kotlinx.serialization.Serializable

@Serializable
public object RemoveCredentialResponse
