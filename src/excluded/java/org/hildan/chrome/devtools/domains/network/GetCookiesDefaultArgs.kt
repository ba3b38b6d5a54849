package org.hildan.chrome.devtools.domains.network

/**
 * Default optional arguments for `Network.getCookies`: sets nothing on the builder.
 */
public val getCookiesDefaultArgs: GetCookiesRequest.Builder.() -> Unit = {}
