/*
 * Lists the origins a CSS media query can have, serialized under each constant's exact name.
 */
package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable

@Serializable
public enum class CSSMediaSource {
    mediaRule,
    importRule,
    linkedSheet,
    inlineSheet,
}
