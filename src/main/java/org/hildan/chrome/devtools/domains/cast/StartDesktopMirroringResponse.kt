/*
 * A serializable singleton with no properties, which kotlinx.serialization encodes as an empty
 * object.
 */
package org.hildan.chrome.devtools.domains.cast

import kotlinx.serialization.Serializable

@Serializable
object StartDesktopMirroringResponse
