package org.hildan.chrome.devtools.domains.network

/**
 * Default optional arguments for `Network.continueInterceptedRequest`: sets nothing on the builder.
 */
public val continueInterceptedRequestDefaultArgs: ContinueInterceptedRequestRequest.Builder.() -> Unit = {}
