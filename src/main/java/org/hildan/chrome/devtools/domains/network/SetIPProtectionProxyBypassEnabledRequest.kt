/*
 * Serializable request payload with one boolean enabled flag; the class is tagged with the
 * ExperimentalChromeApi annotation.
 */
package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@ExperimentalChromeApi @Serializable
public data class SetIPProtectionProxyBypassEnabledRequest(
    val enabled: Boolean,
)
