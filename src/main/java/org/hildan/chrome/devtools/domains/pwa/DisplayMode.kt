/*
 * Models display mode values as a sealed interface with two known singletons and a wrapper for any
 * other string. Every variant is serialized through one private serializer that maps between
 * string codes and variants.
 */
package org.hildan.chrome.devtools.domains.pwa

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.FCEnumSerializer

/**
 * Enum of possible display override values. 'browser': browser, 'standalone': standalone
 */
@Serializable(with = DisplayModeSerializer::class)
public sealed interface DisplayMode {

    @Serializable(with = DisplayModeSerializer::class)
    public data object standalone : DisplayMode

    @Serializable(with = DisplayModeSerializer::class)
    public data object browser : DisplayMode

    // Holds codes that are not defined in the protocol
    @Serializable(with = DisplayModeSerializer::class)
    public data class NotDefinedInProtocol(val value: String) : DisplayMode

    public companion object
}

private object DisplayModeSerializer : FCEnumSerializer<DisplayMode>(DisplayMode::class) {

    /**
     * Unknown codes are kept rather than rejected, so "fullscreen" becomes
     * NotDefinedInProtocol("fullscreen").
     */
    override fun fromCode(code: String): DisplayMode = when (code) {
        "standalone" -> DisplayMode.standalone
        "browser" -> DisplayMode.browser
        else -> DisplayMode.NotDefinedInProtocol(code)
    }

    /**
     * The exhaustive when maps each variant back to a code, and NotDefinedInProtocol writes its
     * stored string unchanged.
     */
    override fun codeOf(value: DisplayMode): String = when (value) {
        is DisplayMode.standalone -> "standalone"
        is DisplayMode.browser -> "browser"
        is DisplayMode.NotDefinedInProtocol -> value.value
    }
}
