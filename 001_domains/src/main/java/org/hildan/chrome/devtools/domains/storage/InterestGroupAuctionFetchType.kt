package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * Enum of fetch types relevant to an interest group auction.
 */
@Serializable(with = InterestGroupAuctionFetchTypeSerializer::class)
public sealed interface InterestGroupAuctionFetchType {

  /**
   * Every object uses the same serializer as the interface, so it encodes as a bare string code,
   * not as an object.
   */
  @Serializable(with = InterestGroupAuctionFetchTypeSerializer::class)
  public data object bidderJs : InterestGroupAuctionFetchType

  @Serializable(with = InterestGroupAuctionFetchTypeSerializer::class)
  public data object bidderWasm : InterestGroupAuctionFetchType

  @Serializable(with = InterestGroupAuctionFetchTypeSerializer::class)
  public data object sellerJs : InterestGroupAuctionFetchType

  @Serializable(with = InterestGroupAuctionFetchTypeSerializer::class)
  public data object bidderTrustedSignals : InterestGroupAuctionFetchType

  @Serializable(with = InterestGroupAuctionFetchTypeSerializer::class)
  public data object sellerTrustedSignals : InterestGroupAuctionFetchType

  public companion object {

    /**
     * Exposes the custom serializer under the usual companion serializer() name, so callers that
     * look up the serializer this way get the same one.
     */
    public fun serializer(): KSerializer<InterestGroupAuctionFetchType> =
        InterestGroupAuctionFetchTypeSerializer
  }

  /**
   * Represents a code that matches none of the known values.
   */
  @Serializable(with = InterestGroupAuctionFetchTypeSerializer::class)
  public data class NotDefinedInProtocol(
    val value: String,
  ) : InterestGroupAuctionFetchType {

    public companion object {

      /**
       * The unchecked cast reuses the interface serializer for this subtype. Because it handles
       * every code, decoding a known code through it still yields the matching object.
       */
      @Suppress("UNCHECKED_CAST")
      public fun serializer(): KSerializer<InterestGroupAuctionFetchType.NotDefinedInProtocol> =
          InterestGroupAuctionFetchTypeSerializer as KSerializer<InterestGroupAuctionFetchType.NotDefinedInProtocol>
    }
  }
}
