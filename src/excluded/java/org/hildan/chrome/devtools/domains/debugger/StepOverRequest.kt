package org.hildan.chrome.devtools.domains.debugger

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Steps over the statement.
 *
 * @param skipList The skipList specifies location ranges that should be skipped on step over.
 */
@Serializable
public data class StepOverRequest(
    @ExperimentalChromeApi
    public val skipList: List<LocationRange>? = null,
) {
    /**
     * Only this module can create builders; skipList starts null.
     */
    public class Builder internal constructor() {
        @ExperimentalChromeApi
        public var skipList: List<LocationRange>? = null

        /**
         * The request shares this list instance; it is not copied.
         */
        public fun build(): StepOverRequest = StepOverRequest(
            skipList = skipList,
        )
    }
}
