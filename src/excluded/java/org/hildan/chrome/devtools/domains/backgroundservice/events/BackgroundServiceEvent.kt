package org.hildan.chrome.devtools.domains.backgroundservice.events

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.backgroundservice.ServiceName

/**
 * A sealed type representing all possible Background Service-related events.
 */
@Serializable
public sealed class BackgroundServiceEvent {

    /**
     * Called with a background service event.
     */
    @Serializable
    public data class BackgroundServiceEventReceived(
        public val backgroundServiceEvent: org.hildan.chrome.devtools.domains.backgroundservice.BackgroundServiceEvent,
    ): BackgroundServiceEvent()

    /**
     * Called when the recording state for the service has been updated.
     */
    @Serializable
    public data class RecordingStateChanged(
        public val isRecording: Boolean,
        public val service: ServiceName,
    ): BackgroundServiceEvent()
}
