package org.hildan.chrome.devtools.domains.debugger

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
public data class SetBreakpointOnFunctionCallRequest(
    /**
     * Function object id.
     */
    val objectId: String,
    /**
     * Expression to use as a breakpoint condition. When specified, debugger will
     * stop on the breakpoint if this expression evaluates to true.
     */
    val condition: String? = null,
) {
    /**
     * objectId is a constructor argument because the request has no default for it; only condition
     * may be left unset.
     */
    public class Builder(
        public val objectId: String,
    ) {
        /**
         * Expression to use as a breakpoint condition. When specified, debugger will
         * stop on the breakpoint if this expression evaluates to true.
         */
        public var condition: String? = null

        /**
         * An unset condition stays null, matching the request's own default.
         */
        public fun build(): SetBreakpointOnFunctionCallRequest = SetBreakpointOnFunctionCallRequest(objectId, condition)
    }
}
