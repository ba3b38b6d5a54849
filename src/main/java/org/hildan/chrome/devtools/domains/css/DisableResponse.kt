/*
 * Models a response that carries no data, as a serializable singleton object.
 */
package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable

@Serializable
object DisableResponse
