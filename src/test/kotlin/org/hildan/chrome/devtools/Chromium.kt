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
class Chromium(
    executable: String = System.getenv("CHROMIUM") ?: "/usr/bin/chromium",
    extraFlags: List<String> = emptyList(),
    libraryPath: String? = null,
) : AutoCloseable {
    private val userDataDir = Files.createTempDirectory("chromium-profile")
    private val process: Process = ProcessBuilder(
        listOf(
            executable, "--headless", "--no-sandbox", "--disable-gpu", "--disable-quic", "--no-first-run",
            "--disable-background-networking", "--disable-component-update", "--disable-sync",
            "--user-data-dir=$userDataDir", "--remote-debugging-port=0",
        ) + extraFlags + "about:blank",
    ).redirectOutput(ProcessBuilder.Redirect.DISCARD)
        .apply { libraryPath?.let { environment()["LD_LIBRARY_PATH"] = it } }
        .start()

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
        /**
         * The older Chromium that still has the shared storage, interest group and attribution
         * reporting commands: `OLD_CHROMIUM` names its executable, with its libraries in `lib/`
         * beside it. Null, with the reason, where it can't run here.
         */
        fun older(): Pair<Chromium?, String> {
            val executable = System.getenv("OLD_CHROMIUM")?.let { java.io.File(it) }
                ?: return null to "OLD_CHROMIUM is not set (.ci/run sets it on x86-64 machines)"
            if (System.getProperty("os.arch") !in setOf("amd64", "x86_64")) return null to "the older Chromium is x86-64 only"
            if (!executable.canExecute()) return null to "$executable is not an executable"
            val flags = listOf("--headless=new", "--no-zygote", "--use-angle=swiftshader")
            return Chromium(executable.path, flags, executable.resolveSibling("lib").path) to ""
        }

        fun get(url: String): String = HttpClient.newHttpClient()
            .send(HttpRequest.newBuilder(URI(url)).build(), HttpResponse.BodyHandlers.ofString())
            .body()
    }
}
