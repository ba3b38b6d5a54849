/*
 * Declares a serializable singleton with no properties, so it carries no data.
 */
package org.hildan.chrome.devtools.domains.heapprofiler

import kotlinx.serialization.Serializable

@Serializable
public object StopTrackingHeapObjectsResponse
