/*
 * An empty serializable object, usable where a payload with no values is expected.
 */
package org.hildan.chrome.devtools.domains.indexeddb

import kotlinx.serialization.Serializable

@Serializable
object EnableResponse
