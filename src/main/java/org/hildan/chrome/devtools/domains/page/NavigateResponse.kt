package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable

/**
 * Response to the navigate command.
 *
 * @param frameId Id of the frame the navigation applies to.
 * @param loaderId Loader identifier.
 * @param errorText User friendly error message, present if and only if navigation has failed.
 */
@Serializable
public data class NavigateResponse(
    public val frameId: String,
    public val loaderId: String? = null,
    public val errorText: String? = null,
)
