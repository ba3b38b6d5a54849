/*
 * Models the kind of access reported for an interest group as a closed set: eleven named data
 * objects for known codes, plus a NotDefinedInProtocol wrapper that holds any other code as a
 * string. The interface and every subtype name the same custom serializer, so encoding and
 * decoding of any value goes through that one class.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

/**
 * Enum of interest group access types.
 */
@Serializable(with = InterestGroupAccessTypeSerializer::class)
public sealed interface InterestGroupAccessType {
    /**
     * Each object repeats the serializer annotation because, without it, an object serialized by
     * its own static type would get a generated object serializer instead.
     */
    @Serializable(with = InterestGroupAccessTypeSerializer::class)
    public data object loaded : InterestGroupAccessType

    @Serializable(with = InterestGroupAccessTypeSerializer::class)
    public data object topLevelBid : InterestGroupAccessType

    @Serializable(with = InterestGroupAccessTypeSerializer::class)
    public data object update : InterestGroupAccessType

    @Serializable(with = InterestGroupAccessTypeSerializer::class)
    public data object additionalBidWin : InterestGroupAccessType

    @Serializable(with = InterestGroupAccessTypeSerializer::class)
    public data object bid : InterestGroupAccessType

    @Serializable(with = InterestGroupAccessTypeSerializer::class)
    public data object win : InterestGroupAccessType

    @Serializable(with = InterestGroupAccessTypeSerializer::class)
    public data object join : InterestGroupAccessType

    @Serializable(with = InterestGroupAccessTypeSerializer::class)
    public data object clear : InterestGroupAccessType

    @Serializable(with = InterestGroupAccessTypeSerializer::class)
    public data object leave : InterestGroupAccessType

    @Serializable(with = InterestGroupAccessTypeSerializer::class)
    public data object additionalBid : InterestGroupAccessType

    @Serializable(with = InterestGroupAccessTypeSerializer::class)
    public data object topLevelAdditionalBid : InterestGroupAccessType

    /**
     * A code that the protocol did not define when this was written, kept as received.
     */
    @Serializable(with = InterestGroupAccessTypeSerializer::class)
    public data class NotDefinedInProtocol(val value: String) : InterestGroupAccessType

    /**
     * Declared empty, it gives extension members a receiver on InterestGroupAccessType.Companion.
     */
    public companion object
}
