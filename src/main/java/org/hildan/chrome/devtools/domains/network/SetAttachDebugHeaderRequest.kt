/*
 * Holds the single required boolean, enabled, which kotlinx.serialization encodes for this
 * experimental network request.
 */
package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * enabled has no default value, so every caller must pass it explicitly.
 */
@Serializable
@ExperimentalChromeApi
data class SetAttachDebugHeaderRequest(
    val enabled: Boolean
)
