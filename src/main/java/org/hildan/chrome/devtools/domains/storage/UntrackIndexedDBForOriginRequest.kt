/*
 * Serializable parameters naming the security origin whose IndexedDB notifications get
 * unregistered.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

@Serializable
public data class UntrackIndexedDBForOriginRequest(
    /**
     * Security origin.
     */
    val origin: String,
)
