package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * A single Related Website Set object.
 */
@Serializable
@ExperimentalChromeApi
public data class RelatedWebsiteSet(
    /**
     * The primary site of this set, along with the ccTLDs if there is any.
     */
    val primarySites: List<String>,
    /**
     * The associated sites of this set, along with the ccTLDs if there is any.
     */
    val associatedSites: List<String>,
    /**
     * The service sites of this set, along with the ccTLDs if there is any.
     */
    val serviceSites: List<String>,
)
