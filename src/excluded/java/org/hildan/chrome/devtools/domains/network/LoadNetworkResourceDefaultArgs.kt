package org.hildan.chrome.devtools.domains.network

/**
 * Default optional arguments for `Network.loadNetworkResource`: sets nothing on the builder.
 */
public val loadNetworkResourceDefaultArgs: LoadNetworkResourceRequest.Builder.() -> Unit = {}
