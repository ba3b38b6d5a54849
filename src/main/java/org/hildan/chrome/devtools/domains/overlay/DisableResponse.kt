/*
 * Serializable singleton object with no properties, so it carries no data.
 */
package org.hildan.chrome.devtools.domains.overlay

import kotlinx.serialization.Serializable

@Serializable
public object DisableResponse
