package org.hildan.chrome.devtools.domains.debugger

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Steps into the function call.
 *
 * @param breakOnAsyncCall Debugger will pause on the execution of the first async task which was scheduled
 *                         before next pause.
 * @param skipList The skipList specifies location ranges that should be skipped on step into.
 */
@Serializable
public data class StepIntoRequest(
    @ExperimentalChromeApi
    public val breakOnAsyncCall: Boolean? = null,
    @ExperimentalChromeApi
    public val skipList: List<LocationRange>? = null,
) {
    /**
     * The internal constructor limits creating builders to this module; unset fields stay null,
     * like the request defaults.
     */
    public class Builder internal constructor() {
        @ExperimentalChromeApi
        public var breakOnAsyncCall: Boolean? = null
        @ExperimentalChromeApi
        public var skipList: List<LocationRange>? = null

        /**
         * The skipList reference is shared with the request, not copied.
         */
        public fun build(): StepIntoRequest = StepIntoRequest(
            breakOnAsyncCall = breakOnAsyncCall,
            skipList = skipList,
        )
    }
}
