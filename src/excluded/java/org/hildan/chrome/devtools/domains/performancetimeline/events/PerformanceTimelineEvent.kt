/*
 * Models performance timeline events as a sealed, serializable hierarchy; TimelineEventAdded
 * carries the added TimelineEvent.
 */
package org.hildan.chrome.devtools.domains.performancetimeline.events

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.performancetimeline.TimelineEvent

/**
 * Being sealed lets a when over these events be exhaustive.
 */
@Serializable
public sealed class PerformanceTimelineEvent {
    
    /**
     * Sent when a performance timeline event is added.
     */
    @Serializable
    public data class TimelineEventAdded(
        val `event`: TimelineEvent,) : PerformanceTimelineEvent()
}
