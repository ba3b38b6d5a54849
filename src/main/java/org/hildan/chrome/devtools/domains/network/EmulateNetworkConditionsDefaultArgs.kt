package org.hildan.chrome.devtools.domains.network

/**
 * Default optional arguments for `Network.emulateNetworkConditions`: sets nothing on the builder.
 */
public val emulateNetworkConditionsDefaultArgs: EmulateNetworkConditionsRequest.Builder.() -> Unit = {}
