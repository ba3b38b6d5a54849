/*
 * Serializable name and value pair whose optional important flag defaults to null when absent.
 */
package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable

@Serializable
data class ShorthandEntry(
    val name: String,
    val value: String,
    val important: Boolean? = null,
)
