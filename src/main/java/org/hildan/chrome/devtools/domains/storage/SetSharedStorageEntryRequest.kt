/*
 * Serializable request holding three required strings and an optional nullable flag. Its Builder
 * takes the three strings in its constructor, lets the caller set the flag afterwards, and then
 * copies all four values into a new request in build().
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
data class SetSharedStorageEntryRequest(
    val ownerOrigin: String,
    val key: String,
    val value: String,
    val ignoreIfPresent: Boolean? = null,
) {

    class Builder(
        val ownerOrigin: String,
        val key: String,
        val value: String,
    ) {

        /**
         * Stays null unless assigned before build(). Each build() call reads whatever value it
         * holds at that moment.
         */
        var ignoreIfPresent: Boolean? = null

        fun build(): SetSharedStorageEntryRequest {
            return SetSharedStorageEntryRequest(
                ownerOrigin = ownerOrigin,
                key = key,
                value = value,
                ignoreIfPresent = ignoreIfPresent,
            )
        }
    }
}
