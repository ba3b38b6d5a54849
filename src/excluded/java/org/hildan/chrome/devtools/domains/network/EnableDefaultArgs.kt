package org.hildan.chrome.devtools.domains.network

/**
 * Default optional arguments for `Network.enable`: sets nothing on the builder.
 */
public val enableDefaultArgs: EnableRequest.Builder.() -> Unit = {}
