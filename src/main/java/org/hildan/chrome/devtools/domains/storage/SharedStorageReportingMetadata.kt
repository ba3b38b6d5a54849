/*
 * Pairs an event type with its reporting URL, both kept as plain serializable strings.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

@Serializable
data class SharedStorageReportingMetadata(
    val eventType: String,
    val reportingUrl: String,
)
