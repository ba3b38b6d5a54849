/*
 * Serializable request carrying one required errorObjectId string, which has no default value.
 */
package org.hildan.chrome.devtools.domains.runtime

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@ExperimentalChromeApi
@Serializable
public data class GetExceptionDetailsRequest(
    val errorObjectId: String,
)
