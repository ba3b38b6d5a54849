/*
 * Serializable payload holding a single RequestId under the property name requestId.
 */
package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
data class ReplayXHRRequest(val requestId: RequestId)
