/*
 * Holds the serializable list of table names in a database-table-names response.
 */
package org.hildan.chrome.devtools.domains.database

import kotlinx.serialization.Serializable

@Serializable
data class GetDatabaseTableNamesResponse(val tableNames: List<String>)
