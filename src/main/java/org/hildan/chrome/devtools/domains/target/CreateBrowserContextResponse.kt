/*
 * Holds the serializable reply to a browser-context creation request, carrying only the new
 * context's id.
 */
package org.hildan.chrome.devtools.domains.target

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * browserContextId has no default, so decoding input that lacks it fails instead of yielding null.
 */
@Serializable
@ExperimentalChromeApi
public data class CreateBrowserContextResponse(

    /**
     * The id of the context created.
     */
    val browserContextId: String,
)
