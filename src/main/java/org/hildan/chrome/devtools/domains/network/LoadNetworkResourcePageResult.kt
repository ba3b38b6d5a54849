/*
 * Serializable experimental result of loading a network resource page: a required success flag
 * plus optional network error, HTTP status, stream and headers.
 */
package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Every field except success defaults to null, so JSON that leaves them out still decodes.
 */
@ExperimentalChromeApi
@Serializable
public data class LoadNetworkResourcePageResult(
    val success: Boolean,
    val netError: Double? = null,
    val netErrorName: String? = null,
    val httpStatusCode: Double? = null,
    val stream: String? = null,
    val headers: JsonObject? = null
)
