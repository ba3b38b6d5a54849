package org.hildan.chrome.devtools.domains.runtime

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * If executionContextId is empty, adds binding with the given name on the
 * global objects of all inspected contexts, including those created later,
 * bindings survive reloads.
 * Binding function takes exactly one argument, this argument should be string,
 * in case of any other input, function throws an exception.
 * Each binding function call produces Runtime.bindingCalled notification.
 */
@Serializable
@ExperimentalChromeApi
public data class AddBindingRequest(
    public val name: String,
    /**
     * If specified, the binding would only be exposed to the specified
     * execution context. If omitted and \`executionContextName\' is not set,
     * the binding is exposed to all execution contexts of the page.
     */
    @Deprecated("Deprecated in the Chrome DevTools protocol")
    public val executionContextId: Int? = null,
    /**
     * If specified, the binding is exposed to the executionContext with
     * matching name, even for contexts created after the binding is added.
     * See also \`ExecutionContext.name\' and \`worldName\' parameter to
     * \`Page.addScriptToEvaluateOnNewDocument\'.
     * This parameter is mutually exclusive with \`executionContextId\'.
     */
    @ExperimentalChromeApi
    public val executionContextName: String? = null
) {
    /**
     * Mutable builder for AddBindingRequest. The name is required and fixed at construction, while
     * both context selectors stay null unless set.
     */
    public class Builder(name: String) {

        public val name: String = name

        /**
         * Mutually exclusive with executionContextName per the protocol, but nothing here stops
         * both from being set.
         */
        @Deprecated("Deprecated in the Chrome DevTools protocol")
        public var executionContextId: Int? = null

        @ExperimentalChromeApi
        public var executionContextName: String? = null

        /**
         * Arguments are passed by position, so they must follow the constructor's parameter order.
         * Each call takes a snapshot of the current values.
         */
        public fun build(): AddBindingRequest = AddBindingRequest(name, executionContextId, executionContextName)
    }
}
