package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable

/**
 * Deserialization fails if the result lacks styleSheetId, since it has no default.
 */
@Serializable
data class CreateStyleSheetResponse(
    /** Identifier of the created stylesheet. */
    val styleSheetId: String,
)
