/*
 * Serializable payload bundling a style sheet id, a SourceRange and a plain-string property name.
 */
package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable

@Serializable
data class SetPropertyRulePropertyNameRequest(
    val styleSheetId: String,
    val range: SourceRange,
    val propertyName: String,
)
