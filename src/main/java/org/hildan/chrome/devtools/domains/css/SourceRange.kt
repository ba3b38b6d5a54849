package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any position is missing.
 */
@Serializable
data class SourceRange(
    /** Start line of range. */
    val startLine: Int,

    /** Start column of range. */
    val startColumn: Int,

    /** End line of range */
    val endLine: Int,

    /** End column of range. */
    val endColumn: Int,
)
