package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable

/**
 * A descriptor of operation to mutate style declaration text.
 */
@Serializable
data class StyleDeclarationEdit(
    val styleSheetId: String,
    val range: SourceRange,
    val text: String,
)
