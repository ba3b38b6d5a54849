package org.hildan.chrome.devtools.domains.network

/**
 * Default optional arguments for `Network.getSecurityIsolationStatus`: sets nothing on the builder.
 */
public val getSecurityIsolationStatusDefaultArgs: GetSecurityIsolationStatusRequest.Builder.() -> Unit = {}
