/*
 * A field-less serializable singleton, so this response to attribute removal holds no data.
 */
package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable

@Serializable
object RemoveAttributeResponse
