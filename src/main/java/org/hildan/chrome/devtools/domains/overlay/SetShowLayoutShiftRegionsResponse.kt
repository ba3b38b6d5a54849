/*
 * Empty serializable object; it encodes no fields and decodes to itself.
 */
package org.hildan.chrome.devtools.domains.overlay

import kotlinx.serialization.Serializable

@Serializable
public object SetShowLayoutShiftRegionsResponse
