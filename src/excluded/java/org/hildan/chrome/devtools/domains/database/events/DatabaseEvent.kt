/*
 * Models database events as a serializable sealed hierarchy, whose only subtype carries an added
 * Database.
 */
package org.hildan.chrome.devtools.domains.database.events

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.database.Database

@Serializable
sealed class DatabaseEvent {

    @Serializable
    data class AddDatabase(
        val database: Database,
    ) : DatabaseEvent()
}
