/*
 * Defines the two player error kinds, serialized using their exact constant names.
 */
package org.hildan.chrome.devtools.domains.media

import kotlinx.serialization.Serializable

@Serializable
public enum class PlayerErrorType {
    pipeline_error,
    media_error
}
