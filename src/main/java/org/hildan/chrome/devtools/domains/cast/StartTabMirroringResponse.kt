/*
 * A fieldless serializable singleton, so its encoded form carries no data.
 */
package org.hildan.chrome.devtools.domains.cast

import kotlinx.serialization.Serializable

@Serializable
object StartTabMirroringResponse
