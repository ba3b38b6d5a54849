/*
 * Serializable record of a Content Security Policy issue; properties with no default must appear
 * when decoding, while nullable ones fall back to null when absent.
 */
package org.hildan.chrome.devtools.domains.audits

import kotlinx.serialization.Serializable

@Serializable
public data class ContentSecurityPolicyIssueDetails(
  val blockedURL: String? = null,
  val violatedDirective: String,
  val isReportOnly: Boolean,
  val contentSecurityPolicyViolationType: ContentSecurityPolicyViolationType,
  val frameAncestor: AffectedFrame? = null,
  val sourceCodeLocation: SourceCodeLocation? = null,
  val violatingNodeId: Int? = null,
)
