/*
 * Serializable request pairing a style sheet id and a source range within it with new text.
 */
package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@ExperimentalChromeApi
@Serializable
data class SetScopeTextRequest(
    val styleSheetId: StyleSheetId,
    val range: SourceRange,
    val text: String,
)
