package org.hildan.chrome.devtools.domains.network

/**
 * Default optional arguments for `Network.setUserAgentOverride`: sets nothing on the builder.
 */
public val setUserAgentOverrideDefaultArgs: SetUserAgentOverrideRequest.Builder.() -> Unit = {}
