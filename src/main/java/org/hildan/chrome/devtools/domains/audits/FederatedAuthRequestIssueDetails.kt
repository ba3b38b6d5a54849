/*
 * Serializable holder for a single FederatedAuthRequestIssueReason, with no other fields.
 */
package org.hildan.chrome.devtools.domains.audits

import kotlinx.serialization.Serializable

@Serializable
data class FederatedAuthRequestIssueDetails(
    val federatedAuthRequestIssueReason: FederatedAuthRequestIssueReason,
)
