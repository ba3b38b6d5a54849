/*
 * Carries the list of target descriptions returned by a target listing, decoded via
 * kotlinx.serialization.
 */
package org.hildan.chrome.devtools.domains.target

import kotlinx.serialization.Serializable

@Serializable
data class GetTargetsResponse(
    val targetInfos: List<TargetInfo>,
)
