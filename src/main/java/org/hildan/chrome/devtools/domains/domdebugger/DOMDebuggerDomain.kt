/*
 * Exposes the DOMDebugger commands of the Chrome DevTools protocol as suspend functions over a
 * shared ChromeDPSession, which is the only state the class holds. Each command comes in two
 * forms. The first takes a ready request object and passes it to session.request with the protocol
 * method name and the request and response serializers, returning what that call yields. The
 * second builds the request from plain arguments and delegates to the first form, so each method
 * name string is written only once. Where a command takes a lambda, the request is built through a
 * Builder that the lambda configures.
 */
package org.hildan.chrome.devtools.domains.domdebugger

import org.hildan.chrome.devtools.protocol.ChromeDPSession
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi
import org.hildan.chrome.devtools.protocol.request

/**
 * DOM breakpoint debugging capabilities.
 */
public class DOMDebuggerDomain(private val session: ChromeDPSession) {

    /**
     * Returns event listeners of the given object.
     */
    public suspend fun getEventListeners(input: GetEventListenersRequest): GetEventListenersResponse =
        session.request(
            "DOMDebugger.getEventListeners",
            input,
            GetEventListenersRequest.serializer(),
            GetEventListenersResponse.serializer()
        )

    /**
     * Returns event listeners of the given object.
     */
    @JvmOverloads
    public suspend inline fun getEventListeners(
        objectId: String, optionalArgs: GetEventListenersRequest.Builder.() -> Unit = {}
    ): GetEventListenersResponse {
        // The Builder starts with the required objectId, apply runs the caller's lambda against it
        // to set optional fields, and build produces the request. With the default empty lambda,
        // getEventListeners("obj-1") yields a request carrying only that objectId.
        val input = GetEventListenersRequest.Builder(objectId).apply(optionalArgs).build()
        // Because this function is public and inline, its body is copied into callers, so the
        // Builder and the overload it calls must stay public. Edits here reach callers only when
        // they are recompiled.
        return getEventListeners(input)
    }


    /**
     * Removes DOM breakpoint that was set using `setDOMBreakpoint`.
     */
    public suspend fun removeDOMBreakpoint(input: RemoveDOMBreakpointRequest): RemoveDOMBreakpointResponse =
        session.request(
            "DOMDebugger.removeDOMBreakpoint",
            input,
            RemoveDOMBreakpointRequest.serializer(),
            RemoveDOMBreakpointResponse.serializer()
        )

    /**
     * Removes DOM breakpoint that was set using `setDOMBreakpoint`.
     */
    public suspend fun removeDOMBreakpoint(nodeId: Int, type: DOMBreakpointType): RemoveDOMBreakpointResponse {
        // This command takes no lambda, so the request is made directly from its two parameters
        // with no Builder step.
        val input = RemoveDOMBreakpointRequest(nodeId, type)
        // Delegating to the request-object overload keeps the method name and serializers defined
        // in one place.
        return removeDOMBreakpoint(input)
    }


    /**
     * Removes breakpoint on particular DOM event.
     */
    public suspend fun removeEventListenerBreakpoint(input: RemoveEventListenerBreakpointRequest): RemoveEventListenerBreakpointResponse =
        session.request(
            "DOMDebugger.removeEventListenerBreakpoint",
            input,
            RemoveEventListenerBreakpointRequest.serializer(),
            RemoveEventListenerBreakpointResponse.serializer()
        )

    /**
     * Removes breakpoint on particular DOM event.
     */
    @JvmOverloads
    public suspend inline fun removeEventListenerBreakpoint(
        eventName: String, optionalArgs: RemoveEventListenerBreakpointRequest.Builder.() -> Unit = {}
    ): RemoveEventListenerBreakpointResponse {
        // Same pattern as getEventListeners: the required eventName seeds the Builder, and the
        // lambda fills in anything optional before build.
        val input = RemoveEventListenerBreakpointRequest.Builder(eventName).apply(optionalArgs).build()
        // Inlined into callers like the other lambda-taking overloads, so the Builder's public
        // shape is part of this function's contract.
        return removeEventListenerBreakpoint(input)
    }


    /**
     * Removes breakpoint on particular native event.
     */
    @Deprecated("Deprecated in the Chrome DevTools protocol")
    @ExperimentalChromeApi
    public suspend fun removeInstrumentationBreakpoint(input: RemoveInstrumentationBreakpointRequest): RemoveInstrumentationBreakpointResponse =
        session.request(
            "DOMDebugger.removeInstrumentationBreakpoint",
            input,
            RemoveInstrumentationBreakpointRequest.serializer(),
            RemoveInstrumentationBreakpointResponse.serializer()
        )

    /**
     * Removes breakpoint on particular native event.
     */
    @Deprecated("Deprecated in the Chrome DevTools protocol")
    @ExperimentalChromeApi
    public suspend fun removeInstrumentationBreakpoint(eventName: String): RemoveInstrumentationBreakpointResponse {
        // Both overloads carry the same Deprecated and ExperimentalChromeApi markers, so callers
        // of this shortcut see the same warnings as callers of the request form.
        val input = RemoveInstrumentationBreakpointRequest(eventName)
        // Calling the deprecated overload from here is covered by this function also being marked
        // deprecated.
        return removeInstrumentationBreakpoint(input)
    }


    /**
     * Removes breakpoint from XMLHttpRequest.
     */
    public suspend fun removeXHRBreakpoint(input: RemoveXHRBreakpointRequest): RemoveXHRBreakpointResponse =
        session.request(
            "DOMDebugger.removeXHRBreakpoint",
            input,
            RemoveXHRBreakpointRequest.serializer(),
            RemoveXHRBreakpointResponse.serializer()
        )

    /**
     * Removes breakpoint from XMLHttpRequest.
     */
    public suspend fun removeXHRBreakpoint(url: String): RemoveXHRBreakpointResponse {
        // The url string is the request's only field.
        val input = RemoveXHRBreakpointRequest(url)
        // Any failure raised by session.request for the underlying call reaches the caller
        // unchanged, since nothing here catches it.
        return removeXHRBreakpoint(input)
    }


    /**
     * Sets breakpoint on particular CSP violations.
     */
    @ExperimentalChromeApi
    public suspend fun setBreakOnCSPViolation(input: SetBreakOnCSPViolationRequest): SetBreakOnCSPViolationResponse =
        session.request(
            "DOMDebugger.setBreakOnCSPViolation",
            input,
            SetBreakOnCSPViolationRequest.serializer(),
            SetBreakOnCSPViolationResponse.serializer()
        )

    /**
     * Sets breakpoint on particular CSP violations.
     */
    @ExperimentalChromeApi
    public suspend fun setBreakOnCSPViolation(violationTypes: List<CSPViolationType>): SetBreakOnCSPViolationResponse {
        // The caller's list goes into the request as given, and nothing here checks whether it is
        // empty or has repeated entries.
        val input = SetBreakOnCSPViolationRequest(violationTypes)
        // Marked experimental like its request-object form, so callers must opt in to either entry
        // point.
        return setBreakOnCSPViolation(input)
    }


    /**
     * Sets breakpoint on particular operation with DOM.
     */
    public suspend fun setDOMBreakpoint(input: SetDOMBreakpointRequest): SetDOMBreakpointResponse =
        session.request(
            "DOMDebugger.setDOMBreakpoint",
            input,
            SetDOMBreakpointRequest.serializer(),
            SetDOMBreakpointResponse.serializer()
        )

    /**
     * Sets breakpoint on particular operation with DOM.
     */
    public suspend fun setDOMBreakpoint(nodeId: Int, type: DOMBreakpointType): SetDOMBreakpointResponse {
        // Same nodeId and type pair as removeDOMBreakpoint takes, so one set of values can both
        // set and later clear a breakpoint.
        val input = SetDOMBreakpointRequest(nodeId, type)
        // Returns the typed response from the request-object overload without inspecting it.
        return setDOMBreakpoint(input)
    }


    /**
     * Sets breakpoint on particular DOM event.
     */
    public suspend fun setEventListenerBreakpoint(input: SetEventListenerBreakpointRequest): SetEventListenerBreakpointResponse =
        session.request(
            "DOMDebugger.setEventListenerBreakpoint",
            input,
            SetEventListenerBreakpointRequest.serializer(),
            SetEventListenerBreakpointResponse.serializer()
        )

    /**
     * Sets breakpoint on particular DOM event.
     */
    @JvmOverloads
    public suspend inline fun setEventListenerBreakpoint(
        eventName: String, optionalArgs: SetEventListenerBreakpointRequest.Builder.() -> Unit = {}
    ): SetEventListenerBreakpointResponse {
        // The Builder is seeded with eventName; the optionalArgs lambda runs before build, so any
        // field it sets is part of the request sent.
        val input = SetEventListenerBreakpointRequest.Builder(eventName).apply(optionalArgs).build()
        // Delegates to the non-inline overload, which holds the protocol method name.
        return setEventListenerBreakpoint(input)
    }


    /**
     * Sets breakpoint on particular native event.
     */
    @Deprecated("Deprecated in the Chrome DevTools protocol")
    @ExperimentalChromeApi
    public suspend fun setInstrumentationBreakpoint(input: SetInstrumentationBreakpointRequest): SetInstrumentationBreakpointResponse =
        session.request(
            "DOMDebugger.setInstrumentationBreakpoint",
            input,
            SetInstrumentationBreakpointRequest.serializer(),
            SetInstrumentationBreakpointResponse.serializer()
        )

    /**
     * Sets breakpoint on particular native event.
     */
    @Deprecated("Deprecated in the Chrome DevTools protocol")
    @ExperimentalChromeApi
    public suspend fun setInstrumentationBreakpoint(eventName: String): SetInstrumentationBreakpointResponse {
        // Only eventName is needed, so the request is constructed directly instead of through a
        // Builder.
        val input = SetInstrumentationBreakpointRequest(eventName)
        // Delegates to the deprecated request form; both forms carry the same markers, so callers
        // get consistent warnings.
        return setInstrumentationBreakpoint(input)
    }


    /**
     * Sets breakpoint on XMLHttpRequest.
     */
    public suspend fun setXHRBreakpoint(input: SetXHRBreakpointRequest): SetXHRBreakpointResponse =
        session.request(
            "DOMDebugger.setXHRBreakpoint",
            input,
            SetXHRBreakpointRequest.serializer(),
            SetXHRBreakpointResponse.serializer()
        )

    /**
     * Sets breakpoint on XMLHttpRequest.
     */
    public suspend fun setXHRBreakpoint(url: String): SetXHRBreakpointResponse {
        // The url string is the request's only field, matching what removeXHRBreakpoint takes.
        val input = SetXHRBreakpointRequest(url)
        // Delegates like every other shortcut, so protocol details stay in the request-object
        // overload.
        return setXHRBreakpoint(input)
    }

}
