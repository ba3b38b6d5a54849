package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Enable page Content Security Policy by-passing.
 *
 * @property enabled Whether to bypass page CSP.
 * @experimental This domain is not stable. Its definitions can change or be removed at any time.
 */
@ExperimentalChromeApi
@Serializable
data class SetBypassCSPRequest(
    public val enabled: Boolean,
)
