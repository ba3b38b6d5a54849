/*
 * Models auction event types as two known singletons plus a wrapper for any unrecognised string,
 * all encoded through InterestGroupAuctionEventTypeSerializer.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

@Serializable(with = InterestGroupAuctionEventTypeSerializer::class)
public sealed interface InterestGroupAuctionEventType {

  /**
   * Each subtype repeats the serializer, so a value typed as the subtype still encodes as its
   * plain string.
   */
  @Serializable(with = InterestGroupAuctionEventTypeSerializer::class)
  public data object started : InterestGroupAuctionEventType

  @Serializable(with = InterestGroupAuctionEventTypeSerializer::class)
  public data object configResolved : InterestGroupAuctionEventType

  public companion object

  /**
   * Represents a code that matches none of the known values.
   */
  @Serializable(with = InterestGroupAuctionEventTypeSerializer::class)
  public data class NotDefinedInProtocol(
    val value: String,
  ) : InterestGroupAuctionEventType {

    public companion object
  }
}
