/*
 * Carries one Boolean, enabled, as a serializable data class marked experimental.
 */
package org.hildan.chrome.devtools.domains.runtime

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
data class SetCustomObjectFormatterEnabledRequest(
    val enabled: Boolean,
)
