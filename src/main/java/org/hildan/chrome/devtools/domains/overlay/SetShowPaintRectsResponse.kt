package org.hildan.chrome.devtools.domains.overlay

import kotlinx.serialization.Serializable

/**
 * Requests that backend shows paint rectangles
 */
@Serializable
public object SetShowPaintRectsResponse
