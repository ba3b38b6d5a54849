package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable

/**
 * Response of the collectClassNames command.
 *
 * @param classNames
 *    Class name list.
 */
@Serializable
internal data class CollectClassNamesResponse(
    val classNames: List<String>,
)
