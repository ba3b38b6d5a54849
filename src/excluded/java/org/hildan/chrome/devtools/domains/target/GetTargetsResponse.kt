/*
 * Serializable response wrapping the reported targets as a list of TargetInfo entries.
 */
package org.hildan.chrome.devtools.domains.target

import kotlinx.serialization.Serializable

@Serializable
public data class GetTargetsResponse(
    /** The list of targets. */
    public val targetInfos: List<TargetInfo>
)
