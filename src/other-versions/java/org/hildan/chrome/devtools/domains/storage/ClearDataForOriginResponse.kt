/*
 * A serializable singleton with no fields, used for a reply that returns nothing.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

@Serializable
object ClearDataForOriginResponse
