package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.debugger.SearchMatch
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Searches for given string in response content.
 *
 * **result**       List of search matches.
 */
@Serializable
@ExperimentalChromeApi
public data class SearchInResponseBodyResponse(public val result: List<SearchMatch>)
