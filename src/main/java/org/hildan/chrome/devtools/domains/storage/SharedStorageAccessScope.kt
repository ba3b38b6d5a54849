/*
 * Lists the scopes from which shared storage can be accessed, each serialized as the string in its
 * @SerialName.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Enum of shared storage access scopes.
 */
@Serializable
public enum class SharedStorageAccessScope {
    @SerialName("window")
    window,

    @SerialName("sharedStorageWorklet")
    sharedStorageWorklet,

    @SerialName("protectedAudienceWorklet")
    protectedAudienceWorklet,

    @SerialName("header")
    header;
}
