/*
 * Serializable response body carrying a list of PermissionsPolicyFeatureState entries, marked as
 * an experimental Chrome API.
 */
package org.hildan.chrome.devtools.domains.page

import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@kotlinx.serialization.Serializable
@ExperimentalChromeApi
public data class GetPermissionsPolicyStateResponse(
    public val states: List<PermissionsPolicyFeatureState>
)
