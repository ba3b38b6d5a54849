package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable

/**
 * Request parameters for the createStyleSheet command.
 *
 * @param frameId
 *    Identifier of the frame where the stylesheet should be created.
 */
@Serializable
internal data class CreateStyleSheetRequest(
    val frameId: String,
)
