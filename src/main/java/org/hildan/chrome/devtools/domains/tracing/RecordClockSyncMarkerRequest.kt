package org.hildan.chrome.devtools.domains.tracing

import kotlinx.serialization.Serializable

/**
 * Issues clock sync marker in the trace.
 *
 * @param syncId  The ID of this clock sync marker
 */
@Serializable
data class RecordClockSyncMarkerRequest(public val syncId: String)
