/*
 * Serializable wrapper for the list of SearchMatch entries from a content search.
 */
package org.hildan.chrome.devtools.domains.debugger

import kotlinx.serialization.Serializable

@Serializable
public data class SearchInContentResponse(
    val result: List<SearchMatch>,
)
