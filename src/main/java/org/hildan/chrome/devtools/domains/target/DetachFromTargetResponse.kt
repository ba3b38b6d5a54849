/*
 * Serializable singleton for a detach response that carries no fields.
 */
package org.hildan.chrome.devtools.domains.target

import kotlinx.serialization.Serializable

@Serializable
public object DetachFromTargetResponse
