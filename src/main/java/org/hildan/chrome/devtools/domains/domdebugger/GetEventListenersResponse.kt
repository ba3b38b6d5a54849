/*
 * Serializable data holder wrapping one list of event listener entries.
 */
package org.hildan.chrome.devtools.domains.domdebugger

import kotlinx.serialization.Serializable

@Serializable
public data class GetEventListenersResponse(
    /**
     * Array of relevant listeners.
     */
    val listeners: List<EventListener>,
)
