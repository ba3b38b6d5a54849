package org.hildan.chrome.devtools.domains.security

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * safeUrl defaults to null, so a payload without that field still decodes; safetyTipStatus has no
 * default and must be present.
 */
@ExperimentalChromeApi
@Serializable
public data class SafetyTipInfo(
    /**
     * Describes whether the page triggers any safety tips or reputation warnings.
     */
    public val safetyTipStatus: SafetyTipStatus,
    /**
     * The URL the safety tip suggested ("Did you mean?").
     */
    public val safeUrl: String? = null,
)
