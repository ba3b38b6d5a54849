package org.hildan.chrome.devtools.domains.domdebugger

import kotlinx.serialization.Serializable

/**
 * Sets breakpoint on particular DOM event.
 */
@Serializable
public data class SetEventListenerBreakpointRequest(
    /**
     * DOM Event name to stop on (any DOM event will do).
     */
    val eventName: String,
    /**
     * EventTarget interface name to stop on. If equal to `"*"` or not provided, will stop on any
     * EventTarget.
     */
    val targetName: String? = null,
) {
    /**
     * Takes the required fields; the optional ones stay null unless set.
     */
    public class Builder(public val eventName: String) {
        /**
         * EventTarget interface name to stop on. If equal to `"*"` or not provided, will stop on
         * any EventTarget.
         */
        public var targetName: String? = null

        public fun build(): SetEventListenerBreakpointRequest = SetEventListenerBreakpointRequest(eventName, targetName)
    }
}
