package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable

/**
 * Navigates current page to the given history entry.
 *
 * @param entryId Unique id of the entry to navigate to.
 */
@Serializable
public data class NavigateToHistoryEntryRequest(
    public val entryId: Int,
)
