package org.hildan.chrome.devtools.domains.emulation

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Overrides default host system timezone with the specified one.
 */
@Serializable
@ExperimentalChromeApi
public data class SetTimezoneOverrideRequest(
    val timezoneId: String,
)
