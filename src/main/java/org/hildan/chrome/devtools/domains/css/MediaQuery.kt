package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable

/**
 * CSS media query descriptor.
 */
@Serializable
public data class MediaQuery (
    /**
     * Array of media query expressions.
     */
    val expressions: List<MediaQueryExpression>,
    /**
     * Whether the media query condition is satisfied.
     */
    val active: Boolean,
)
