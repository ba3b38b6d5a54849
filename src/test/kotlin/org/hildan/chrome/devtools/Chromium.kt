package org.hildan.chrome.devtools

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.file.Files

/**
 * A headless Chromium that a test class starts and stops, with a DevTools port of its own.
 */
class Chromium(executable: String = System.getenv("CHROMIUM") ?: "/usr/bin/chromium", vararg extraFlags: String) : AutoCloseable {
    private val userDataDir = Files.createTempDirectory("chromium-profile")
    private val process: Process = ProcessBuilder(
        listOf(
            executable, "--headless", "--no-sandbox", "--disable-gpu", "--disable-quic", "--no-first-run",
            "--disable-background-networking", "--disable-component-update", "--disable-sync",
            "--user-data-dir=$userDataDir", "--remote-debugging-port=0",
        ) + extraFlags + "about:blank",
    ).redirectOutput(ProcessBuilder.Redirect.DISCARD).start()

    /** The browser target's websocket URL, read from the line Chromium prints when it listens. */
    val browserWebSocketUrl: String = process.errorReader().lineSequence()
        .first { it.startsWith("DevTools listening on ") }
        .removePrefix("DevTools listening on ")
        .also { Thread { process.errorStream.transferTo(java.io.OutputStream.nullOutputStream()) }.start() }

    val httpAddress: String = "http://" + URI(browserWebSocketUrl).authority

    /** The websocket URL of the first page target. */
    fun pageWebSocketUrl(): String = Json.parseToJsonElement(get("$httpAddress/json/list")).jsonArray
        .map { it.jsonObject }
        .first { it["type"]?.jsonPrimitive?.content == "page" }["webSocketDebuggerUrl"]!!.jsonPrimitive.content

    override fun close() {
        process.destroy()
        process.waitFor()
        userDataDir.toFile().deleteRecursively()
    }

    companion object {
        fun get(url: String): String = HttpClient.newHttpClient()
            .send(HttpRequest.newBuilder(URI(url)).build(), HttpResponse.BodyHandlers.ofString())
            .body()
    }
}
