/*
 * Runs the DevTools protocol over one websocket. Each command gets a fresh integer id, is recorded
 * as a pending reply and is sent as a JSON frame. The listener reassembles incoming text frames
 * and passes each whole message to receive, which completes the matching pending reply or, for a
 * message with a method and no id, emits it as an event. The request and typedEvents extensions
 * add serialization on top. Closing the session, or the browser closing or failing the socket,
 * fails every reply still pending.
 */
package org.hildan.chrome.devtools.protocol

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.future.await
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import org.hildan.chrome.devtools.domains.pwa.PWADomain
import org.hildan.chrome.devtools.domains.storage.StorageDomain
import org.hildan.chrome.devtools.domains.tethering.TetheringDomain
import java.net.URI
import java.net.http.HttpClient
import java.net.http.WebSocket
import java.util.concurrent.CompletionStage
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * The browser answered a command with an error instead of a result.
 */
public class ChromeDPException(public val code: Long, message: String) : Exception(message)

/**
 * One open DevTools connection to one target: the browser itself (the websocket URL that
 * `/json/version` gives) or a page (a URL from `/json/list`).
 */
public class ChromeDPSession private constructor() : AutoCloseable {

    /**
     * Set only by connect, once the handshake has completed; the private constructor means no
     * session exists without it.
     */
    private lateinit var webSocket: WebSocket
    /**
     * The JDK websocket allows only one send outstanding at a time, so concurrent commands wait on
     * this lock until the previous frame has been handed off.
     */
    private val sendLock = Mutex()
    /**
     * incrementAndGet makes the first id 1 and keeps ids unique across concurrent callers.
     */
    private val nextId = AtomicInteger()
    /**
     * Keyed by command id; an entry exists only while its sendAndAwaitReply call is suspended.
     */
    private val pendingReplies = ConcurrentHashMap<Int, CompletableDeferred<JsonObject>>()
    /**
     * There is no replay, so an event emitted while nothing collects is dropped and callers must
     * subscribe before they trigger an event; the unlimited buffer lets tryEmit succeed without
     * suspending the listener.
     */
    private val incomingEvents = MutableSharedFlow<JsonObject>(extraBufferCapacity = Channel.UNLIMITED)

    /**
     * Each domain wrapper is built once per session, on first use.
     */
    public val storage: StorageDomain by lazy { StorageDomain(this) }

    public val pwa: PWADomain by lazy { PWADomain(this) }

    public val tethering: TetheringDomain by lazy { TetheringDomain(this) }

    internal suspend fun sendAndAwaitReply(method: String, params: JsonElement): JsonObject {
        val id = nextId.incrementAndGet()
        val reply = CompletableDeferred<JsonObject>()
        // The reply is registered before the frame goes out, so an answer that arrives right after
        // sending still finds its entry.
        pendingReplies[id] = reply
        val frame = buildJsonObject {
            put("id", id)
            put("method", method)
            put("params", params)
        }
        try {
            // Only the send is under the lock; the reply is awaited outside it, so other commands
            // can be sent in the meantime.
            sendLock.withLock { webSocket.sendText(frame.toString(), true).await() }
            return reply.await()
        } finally {
            // Runs on success, failure and cancellation alike, so the table keeps no entries for
            // finished calls.
            pendingReplies.remove(id)
        }
    }

    internal fun events(): Flow<JsonObject> = incomingEvents

    private fun receive(text: String) {
        val message = protocolJson.parseToJsonElement(text).jsonObject
        val id = message["id"]
        if (id != null) {
            // A reply whose id has no pending entry, such as one for a cancelled call, is ignored.
            pendingReplies[id.jsonPrimitive.int]?.complete(message)
        } else if (message["method"] != null) {
            // A message with neither an id nor a method is dropped.
            incomingEvents.tryEmit(message)
        }
    }

    private fun failPending(cause: Throwable) {
        // Completing exceptionally resumes each waiting sendAndAwaitReply with cause; those calls'
        // finally blocks then remove the entries.
        pendingReplies.values.forEach { it.completeExceptionally(cause) }
    }

    override fun close() {
        webSocket.sendClose(WebSocket.NORMAL_CLOSURE, "")
        failPending(IllegalStateException("The DevTools session is closed"))
    }

    private inner class Listener : WebSocket.Listener {
        /**
         * Holds the fragments of a message that spans several frames until the frame marked last
         * arrives.
         */
        private val text = StringBuilder()

        override fun onText(webSocket: WebSocket, data: CharSequence, last: Boolean): CompletionStage<*>? {
            text.append(data)
            if (last) {
                val message = text.toString()
                // Cleared before receive runs, so the next message starts empty.
                text.setLength(0)
                receive(message)
            }
            // Without this request the JDK websocket delivers nothing beyond the single message
            // that the default onOpen asked for.
            webSocket.request(1)
            return null
        }

        override fun onClose(webSocket: WebSocket, statusCode: Int, reason: String): CompletionStage<*>? {
            failPending(IllegalStateException("The browser closed the DevTools session: $statusCode $reason"))
            return null
        }

        override fun onError(webSocket: WebSocket, error: Throwable) {
            failPending(error)
        }
    }

    public companion object {
        /**
         * Opens a session on the DevTools websocket [webSocketUrl] of a browser or page target.
         */
        public suspend fun connect(webSocketUrl: String): ChromeDPSession {
            val session = ChromeDPSession()
            // The listener is created before the socket exists; it only calls receive and
            // failPending, which never touch webSocket.
            session.webSocket = HttpClient.newHttpClient().newWebSocketBuilder()
                .buildAsync(URI.create(webSocketUrl), session.Listener())
                .await()
            return session
        }
    }
}

/**
 * ignoreUnknownKeys lets fields that the typed classes don't declare pass without an error.
 */
internal val protocolJson = Json { ignoreUnknownKeys = true }

/**
 * Sends the command [method] with [params], suspends until the browser answers it, and decodes
 * its result. An error answer is thrown as a [ChromeDPException].
 */
public suspend fun <I, O> ChromeDPSession.request(
    method: String,
    params: I,
    requestParametersSerializer: SerializationStrategy<I>,
    responseDeserializer: DeserializationStrategy<O>,
): O {
    val reply = sendAndAwaitReply(method, protocolJson.encodeToJsonElement(requestParametersSerializer, params))
    val error = reply["error"]?.jsonObject
    if (error != null) {
        // A missing code becomes 0, and a missing or non-text message becomes the empty string.
        throw ChromeDPException(error["code"]?.jsonPrimitive?.long ?: 0, error["message"].text())
    }
    // A reply with no result is decoded from an empty object, which fits commands whose result has
    // no fields.
    return protocolJson.decodeFromJsonElement(responseDeserializer, reply["result"] ?: JsonObject(emptyMap()))
}

/**
 * The params of every [eventName] event this session receives, decoded with [eventSerializer].
 */
public fun <E : Any> ChromeDPSession.typedEvents(eventName: String, eventSerializer: DeserializationStrategy<E>): Flow<E> =
    typedEvents(mapOf(eventName to eventSerializer))

/**
 * Every event this session receives whose name is a key of [deserializersByEventName], decoded
 * with that key's deserializer.
 */
public fun <E : Any> ChromeDPSession.typedEvents(
    deserializersByEventName: Map<String, DeserializationStrategy<E?>>,
): Flow<E> = events().mapNotNull { event ->
    deserializersByEventName[event["method"].text()]?.let {
        // An event without params is decoded from an empty object; a deserializer that yields null
        // drops the event, as an unknown name does.
        protocolJson.decodeFromJsonElement(it, event["params"] ?: JsonObject(emptyMap()))
    }
}

/**
 * Null, objects and arrays all become the empty string, so callers never get null.
 */
private fun JsonElement?.text(): String = (this as? JsonPrimitive)?.content ?: ""
