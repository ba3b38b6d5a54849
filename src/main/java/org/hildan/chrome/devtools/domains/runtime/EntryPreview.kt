package org.hildan.chrome.devtools.domains.runtime

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
public data class EntryPreview(
    /**
     * Preview of the key. Specified for map-like collection entries.
     */
    val key: ObjectPreview? = null,
    /**
     * Preview of the value.
     */
    val value: ObjectPreview,
)
