package org.hildan.chrome.devtools.domains.domdebugger

import kotlinx.serialization.Serializable

/**
 * Removes breakpoint on particular DOM event.
 */
@Serializable
public data class RemoveEventListenerBreakpointRequest(
    /**
     * Event name.
     */
    val eventName: String,
    /**
     * EventTarget interface name.
     */
    val targetName: String? = null,
) {
    /**
     * Takes the required fields; the optional ones stay null unless set.
     */
    public class Builder(public val eventName: String) {
        /**
         * EventTarget interface name.
         */
        public var targetName: String? = null

        public fun build(): RemoveEventListenerBreakpointRequest = RemoveEventListenerBreakpointRequest(eventName, targetName)
    }
}
