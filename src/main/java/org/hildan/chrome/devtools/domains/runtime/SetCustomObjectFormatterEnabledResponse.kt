/*
 * Fieldless serializable singleton: its one shared instance carries no data for this response.
 */
package org.hildan.chrome.devtools.domains.runtime

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
object SetCustomObjectFormatterEnabledResponse
