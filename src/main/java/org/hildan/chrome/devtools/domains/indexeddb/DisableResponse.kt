/*
 * A serializable singleton with no fields; decoding always yields this same instance.
 */
package org.hildan.chrome.devtools.domains.indexeddb

import kotlinx.serialization.Serializable

@Serializable
object DisableResponse
