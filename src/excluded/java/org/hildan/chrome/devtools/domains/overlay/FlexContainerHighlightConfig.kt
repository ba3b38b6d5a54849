package org.hildan.chrome.devtools.domains.overlay

import kotlinx.serialization.Serializable

/**
 * Configuration data for the highlighting of Flex container elements.
 */
@Serializable
public data class FlexContainerHighlightConfig(

    /**
     * The style of the container border
     */
    val containerBorder: LineStyle? = null,

    /**
     * The style of the separator between lines
     */
    val lineSeparator: LineStyle? = null,

    /**
     * The style of the separator between items
     */
    val itemSeparator: LineStyle? = null,

    /**
     * Style of content-distribution space on the main axis (justify-content).
     */
    val mainDistributedSpace: BoxStyle? = null,

    /**
     * Style of content-distribution space on the cross axis (align-content).
     */
    val crossDistributedSpace: BoxStyle? = null,

    /**
     * Style of empty space caused by row gaps (gap/row-gap).
     */
    val rowGapSpace: BoxStyle? = null,

    /**
     * Style of empty space caused by columns gaps (gap/column-gap).
     */
    val columnGapSpace: BoxStyle? = null,

    /**
     * Style of the self-alignment line (align-items).
     */
    val crossAlignment: LineStyle? = null,
)
