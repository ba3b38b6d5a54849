/*
 * A serializable singleton with no properties, standing for a response that carries no data.
 */
package org.hildan.chrome.devtools.domains.overlay

import kotlinx.serialization.Serializable

@Serializable
public object HighlightSourceOrderResponse
