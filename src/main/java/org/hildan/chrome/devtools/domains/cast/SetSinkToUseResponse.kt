/*
 * Serializable response with no fields; as an object it decodes to one shared instance.
 */
package org.hildan.chrome.devtools.domains.cast

import kotlinx.serialization.Serializable

@Serializable
public object SetSinkToUseResponse
