/*
 * Serializable, experimental response type that wraps exactly one SecurityIsolationStatus value in
 * its status property.
 */
package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@ExperimentalChromeApi
@Serializable
public data class GetSecurityIsolationStatusResponse(
  public val status: SecurityIsolationStatus
)
