/*
 * Converts IPAddressSpace values to and from their protocol string codes by overriding fromCode
 * and codeOf of FCEnumSerializer, so that unrecognized codes are kept as NotDefinedInProtocol
 * rather than lost.
 */
package org.hildan.chrome.devtools.domains.network

import org.hildan.chrome.devtools.protocol.FCEnumSerializer

internal object IPAddressSpaceSerializer : FCEnumSerializer<IPAddressSpace>(IPAddressSpace::class) {

    /**
     * Matching is case-sensitive, so a code such as "Private" or "local" becomes
     * NotDefinedInProtocol("Private") or NotDefinedInProtocol("local").
     */
    override fun fromCode(code: String): IPAddressSpace = when (code) {
        "Loopback" -> IPAddressSpace.Loopback
        "Public" -> IPAddressSpace.Public
        "Local" -> IPAddressSpace.Local
        "Unknown" -> IPAddressSpace.Unknown
        else -> IPAddressSpace.NotDefinedInProtocol(code)
    }

    /**
     * Exhaustive over the sealed interface; NotDefinedInProtocol returns its stored string, so an
     * unknown code round-trips unchanged.
     */
    override fun codeOf(value: IPAddressSpace): String = when (value) {
        is IPAddressSpace.Loopback -> "Loopback"
        is IPAddressSpace.Local -> "Local"
        is IPAddressSpace.Public -> "Public"
        is IPAddressSpace.Unknown -> "Unknown"
        is IPAddressSpace.NotDefinedInProtocol -> value.value
    }
}
