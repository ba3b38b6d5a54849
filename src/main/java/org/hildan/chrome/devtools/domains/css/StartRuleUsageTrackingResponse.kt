/*
 * Serializable singleton with no fields; decoding always yields this same object instance.
 */
package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable

@Serializable
object StartRuleUsageTrackingResponse
