/*
 * Maps auction event type strings to values and back: "started" and "configResolved" become
 * singletons, and any other string is wrapped, as "ended" becomes NotDefinedInProtocol("ended").
 */
package org.hildan.chrome.devtools.domains.storage

import org.hildan.chrome.devtools.protocol.FCEnumSerializer

internal object InterestGroupAuctionEventTypeSerializer : FCEnumSerializer<InterestGroupAuctionEventType>(
    InterestGroupAuctionEventType::class,
  ) {

  override fun fromCode(code: String): InterestGroupAuctionEventType = when (code) {
    "started" -> InterestGroupAuctionEventType.started
    "configResolved" -> InterestGroupAuctionEventType.configResolved
    else -> InterestGroupAuctionEventType.NotDefinedInProtocol(code)
  }

  /**
   * Exhaustive over the sealed interface, so a new subtype needs a branch here before this
   * compiles.
   */
  override fun codeOf(value: InterestGroupAuctionEventType): String = when (value) {
    is InterestGroupAuctionEventType.started -> "started"
    is InterestGroupAuctionEventType.configResolved -> "configResolved"
    is InterestGroupAuctionEventType.NotDefinedInProtocol -> value.value
  }
}
