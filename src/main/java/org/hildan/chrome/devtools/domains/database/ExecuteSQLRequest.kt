/*
 * Bundles a database identifier and a query string into one kotlinx-serializable request.
 */
package org.hildan.chrome.devtools.domains.database

import kotlinx.serialization.Serializable

@Serializable
data class ExecuteSQLRequest(
    val databaseId: String,
    val query: String,
)
