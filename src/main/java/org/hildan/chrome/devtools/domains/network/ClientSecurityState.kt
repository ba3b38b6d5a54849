package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable

import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Details about the security state of the initiator of a request.
 */
@ExperimentalChromeApi
@Serializable
data class ClientSecurityState(
    /**
     * True iff the client is a secure context.
     */
    val initiatorIsSecureContext: Boolean,
    val initiatorIPAddressSpace: IPAddressSpace,
    val privateNetworkRequestPolicy: PrivateNetworkRequestPolicy,
)
