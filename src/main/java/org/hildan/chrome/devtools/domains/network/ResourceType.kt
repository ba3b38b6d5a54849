/*
 * Enumerates the resource types a request can have, each serialized under a string identical to
 * its constant name, and used by fields such as RequestPattern.resourceType.
 */
package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class ResourceType {

    @SerialName("Document")
    Document,

    @SerialName("Stylesheet")
    Stylesheet,

    @SerialName("Image")
    Image,

    @SerialName("Media")
    Media,

    @SerialName("Font")
    Font,

    @SerialName("Script")
    Script,

    @SerialName("TextTrack")
    TextTrack,

    @SerialName("XHR")
    XHR,

    @SerialName("Fetch")
    Fetch,

    @SerialName("Prefetch")
    Prefetch,

    @SerialName("EventSource")
    EventSource,

    @SerialName("WebSocket")
    WebSocket,

    @SerialName("Manifest")
    Manifest,

    @SerialName("SignedExchange")
    SignedExchange,

    @SerialName("Ping")
    Ping,

    @SerialName("CSPViolationReport")
    CSPViolationReport,

    @SerialName("Preflight")
    Preflight,

    @SerialName("FedCM")
    FedCM,

    /**
     * Other is an ordinary constant: a string not listed here is not mapped to it automatically
     * when decoding.
     */
    @SerialName("Other")
    Other,
}
