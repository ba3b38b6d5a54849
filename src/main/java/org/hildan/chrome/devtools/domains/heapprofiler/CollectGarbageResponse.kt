/*
 * Serializable singleton with no properties; the response holds no data at all.
 */
package org.hildan.chrome.devtools.domains.heapprofiler

import kotlinx.serialization.Serializable

@Serializable
public object CollectGarbageResponse
