/*
 * Fieldless serializable singleton representing a response that carries no data.
 */
package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
object EnableReportingApiResponse
