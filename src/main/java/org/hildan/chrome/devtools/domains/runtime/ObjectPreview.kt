package org.hildan.chrome.devtools.domains.runtime

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Object containing abbreviated remote object value.
 */
@Serializable
@ExperimentalChromeApi
public data class ObjectPreview(
    /**
     * Object type.
     */
    val type: String,
    /**
     * Object subtype hint. Specified for `object` type values only.
     */
    val subtype: String? = null,
    /**
     * String representation of the object.
     */
    val description: String? = null,
    /**
     * True iff some of the properties or entries of the original object did not fit.
     */
    val overflow: Boolean,
    /**
     * List of the properties.
     */
    val properties: List<PropertyPreview>,
    /**
     * List of the entries. Specified for `map` and `set` subtype values only.
     */
    val entries: List<EntryPreview>? = null,
)
