package org.hildan.chrome.devtools.domains.audits

import kotlinx.serialization.Serializable

/**
 * An inspector issue reported from the back-end.
 */
@Serializable
public data class InspectorIssue(
    val code: InspectorIssueCode,
    val details: InspectorIssueDetails,
    /**
     * A unique id for this issue. May be omitted if no other entity (e.g. exception, CDP message, etc.) is referencing this issue.
     */
    val issueId: String? = null,
)
