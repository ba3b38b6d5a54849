package org.hildan.chrome.devtools.domains.target

import kotlinx.serialization.Serializable

/**
 * Request to send a protocol message over the session with the given id.
 *
 * @param message the protocol message to send.
 * @param sessionId Identifier of the session.
 * @param targetId Deprecated.
 */
@Serializable
@Deprecated("Deprecated in the Chrome DevTools protocol")
public data class SendMessageToTargetRequest(
    val message: String,
    val sessionId: SessionID? = null,
    @Deprecated("Deprecated in the Chrome DevTools protocol")
    val targetId: TargetID? = null,
) {
    /**
     * Only message is required; sessionId and targetId stay null unless assigned, matching the
     * constructor defaults.
     */
    public class Builder(public val message: String) {
        public var sessionId: SessionID? = null

        @Deprecated("Deprecated in the Chrome DevTools protocol")
        public var targetId: TargetID? = null

        /**
         * Each call builds a new request from the current property values.
         */
        public fun build(): SendMessageToTargetRequest = SendMessageToTargetRequest(message, sessionId, targetId)
    }

    public companion object
}
