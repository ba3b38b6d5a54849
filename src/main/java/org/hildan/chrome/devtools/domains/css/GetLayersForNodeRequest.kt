/*
 * Serializable data class with one required Int nodeId; it has no default, so every instance must
 * supply it.
 */
package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
public data class GetLayersForNodeRequest(
    val nodeId: Int,
)
