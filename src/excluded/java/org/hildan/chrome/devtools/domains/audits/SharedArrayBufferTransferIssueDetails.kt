/*
 * Serializable record pairing a source code location with a warning flag.
 */
package org.hildan.chrome.devtools.domains.audits

import kotlinx.serialization.Serializable

@Serializable
data class SharedArrayBufferTransferIssueDetails(
    val sourceCodeLocation: SourceCodeLocation,
    val isWarning: Boolean,
)
