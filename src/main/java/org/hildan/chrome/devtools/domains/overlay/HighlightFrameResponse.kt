package org.hildan.chrome.devtools.domains.overlay

import kotlinx.serialization.Serializable

/**
 * Highlights owner element of the frame with given id.
 */
@Serializable
@Deprecated(message = "Deprecated in the Chrome DevTools protocol")
public object HighlightFrameResponse
