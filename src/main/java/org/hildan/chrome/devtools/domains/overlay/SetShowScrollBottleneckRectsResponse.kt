package org.hildan.chrome.devtools.domains.overlay

import kotlinx.serialization.Serializable

/**
 * Requests that backend shows scroll bottleneck rects
 */
@Serializable
public object SetShowScrollBottleneckRectsResponse
