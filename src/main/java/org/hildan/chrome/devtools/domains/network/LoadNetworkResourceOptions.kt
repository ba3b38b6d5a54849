/*
 * Serializable experimental options for loading a network resource: one flag disables caching, the
 * other includes credentials.
 */
package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@ExperimentalChromeApi
@Serializable
public data class LoadNetworkResourceOptions(
    val disableCache: Boolean,
    val includeCredentials: Boolean,
)
