/*
 * Carries the single target id string returned after creating a target.
 */
package org.hildan.chrome.devtools.domains.target

import kotlinx.serialization.Serializable

@Serializable
public data class CreateTargetResponse(
  val targetId: String
)
