package org.hildan.chrome.devtools.domains.emulation

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 *
 * @param enabled Whether the override should be enabled.
 *
 */
@ExperimentalChromeApi
@Serializable
public data class SetAutomationOverrideRequest(
  public val enabled: Boolean
)
