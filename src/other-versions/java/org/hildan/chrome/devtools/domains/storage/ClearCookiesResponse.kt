/*
 * A serializable singleton with no fields, so this reply carries no data.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

@Serializable
object ClearCookiesResponse
