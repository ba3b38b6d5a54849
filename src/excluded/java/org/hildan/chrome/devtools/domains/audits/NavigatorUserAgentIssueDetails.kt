package org.hildan.chrome.devtools.domains.audits

import kotlinx.serialization.Serializable

/**
 * @property location The source code location of the issue.
 */
@Serializable
data class NavigatorUserAgentIssueDetails(
    val url: String,
    val location: SourceCodeLocation? = null,
)
