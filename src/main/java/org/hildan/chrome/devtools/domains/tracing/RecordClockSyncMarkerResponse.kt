package org.hildan.chrome.devtools.domains.tracing

import kotlinx.serialization.Serializable

/**
 * Response of recording a clock sync marker in the trace.
 */
@Serializable
object RecordClockSyncMarkerResponse
