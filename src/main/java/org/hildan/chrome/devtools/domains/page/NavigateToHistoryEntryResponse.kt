package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable

/**
 * Response to the navigateToHistoryEntry command.
 */
@Serializable
public object NavigateToHistoryEntryResponse
