/*
 * Models the values of a private-network request policy as a closed set of singleton cases plus a
 * wrapper for any other string, so values outside the listed cases still fit the type.
 */
package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Each case names the same custom serializer, so whichever static type is serialized, its string
 * form comes from that serializer's code mapping.
 */
@Serializable(with = PrivateNetworkRequestPolicySerializer::class)
@ExperimentalChromeApi
sealed interface PrivateNetworkRequestPolicy {

    @Serializable(with = PrivateNetworkRequestPolicySerializer::class)
    data object Allow : PrivateNetworkRequestPolicy

    @Serializable(with = PrivateNetworkRequestPolicySerializer::class)
    data object BlockFromInsecureToMorePrivate : PrivateNetworkRequestPolicy

    @Serializable(with = PrivateNetworkRequestPolicySerializer::class)
    data object WarnFromInsecureToMorePrivate : PrivateNetworkRequestPolicy

    @Serializable(with = PrivateNetworkRequestPolicySerializer::class)
    data object PreflightBlock : PrivateNetworkRequestPolicy

    @Serializable(with = PrivateNetworkRequestPolicySerializer::class)
    data object PreflightWarn : PrivateNetworkRequestPolicy

    @Serializable(with = PrivateNetworkRequestPolicySerializer::class)
    data object PermissionBlock : PrivateNetworkRequestPolicy

    @Serializable(with = PrivateNetworkRequestPolicySerializer::class)
    data object PermissionWarn : PrivateNetworkRequestPolicy

    /**
     * A value that is not known to this version of the protocol definitions.
     */
    @Serializable(with = PrivateNetworkRequestPolicySerializer::class)
    data class NotDefinedInProtocol(val value: String) : PrivateNetworkRequestPolicy
}
