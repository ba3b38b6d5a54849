/*
 * Both strings are required and have no defaults, and storageTypes is a single string rather than
 * a list.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

@Serializable
data class ClearDataForOriginRequest(val origin: String, val storageTypes: String)
