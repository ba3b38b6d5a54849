/*
 * Serializable singleton without properties, so this response carries no data fields.
 */
package org.hildan.chrome.devtools.domains.heapprofiler

import kotlinx.serialization.Serializable

@Serializable
public object AddInspectedHeapObjectResponse
