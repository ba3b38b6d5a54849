/*
 * A serializable singleton with no properties, so its serialized form carries no values.
 */
package org.hildan.chrome.devtools.domains.indexeddb

import kotlinx.serialization.Serializable

@Serializable
object DeleteObjectStoreEntriesResponse
