package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable

/**
 * Request parameters for the collectClassNames command.
 *
 * @param styleSheetId
 *    Id of the stylesheet to collect class names from.
 */
@Serializable
internal data class CollectClassNamesRequest(
    val styleSheetId: String,
)
