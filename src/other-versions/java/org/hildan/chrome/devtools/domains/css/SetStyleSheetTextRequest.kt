/*
 * Serializable request pairing a style sheet id with the text to set.
 */
package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable

@Serializable
data class SetStyleSheetTextRequest(
    val styleSheetId: StyleSheetId,
    val text: String,
)
