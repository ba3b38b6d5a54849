package org.hildan.chrome.devtools.domains.tethering

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import org.hildan.chrome.devtools.domains.tethering.events.TetheringEvent
import org.hildan.chrome.devtools.protocol.ChromeDPSession
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi
import org.hildan.chrome.devtools.protocol.request
import org.hildan.chrome.devtools.protocol.typedEvents

/**
 * The Tethering domain defines methods and events for browser port binding.
 */
@ExperimentalChromeApi
public class TetheringDomain internal constructor(private val session: ChromeDPSession) {

    /**
     * events() uses this map to choose a deserializer for each incoming event name, so a new
     * Tethering event needs an entry here.
     */
    private val deserializersByEventName: Map<String, DeserializationStrategy<TetheringEvent?>> = mapOf(
        "Tethering.accepted" to TetheringEvent.Accepted.serializer(),
    )

    /**
     * Returns a Flow of all events for this domain.
     * This method should be preferred over the other event methods (e.g. [acceptedEvents]) only in specific use cases,
     * such as a logger of all CDP events.
     * In order to receive the events for a single type, it is recommended to collect the relevant specific method.
     */
    public fun events(): Flow<TetheringEvent> = session.typedEvents(deserializersByEventName)

    /**
     * Decodes with the same serializer the map uses, so both flows yield identical Accepted
     * values.
     */
    public fun acceptedEvents(): Flow<TetheringEvent.Accepted> = session.typedEvents(
        eventName = "Tethering.accepted",
        eventSerializer = TetheringEvent.Accepted.serializer(),
    )

    @Deprecated(
        message = "Events subscription methods were renamed with the -Events suffix.",
        replaceWith = ReplaceWith("acceptedEvents()"),
    )
    /**
     * Kept for callers of the old name and delegates, so the two methods always behave the same.
     */
    public fun accepted(): Flow<TetheringEvent.Accepted> = acceptedEvents()

    /**
     * Request browser port binding.
     */
    @ExperimentalChromeApi
    public suspend fun bind(input: BindRequest): BindResponse = session.request(
        method = "Tethering.bind",
        requestParametersSerializer = BindRequest.serializer(),
        responseDeserializer = BindResponse.serializer(),
        params = input,
    )

    /**
     * Request browser port binding.
     * @param port Port number to bind.
     */
    @ExperimentalChromeApi
    public suspend fun bind(port: Int): BindResponse {
        // Wraps the port and delegates, so both bind overloads send the same Tethering.bind
        // request.
        val input = BindRequest(port)
        return bind(input)
    }

    /**
     * Request browser port unbinding.
     */
    @ExperimentalChromeApi
    public suspend fun unbind(input: UnbindRequest): UnbindResponse = session.request(
        method = "Tethering.unbind",
        requestParametersSerializer = UnbindRequest.serializer(),
        responseDeserializer = UnbindResponse.serializer(),
        params = input,
    )

    /**
     * Request browser port unbinding.
     * @param port Port number to unbind.
     */
    @ExperimentalChromeApi
    public suspend fun unbind(port: Int): UnbindResponse {
        // Wraps the port and delegates, so both unbind overloads send the same Tethering.unbind
        // request.
        val input = UnbindRequest(port)
        return unbind(input)
    }
}
