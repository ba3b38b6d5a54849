package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Returns the effective Related Website Sets in use by this profile for the browser session. The
 * effective Related Website Sets will not change during a browser session.
 */
@Serializable
@ExperimentalChromeApi
public data class GetRelatedWebsiteSetsResponse(
    val sets: List<RelatedWebsiteSet>,
)
