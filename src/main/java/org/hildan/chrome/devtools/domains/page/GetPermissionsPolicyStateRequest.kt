/*
 * Serializable, experimental request payload whose only field is the FrameId of the targeted
 * frame.
 */
package org.hildan.chrome.devtools.domains.page

import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@kotlinx.serialization.Serializable
@ExperimentalChromeApi
public data class GetPermissionsPolicyStateRequest(
    public val frameId: FrameId
)
