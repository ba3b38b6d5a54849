package org.hildan.chrome.devtools.domains.extensions

import kotlinx.serialization.Serializable

/**
 * Storage area of an extension.
 */
@Serializable(with = StorageAreaSerializer::class)
sealed interface StorageArea {
    /**
     * Each subtype names the same serializer, so a value typed as the subtype is still written as
     * its code string rather than as an object.
     */
    @Serializable(with = StorageAreaSerializer::class)
    data object session : StorageArea

    @Serializable(with = StorageAreaSerializer::class)
    data object local : StorageArea

    @Serializable(with = StorageAreaSerializer::class)
    data object sync : StorageArea

    @Serializable(with = StorageAreaSerializer::class)
    data object managed : StorageArea

    /**
     * A storage area code that is not one of the known values.
     */
    @Serializable(with = StorageAreaSerializer::class)
    data class NotDefinedInProtocol(val value: String) : StorageArea
}
