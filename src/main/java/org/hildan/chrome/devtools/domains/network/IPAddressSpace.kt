package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/** The IP address space in which a resource was loaded. */
@ExperimentalChromeApi
@Serializable(with = IPAddressSpaceSerializer::class)
public sealed interface IPAddressSpace {

    /** The local IP address space. */
    @Serializable(with = IPAddressSpaceSerializer::class)
    public data object Local : IPAddressSpace

    /** The public IP address space. */
    @Serializable(with = IPAddressSpaceSerializer::class)
    public data object Public : IPAddressSpace

    /** The loopback IP address space. */
    @Serializable(with = IPAddressSpaceSerializer::class)
    public data object Loopback : IPAddressSpace

    /** The unknown IP address space. */
    @Serializable(with = IPAddressSpaceSerializer::class)
    public data object Unknown : IPAddressSpace

    /**
     * A type unknown to this library.
     *
     * The CDP protocol may be updated to include more types not yet defined in this library.
     */
    @Serializable(with = IPAddressSpaceSerializer::class)
    public data class NotDefinedInProtocol(public val value: String) : IPAddressSpace
}
