/*
 * Serializable response that holds a list of InstallabilityError entries and is marked with the
 * ExperimentalChromeApi annotation.
 */
package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
data class GetInstallabilityErrorsResponse(
    val installabilityErrors: List<InstallabilityError>
)
