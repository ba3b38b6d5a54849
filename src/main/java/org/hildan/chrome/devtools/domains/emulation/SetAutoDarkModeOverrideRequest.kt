package org.hildan.chrome.devtools.domains.emulation

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 *
 * @param enabled Whether to enable or disable automatic dark mode.
 *
 */
@ExperimentalChromeApi
@Serializable
public data class SetAutoDarkModeOverrideRequest(
  public val enabled: Boolean? = null
) {
  /**
   * Starts with enabled unset; build() passes null through, which differs from an explicit false.
   */
  public class Builder {
    public var enabled: Boolean? = null

    public fun build(): SetAutoDarkModeOverrideRequest = SetAutoDarkModeOverrideRequest(enabled)
  }
}
