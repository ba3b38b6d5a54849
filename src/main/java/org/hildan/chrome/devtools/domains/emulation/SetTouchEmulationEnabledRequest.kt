package org.hildan.chrome.devtools.domains.emulation

import kotlinx.serialization.Serializable

/**
 * Enables touch on platforms which do not support them.
 */
@Serializable
public data class SetTouchEmulationEnabledRequest(
  /**
   * Whether the touch event emulation should be enabled.
   */
  val enabled: Boolean,

  /**
   * Maximum touch points supported.
   */
  val maxTouchPoints: Int? = null,
) {

  /**
   * The required enabled flag is fixed at construction, and maxTouchPoints stays null unless it is
   * set.
   */
  public class Builder(
    public val enabled: Boolean,
  ) {

    /**
     * Maximum touch points supported.
     */
    public var maxTouchPoints: Int? = null

    /**
     * Copies the current values into a new request, so later builder changes do not alter it.
     */
    public fun build(): SetTouchEmulationEnabledRequest = SetTouchEmulationEnabledRequest(
      enabled = enabled,
      maxTouchPoints = maxTouchPoints,
    )
  }
}
