package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Both fields are required with no defaults, and no builder is provided.
 */
@ExperimentalChromeApi
@Serializable
public data class GetElementByRelationRequest(
    /**
     * Id of the node from which to query the relation.
     */
    public val nodeId: Int,
    /**
     * Type of relation to get.
     */
    public val relation: ElementByRelation,
)
