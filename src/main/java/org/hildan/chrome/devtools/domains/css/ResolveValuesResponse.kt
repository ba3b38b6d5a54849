/*
 * Wraps a list of result strings in a serializable data class.
 */
package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@ExperimentalChromeApi
@Serializable
data class ResolveValuesResponse(
    val results: List<String>,
)
