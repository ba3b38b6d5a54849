/*
 * Maps DownloadProgressState values to and from their wire strings for the FCEnumSerializer base.
 */
package org.hildan.chrome.devtools.domains.page

import org.hildan.chrome.devtools.protocol.FCEnumSerializer

internal object DownloadProgressStateSerializer : FCEnumSerializer<DownloadProgressState>(DownloadProgressState::class) {
    /**
     * Matching is exact and case-sensitive, so "Completed" is not completed and becomes
     * NotDefinedInProtocol("Completed").
     */
    override fun fromCode(code: String): DownloadProgressState = when (code) {
        "inProgress" -> DownloadProgressState.inProgress
        "completed" -> DownloadProgressState.completed
        "canceled" -> DownloadProgressState.canceled
        else -> DownloadProgressState.NotDefinedInProtocol(code)
    }

    /**
     * Mirrors fromCode: each known object yields the code that fromCode matches, and wrapped
     * values return their raw string.
     */
    override fun codeOf(value: DownloadProgressState): String = when (value) {
        is DownloadProgressState.inProgress -> "inProgress"
        is DownloadProgressState.completed -> "completed"
        is DownloadProgressState.canceled -> "canceled"
        is DownloadProgressState.NotDefinedInProtocol -> value.value
    }
}
