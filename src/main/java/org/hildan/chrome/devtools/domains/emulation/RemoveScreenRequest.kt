package org.hildan.chrome.devtools.domains.emulation

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Deletes a given secondary screen.
 * @experimental
 */
@ExperimentalChromeApi
@Serializable
public data class RemoveScreenRequest(

    val screenId: String,
)
