package org.hildan.chrome.devtools.domains.network

/**
 * Default optional arguments for `Network.deleteCookies`: sets nothing on the builder.
 */
public val deleteCookiesDefaultArgs: DeleteCookiesRequest.Builder.() -> Unit = {}
