/*
 * Converts between protocol strings and PrivateNetworkRequestPolicy cases with one when expression
 * per direction; both must list the same strings, so adding a case means editing both.
 */
package org.hildan.chrome.devtools.domains.network

import org.hildan.chrome.devtools.protocol.FCEnumSerializer

internal object PrivateNetworkRequestPolicySerializer : FCEnumSerializer<PrivateNetworkRequestPolicy>(PrivateNetworkRequestPolicy::class) {

    /**
     * Matching is exact and case-sensitive: "allow" does not reach the Allow branch and becomes
     * NotDefinedInProtocol("allow").
     */
    override fun fromCode(code: String): PrivateNetworkRequestPolicy = when (code) {
        "Allow" -> PrivateNetworkRequestPolicy.Allow
        "BlockFromInsecureToMorePrivate" -> PrivateNetworkRequestPolicy.BlockFromInsecureToMorePrivate
        "WarnFromInsecureToMorePrivate" -> PrivateNetworkRequestPolicy.WarnFromInsecureToMorePrivate
        "PreflightBlock" -> PrivateNetworkRequestPolicy.PreflightBlock
        "PreflightWarn" -> PrivateNetworkRequestPolicy.PreflightWarn
        "PermissionBlock" -> PrivateNetworkRequestPolicy.PermissionBlock
        "PermissionWarn" -> PrivateNetworkRequestPolicy.PermissionWarn
        // unknown codes are kept as-is instead of failing
        else -> PrivateNetworkRequestPolicy.NotDefinedInProtocol(code)
    }

    /**
     * The when is exhaustive over the sealed interface, so a new case without a branch here fails
     * to compile; NotDefinedInProtocol returns its stored string, so fromCode followed by codeOf
     * gives back the original string.
     */
    override fun codeOf(value: PrivateNetworkRequestPolicy): String = when (value) {
        is PrivateNetworkRequestPolicy.Allow -> "Allow"
        is PrivateNetworkRequestPolicy.BlockFromInsecureToMorePrivate -> "BlockFromInsecureToMorePrivate"
        is PrivateNetworkRequestPolicy.WarnFromInsecureToMorePrivate -> "WarnFromInsecureToMorePrivate"
        is PrivateNetworkRequestPolicy.PreflightBlock -> "PreflightBlock"
        is PrivateNetworkRequestPolicy.PreflightWarn -> "PreflightWarn"
        is PrivateNetworkRequestPolicy.PermissionBlock -> "PermissionBlock"
        is PrivateNetworkRequestPolicy.PermissionWarn -> "PermissionWarn"
        is PrivateNetworkRequestPolicy.NotDefinedInProtocol -> value.value
    }
}
