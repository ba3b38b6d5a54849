/*
 * Wraps a list of InstallabilityError values in a serializable class annotated with
 * ExperimentalChromeApi.
 */
package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
data class GetInstallabilityErrorsResponse(
  val installabilityErrors: List<InstallabilityError>,
)
