/*
 * Like the disable response, this is a field-less serializable singleton response object.
 */
package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable

@Serializable
object EnableResponse
