package org.hildan.chrome.devtools.domains.network

/**
 * Default optional arguments for `Network.setCookie`: sets nothing on the builder.
 */
public val setCookieDefaultArgs: SetCookieRequest.Builder.() -> Unit = {}
