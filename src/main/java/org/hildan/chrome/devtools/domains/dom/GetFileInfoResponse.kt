/*
 * Carries the single path string returned in the response to a file-info request, serializable
 * through kotlinx.serialization.
 */
package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
public data class GetFileInfoResponse(
    val path: String,
)
