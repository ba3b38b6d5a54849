/*
 * Serializable enum of snapshot formats, with mhtml as its only value.
 */
package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable

@Serializable
public enum class SnapshotFormat {
    mhtml
}
