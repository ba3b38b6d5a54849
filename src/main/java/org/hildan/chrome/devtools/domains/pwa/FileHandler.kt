/*
 * Holds a file handler's action, display name and accepted media types.
 */
package org.hildan.chrome.devtools.domains.pwa

import kotlinx.serialization.Serializable

@Serializable
public data class FileHandler(
    val action: String,
    val accepts: List<FileHandlerAccept>,
    val displayName: String,
)
