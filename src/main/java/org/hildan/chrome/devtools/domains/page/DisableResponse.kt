/*
 * Serializable singleton with no properties, so it carries no data.
 */
package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable

@Serializable
object DisableResponse
