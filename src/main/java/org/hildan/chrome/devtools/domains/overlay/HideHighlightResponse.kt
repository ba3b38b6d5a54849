package org.hildan.chrome.devtools.domains.overlay

import kotlinx.serialization.Serializable

/**
 * Hides any highlight.
 */
@Serializable
public object HideHighlightResponse
