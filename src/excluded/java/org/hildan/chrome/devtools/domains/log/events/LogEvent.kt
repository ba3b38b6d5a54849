/*
 * Serializable sealed hierarchy of log events; its only case, EntryAdded, wraps one LogEntry.
 */
package org.hildan.chrome.devtools.domains.log.events

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.log.LogEntry

@Serializable
sealed class LogEvent {

    @Serializable
    data class EntryAdded(
        val entry: LogEntry
    ) : LogEvent()
}
