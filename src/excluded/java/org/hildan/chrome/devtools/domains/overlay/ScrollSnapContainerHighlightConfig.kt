/*
 * Optional border styles for snapport and snap areas, plus scroll margin and padding colors, each
 * defaulting to null.
 */
package org.hildan.chrome.devtools.domains.overlay

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.dom.RGBA

@Serializable
data class ScrollSnapContainerHighlightConfig(
    val snapportBorder: LineStyle? = null,
    val snapAreaBorder: LineStyle? = null,
    val scrollMarginColor: RGBA? = null,
    val scrollPaddingColor: RGBA? = null,
)
