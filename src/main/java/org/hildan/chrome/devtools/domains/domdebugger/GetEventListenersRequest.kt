package org.hildan.chrome.devtools.domains.domdebugger

import kotlinx.serialization.Serializable

/**
 * Returns event listeners of the given object.
 *
 * @property objectId   Identifier of the object to return listeners for.
 * @property depth      The maximum depth at which Node children should be retrieved. Use -1 for
 *                      the entire subtree or provide an integer larger than 0.
 * @property pierce     Whether or not iframes and shadow roots should be traversed when returning the subtree.
 */
@Serializable
public data class GetEventListenersRequest(
    public val objectId: String,
    public val depth: Int? = null,
    public val pierce: Boolean? = null,
) {

    /**
     * Only objectId is required up front; depth and pierce start unset and can be assigned before
     * build.
     */
    public class Builder(public val objectId: String) {

        public var depth: Int? = null

        public var pierce: Boolean? = null

        /**
         * Unset fields stay null, matching the constructor defaults, so the result equals a
         * request built with objectId alone.
         */
        public fun build(): GetEventListenersRequest = GetEventListenersRequest(objectId, depth, pierce)
    }
}
