package org.hildan.chrome.devtools.example

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.hildan.chrome.devtools.Chromium
import org.hildan.chrome.devtools.domains.network.CookieParam
import org.hildan.chrome.devtools.protocol.ChromeDPSession

/**
 * Opens a session on the browser whose DevTools port is the first argument, and binds then
 * unbinds a port through the Tethering domain, then sets a cookie and reads it back through the
 * Storage domain.
 */
fun main(args: Array<String>) = runBlocking {
    val debuggingPort = args.firstOrNull() ?: "9222"
    val version = Json.parseToJsonElement(Chromium.get("http://127.0.0.1:$debuggingPort/json/version")).jsonObject
    val browserUrl = version["webSocketDebuggerUrl"]!!.jsonPrimitive.content
    println("Browser: ${version["Browser"]?.jsonPrimitive?.content} at $browserUrl")
    ChromeDPSession.connect(browserUrl).use { session ->
        val tetheredPort = args.getOrNull(1)?.toInt() ?: 9555
        println("Tethering.bind($tetheredPort) -> ${session.tethering.bind(tetheredPort)::class.simpleName}")
        println("Tethering.unbind($tetheredPort) -> ${session.tethering.unbind(tetheredPort)::class.simpleName}")
        session.storage.setCookies(listOf(CookieParam(name = "example", value = "42", domain = "example.test", path = "/")))
        session.storage.getCookies().cookies.forEach { println("Storage cookie: ${it.name}=${it.value} (${it.domain})") }
    }
}
