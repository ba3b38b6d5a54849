/*
 * Defines the fetch types of an interest group auction as five singleton values plus
 * NotDefinedInProtocol for codes outside that set, so an unknown code still yields a value. Every
 * member, including the wrapper, names the same string-based serializer.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

/**
 * Enum of fetch types relevant to an interest group auction.
 */
@Serializable(with = InterestGroupAuctionFetchTypeSerializer::class)
public sealed interface InterestGroupAuctionFetchType {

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

  /**
   * Left empty; a companion gives extension functions a receiver, such as
   * InterestGroupAuctionFetchType.Companion.
   */
  public companion object

  /**
   * Represents a code that matches none of the known values.
   */
  @Serializable(with = InterestGroupAuctionFetchTypeSerializer::class)
  public data class NotDefinedInProtocol(
    val value: String,
  ) : InterestGroupAuctionFetchType {

    public companion object
  }
}
