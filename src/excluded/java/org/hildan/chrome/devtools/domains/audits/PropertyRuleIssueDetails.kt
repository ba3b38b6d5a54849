/*
 * Describes a property rule issue by source location and reason; the reason uses a code
 * serializer, and an absent propertyValue decodes as null.
 */
package org.hildan.chrome.devtools.domains.audits

import kotlinx.serialization.Serializable

@Serializable
public data class PropertyRuleIssueDetails(
  public val sourceCodeLocation: SourceCodeLocation,
  @Serializable(with = PropertyRuleIssueReasonSerializer::class)
  public val propertyRuleIssueReason: PropertyRuleIssueReason,
  public val propertyValue: String? = null,
)
