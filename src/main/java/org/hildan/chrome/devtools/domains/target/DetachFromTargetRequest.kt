/*
 * Request selecting which session or target to detach, both optional and defaulting to null; the
 * mutable Builder collects values and builds an immutable request.
 */
package org.hildan.chrome.devtools.domains.target

import kotlinx.serialization.Serializable

@Serializable
public data class DetachFromTargetRequest(
  /* Session to detach. */
  val sessionId: String? = null,
  /* Deprecated. */
  @Deprecated("Deprecated in the Chrome DevTools protocol")
  val targetId: String? = null
) {
  public class Builder {
    public var sessionId: String? = null
    @Deprecated("Deprecated in the Chrome DevTools protocol")
    public var targetId: String? = null

    /**
     * Properties left unset stay null, matching the constructor defaults.
     */
    public fun build(): DetachFromTargetRequest = DetachFromTargetRequest(
      sessionId = sessionId,
      targetId = targetId
    )
  }
}
