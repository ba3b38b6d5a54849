/*
 * Converts interest group access types to and from protocol strings: fromCode decodes and codeOf
 * encodes. Eleven known codes map to singleton values, and any other string is kept in
 * NotDefinedInProtocol so it survives a round trip unchanged.
 */
package org.hildan.chrome.devtools.domains.storage

import org.hildan.chrome.devtools.protocol.FCEnumSerializer

internal object InterestGroupAccessTypeSerializer : FCEnumSerializer<InterestGroupAccessType>(InterestGroupAccessType::class) {

  /**
   * Matching is exact and case-sensitive, and branch order has no effect because each literal is
   * distinct; for example "Bid" reaches the else branch and becomes NotDefinedInProtocol("Bid").
   */
  override fun fromCode(code: String): InterestGroupAccessType = when (code) {
    "loaded" -> InterestGroupAccessType.loaded
    "topLevelBid" -> InterestGroupAccessType.topLevelBid
    "update" -> InterestGroupAccessType.update
    "additionalBidWin" -> InterestGroupAccessType.additionalBidWin
    "bid" -> InterestGroupAccessType.bid
    "win" -> InterestGroupAccessType.win
    "join" -> InterestGroupAccessType.join
    "clear" -> InterestGroupAccessType.clear
    "leave" -> InterestGroupAccessType.leave
    "additionalBid" -> InterestGroupAccessType.additionalBid
    "topLevelAdditionalBid" -> InterestGroupAccessType.topLevelAdditionalBid
    else -> InterestGroupAccessType.NotDefinedInProtocol(code)
  }

  /**
   * With no else branch, adding a subtype stops this compiling until it gets a branch.
   */
  override fun codeOf(value: InterestGroupAccessType): String = when (value) {
    is InterestGroupAccessType.join -> "join"
    is InterestGroupAccessType.leave -> "leave"
    is InterestGroupAccessType.update -> "update"
    is InterestGroupAccessType.loaded -> "loaded"
    is InterestGroupAccessType.bid -> "bid"
    is InterestGroupAccessType.win -> "win"
    is InterestGroupAccessType.additionalBid -> "additionalBid"
    is InterestGroupAccessType.additionalBidWin -> "additionalBidWin"
    is InterestGroupAccessType.topLevelBid -> "topLevelBid"
    is InterestGroupAccessType.topLevelAdditionalBid -> "topLevelAdditionalBid"
    is InterestGroupAccessType.clear -> "clear"
    is InterestGroupAccessType.NotDefinedInProtocol -> value.value
  }
}
