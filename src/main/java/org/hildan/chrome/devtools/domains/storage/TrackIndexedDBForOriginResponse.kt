/*
 * A field-less singleton, so it serializes as an empty response with no values.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

@Serializable
public object TrackIndexedDBForOriginResponse
