/*
 * Experimental serializable request with one required Boolean field and no default value.
 */
package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
data class EnableReportingApiRequest(
    val enable: Boolean
)
