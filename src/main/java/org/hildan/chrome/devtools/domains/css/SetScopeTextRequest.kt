/*
 * Holds a style sheet id, a source range in it and the text for that range, as one serializable
 * request.
 */
package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@ExperimentalChromeApi
@Serializable
data class SetScopeTextRequest(
    val styleSheetId: String,
    val range: SourceRange,
    val text: String,
)
