/*
 * Holds the image types to disable, as a kotlinx-serializable request body in the emulation
 * domain, marked experimental.
 */
package org.hildan.chrome.devtools.domains.emulation

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@ExperimentalChromeApi
@Serializable
data class SetDisabledImageTypesRequest(
    /**
     * Image types to disable.
     */
    val imageTypes: List<DisabledImageType>,
)
