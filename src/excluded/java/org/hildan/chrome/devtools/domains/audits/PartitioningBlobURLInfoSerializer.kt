/*
 * Maps PartitioningBlobURLInfo values to and from their protocol string codes for serialization,
 * keeping unknown codes instead of rejecting them.
 */
package org.hildan.chrome.devtools.domains.audits

import org.hildan.chrome.devtools.protocol.FCEnumSerializer

internal object PartitioningBlobURLInfoSerializer : FCEnumSerializer<PartitioningBlobURLInfo>(PartitioningBlobURLInfo::class) {

    /**
     * An unrecognized code becomes NotDefinedInProtocol holding the raw string, so this mapping
     * does not throw on a code it lacks a case for.
     */
    override fun fromCode(code: String): PartitioningBlobURLInfo = when (code) {
        "BlockedCrossPartitionFetching" -> PartitioningBlobURLInfo.BlockedCrossPartitionFetching
        "EnforceNoopenerForNavigation" -> PartitioningBlobURLInfo.EnforceNoopenerForNavigation
        else -> PartitioningBlobURLInfo.NotDefinedInProtocol(code)
    }

    /**
     * Inverse of fromCode: a NotDefinedInProtocol value writes back its stored string, so an
     * unknown code round-trips unchanged.
     */
    override fun codeOf(value: PartitioningBlobURLInfo): String = when (value) {
        is PartitioningBlobURLInfo.BlockedCrossPartitionFetching -> "BlockedCrossPartitionFetching"
        is PartitioningBlobURLInfo.EnforceNoopenerForNavigation -> "EnforceNoopenerForNavigation"
        is PartitioningBlobURLInfo.NotDefinedInProtocol -> value.value
    }
}
