/*
 * Holds an error's message and numeric code as one kotlinx-serializable value.
 */
package org.hildan.chrome.devtools.domains.database

import kotlinx.serialization.Serializable

@Serializable
data class Error(
    /**
     * Error message.
     */
    val message: String,
    /**
     * Error code.
     */
    val code: Int,
)
