package org.hildan.chrome.devtools

import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.hildan.chrome.devtools.protocol.ChromeDPSession
import org.hildan.chrome.devtools.protocol.request
import java.net.InetSocketAddress

/** Serves [html] at `/` of a real origin on 127.0.0.1, for pages that need one. */
class PageServer(html: String) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val body = html.toByteArray()
            exchange.responseHeaders.add("Content-Type", "text/html")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    val origin = "http://127.0.0.1:${server.address.port}"

    override fun close() = server.stop(0)
}

/** Sends a command that has no typed classes here, with its params and result as plain JSON. */
suspend fun ChromeDPSession.send(method: String, params: JsonObject = JsonObject(emptyMap())): JsonObject =
    request(method, params, JsonObject.serializer(), JsonObject.serializer())

/** Evaluates [expression] in the page, awaiting it if it is a promise. */
suspend fun ChromeDPSession.evaluate(expression: String): JsonObject = send(
    "Runtime.evaluate",
    buildJsonObject {
        put("expression", expression)
        put("awaitPromise", true)
        put("returnByValue", true)
    },
)

/** The value that [evaluate] returned, as text. */
fun JsonObject.value(): String = this["result"]!!.jsonObject["value"]!!.jsonPrimitive.content

/** Loads [url] in the page and waits until it has loaded. */
suspend fun ChromeDPSession.navigate(url: String) {
    send("Page.navigate", buildJsonObject { put("url", url) })
    evaluate("new Promise(r => document.readyState == 'complete' ? r() : addEventListener('load', () => r()))")
}

/** Opens a session on the first page of [chromium], loads [url] in it, and runs [block] on it. */
fun onPage(chromium: Chromium, url: String, block: suspend CoroutineScope.(ChromeDPSession) -> Unit) = runBlocking {
    ChromeDPSession.connect(chromium.pageWebSocketUrl()).use {
        it.navigate(url)
        block(it)
    }
}
