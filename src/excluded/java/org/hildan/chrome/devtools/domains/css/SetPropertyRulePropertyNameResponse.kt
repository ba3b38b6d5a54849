/*
 * Serializable holder wrapping one property name as a Value object.
 */
package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable

@Serializable
data class SetPropertyRulePropertyNameResponse(
    val propertyName: Value,
)
