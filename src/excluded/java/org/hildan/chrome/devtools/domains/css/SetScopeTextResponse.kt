package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Property names act as JSON keys, so renaming breaks decoding.
 */
@ExperimentalChromeApi
@Serializable
data class SetScopeTextResponse(
    /**
     * The resulting <code>CSSScope</code> object
     * of the edited @scope data
     */
    val scope: CSSScope,
)
