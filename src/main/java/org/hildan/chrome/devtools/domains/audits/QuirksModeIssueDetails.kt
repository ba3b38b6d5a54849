package org.hildan.chrome.devtools.domains.audits

import kotlinx.serialization.Serializable

/**
 * @property isLimitedQuirksMode If false, it means the document's mode is "quirks"
 * instead of "limited-quirks".
 * @property documentNodeId The [document node][org.hildan.chrome.devtools.domains.dom.Node] id of the top-level document.
 * @property url The url that triggers the quirks mode.
 */
@Serializable
data class QuirksModeIssueDetails(
    val isLimitedQuirksMode: Boolean,
    val documentNodeId: Int,
    val url: String,
    val frameId: String,
    val loaderId: String,
)
