/*
 * Pairs a style sheet id with its whole new text, as a serializable request.
 */
package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable

@Serializable
data class SetStyleSheetTextRequest(
    val styleSheetId: String,
    val text: String,
)
