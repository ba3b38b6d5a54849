package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Tree of explanations for why a page was not restored from the back-forward cache.
 *
 * @param explanations The explanations for this subtree.
 * @param children The list of children for this subtree.
 * @param url URL of each frame
 */
@ExperimentalChromeApi
@Serializable
public data class BackForwardCacheNotRestoredExplanationTree(
    public val url: String,
    public val explanations: List<BackForwardCacheNotRestoredExplanation>,
    public val children: List<BackForwardCacheNotRestoredExplanationTree>,
)
