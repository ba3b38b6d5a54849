/*
 * Tests DOM-debugger commands on a page that a local server provides, with one headless browser
 * shared by the class and a new session for each test. The pause tests start collecting
 * Debugger.paused before they run the script that should pause, read the reason, resume the page,
 * and then let the script's evaluation finish. The check that nothing pauses relies on an
 * evaluation that would hang if the page paused, so it fails by timing out.
 */
package org.hildan.chrome.devtools

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.hildan.chrome.devtools.domains.domdebugger.CSPViolationType
import org.hildan.chrome.devtools.domains.domdebugger.DOMBreakpointType
import org.hildan.chrome.devtools.domains.domdebugger.DOMDebuggerDomain
import org.hildan.chrome.devtools.protocol.ChromeDPSession
import org.hildan.chrome.devtools.protocol.typedEvents
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class DOMDebuggerTest {

    @Test
    fun `both listeners of an element come back with their types and functions`() = onPage { session ->
        val button = session.send("Runtime.evaluate", buildJsonObject { put("expression", "document.getElementById('b')"); put("objectGroup", "listeners") })
        // Without returnByValue the evaluation returns a remote object, and its objectId is what
        // the listener lookup takes.
        val objectId = button["result"]!!.jsonObject["objectId"]!!.jsonPrimitive.content
        val listeners = DOMDebuggerDomain(session).getEventListeners(objectId).listeners
        // The page script adds exactly these two listeners; sorting makes the check independent of
        // the order the browser lists them in.
        assertEquals(listOf("click", "mouseover"), listeners.map { it.type }.sorted())
        // Both handlers are functions, so distinct leaves one entry; a null handler would appear
        // as a separate null entry.
        assertEquals(listOf("function"), listeners.map { it.handler?.type }.distinct())
        // The description is the handler's source text as written in the page script.
        assertEquals("function onClick() {}", listeners.single { it.type == "click" }.handler?.description)
    }

    @Test
    fun `a subtree-modified breakpoint pauses the page until it is removed`() = onPage { session ->
        val domDebugger = DOMDebuggerDomain(session)
        val root = session.send("DOM.getDocument")["root"]!!.jsonObject["nodeId"]!!.jsonPrimitive.int
        // Resolves #target below the node id of the document root obtained just before.
        val target = session.send("DOM.querySelector", buildJsonObject { put("nodeId", root); put("selector", "#target") })["nodeId"]!!.jsonPrimitive.int
        domDebugger.setDOMBreakpoint(target, DOMBreakpointType.subtreeModified)
        // Appending a child changes the subtree of #target, so the reported pause reason is "DOM".
        assertEquals("DOM", pausedBy(session, "document.getElementById('target').append(document.createElement('p'))"))
        domDebugger.removeDOMBreakpoint(target, DOMBreakpointType.subtreeModified)
        // If the breakpoint were still set, nothing would resume the page and the 10-second
        // timeout would fail the test.
        runsWithoutPause(session, "document.getElementById('target').append(document.createElement('p'))")
    }

    @Test
    fun `an event-listener breakpoint pauses the page until it is removed, and XHR and CSP breakpoints are set and removed`() = onPage { session ->
        val domDebugger = DOMDebuggerDomain(session)
        domDebugger.setEventListenerBreakpoint("click")
        // click() dispatches a click event to the button, which hits the event-listener
        // breakpoint.
        assertEquals("EventListener", pausedBy(session, "document.getElementById('b').click()"))
        domDebugger.removeEventListenerBreakpoint("click")
        runsWithoutPause(session, "document.getElementById('b').click()")

        // These calls only have to be accepted: an error answer would be thrown as
        // ChromeDPException and fail the test.
        domDebugger.setXHRBreakpoint("/data")
        domDebugger.removeXHRBreakpoint("/data")
        domDebugger.setBreakOnCSPViolation(listOf(CSPViolationType.trustedtypeSinkViolation))
        domDebugger.setBreakOnCSPViolation(emptyList())
    }

    @Test
    @Suppress("DEPRECATION")
    fun `the deprecated instrumentation breakpoint is set and removed`() = onPage { session ->
        DOMDebuggerDomain(session).setInstrumentationBreakpoint("setTimeout")
        DOMDebuggerDomain(session).removeInstrumentationBreakpoint("setTimeout")
    }

    /** Runs [expression] with the debugger on, and returns the reason of the pause it causes. */
    private suspend fun CoroutineScope.pausedBy(session: ChromeDPSession, expression: String): String {
        // Starting undispatched subscribes to the event flow before the expression runs, because
        // the session does not replay earlier events.
        val paused = async(start = CoroutineStart.UNDISPATCHED) {
            withTimeout(10_000) { session.typedEvents("Debugger.paused", JsonObject.serializer()).first() }
        }
        // The evaluation runs in its own coroutine because its reply arrives only after the page
        // resumes.
        val evaluation = async { session.evaluate(expression) }
        val reason = paused.await()["reason"]!!.jsonPrimitive.content
        // Resuming lets the paused script finish, which completes the evaluation's reply.
        session.send("Debugger.resume")
        // Awaited so that the evaluation has finished before the reason is returned.
        evaluation.await()
        return reason
    }

    private suspend fun runsWithoutPause(session: ChromeDPSession, expression: String) {
        withTimeout(10_000) { session.evaluate(expression) }
    }

    companion object {
        private lateinit var chromium: Chromium
        private lateinit var server: PageServer

        @JvmStatic
        @BeforeAll
        fun start() {
            // Started once before all tests, shared by them and closed in stop.
            chromium = Chromium()
            // The page has the #target div with one child span, and a button with a named click
            // handler and an anonymous mouseover handler.
            server = PageServer(
                """<html><body><div id="target"><span>x</span></div><button id="b">b</button><script>
                const b = document.getElementById('b');
                b.addEventListener('click', function onClick() {});
                b.addEventListener('mouseover', () => {});
                </script></body></html>""",
            )
        }

        @JvmStatic
        @AfterAll
        fun stop() {
            chromium.close()
            server.close()
        }

        fun onPage(block: suspend CoroutineScope.(ChromeDPSession) -> Unit) = onPage(chromium, "${server.origin}/") {
            // Each test sends Debugger.enable before it runs, so Debugger.paused events can be
            // sent.
            it.send("Debugger.enable")
            block(it)
        }
    }
}
