package org.hildan.chrome.devtools.domains.audits

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.network.ClientSecurityState
import org.hildan.chrome.devtools.domains.network.CorsErrorStatus
import org.hildan.chrome.devtools.domains.network.IPAddressSpace

/**
 * Details for a CORS related issue.
 */
@Serializable
public data class CorsIssueDetails(
    val corsErrorStatus: CorsErrorStatus,
    val isWarning: Boolean,
    val request: AffectedRequest,
    val location: SourceCodeLocation? = null,
    val initiatorOrigin: String? = null,
    val resourceIPAddressSpace: IPAddressSpace? = null,
    val clientSecurityState: ClientSecurityState? = null,
)
