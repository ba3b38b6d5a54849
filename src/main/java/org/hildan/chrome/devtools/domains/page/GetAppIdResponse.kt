/*
 * Serializable experimental response holding an optional app id and recommended id, each null when
 * absent.
 */
package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@ExperimentalChromeApi
@Serializable
public data class GetAppIdResponse(
    public val appId: String? = null,
    public val recommendedId: String? = null,
)
