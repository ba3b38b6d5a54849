/*
 * Wraps one CSSScope value as a serializable response body, marked with ExperimentalChromeApi.
 */
package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
data class SetScopeTextResponse(val scope: CSSScope)
