package org.hildan.chrome.devtools.domains.layertree

import kotlinx.serialization.Serializable

/**
 * Releases layer snapshot captured by the back-end.
 */
@Serializable
public object ReleaseSnapshotResponse
