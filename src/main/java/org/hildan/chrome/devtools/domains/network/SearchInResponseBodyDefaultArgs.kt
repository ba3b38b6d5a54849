package org.hildan.chrome.devtools.domains.network

/**
 * Default optional arguments for `Network.searchInResponseBody`: sets nothing on the builder.
 */
public val searchInResponseBodyDefaultArgs: SearchInResponseBodyRequest.Builder.() -> Unit = {}
