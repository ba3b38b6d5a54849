/*
 * Wraps a list of RuleUsage entries in one serializable response object.
 */
package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable

@Serializable
data class StopRuleUsageTrackingResponse(val ruleUsage: List<RuleUsage>)
