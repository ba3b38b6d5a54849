/*
 * A field-less singleton, so any reply decodes to this single shared instance.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

@Serializable
public object TrackIndexedDBForStorageKeyResponse
