/*
 * Serializable experimental response carrying an optional ad script id, which defaults to null
 * when absent.
 */
package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@ExperimentalChromeApi
@Serializable
public data class GetAdScriptIdResponse(
    public val adScriptId: AdScriptId? = null,
)
