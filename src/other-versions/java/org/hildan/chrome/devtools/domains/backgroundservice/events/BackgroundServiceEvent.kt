/*
 * Models background-service events as a sealed serializable hierarchy, one subclass per event kind
 * carrying its payload.
 */
package org.hildan.chrome.devtools.domains.backgroundservice.events

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.backgroundservice.ServiceName

@Serializable
sealed class BackgroundServiceEvent {

    @Serializable
    data class RecordingStateChanged(val isRecording: Boolean, val service: ServiceName) : BackgroundServiceEvent()

    /**
     * The payload type is fully qualified because its simple name is the same as this enclosing
     * sealed class.
     */
    @Serializable
    data class BackgroundServiceEventReceived(
        val backgroundServiceEvent: org.hildan.chrome.devtools.domains.backgroundservice.BackgroundServiceEvent,
    ) : BackgroundServiceEvent()
}
