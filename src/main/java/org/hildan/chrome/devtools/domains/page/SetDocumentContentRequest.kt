package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable

/**
 * Both fields are required; renaming either property changes its serialized JSON key.
 */
@Serializable
public data class SetDocumentContentRequest(
    /**
     * Frame id to set HTML for.
     */
    public val frameId: String,
    /**
     * HTML content to set.
     */
    public val html: String,
)
