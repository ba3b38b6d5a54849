/*
 * Serializable singleton with no fields, so this response maps to an empty JSON object.
 */
package org.hildan.chrome.devtools.domains.heapprofiler

import kotlinx.serialization.Serializable

@Serializable
public object EnableResponse
