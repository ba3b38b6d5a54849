/*
 * Encodes and decodes InterestGroupAuctionFetchType by string code, and for known codes the two
 * methods are inverses: "bidderWasm" decodes to bidderWasm, and codeOf(bidderWasm) returns
 * "bidderWasm".
 */
package org.hildan.chrome.devtools.domains.storage

import org.hildan.chrome.devtools.protocol.FCEnumSerializer

internal object InterestGroupAuctionFetchTypeSerializer : FCEnumSerializer<InterestGroupAuctionFetchType>(
    InterestGroupAuctionFetchType::class,
  ) {

  /**
   * A directly built NotDefinedInProtocol("sellerJs") would encode as "sellerJs" and decode back
   * as sellerJs, not as the wrapper.
   */
  override fun fromCode(code: String): InterestGroupAuctionFetchType = when (code) {
    "sellerTrustedSignals" -> InterestGroupAuctionFetchType.sellerTrustedSignals
    "bidderTrustedSignals" -> InterestGroupAuctionFetchType.bidderTrustedSignals
    "bidderJs" -> InterestGroupAuctionFetchType.bidderJs
    "bidderWasm" -> InterestGroupAuctionFetchType.bidderWasm
    "sellerJs" -> InterestGroupAuctionFetchType.sellerJs
    else -> InterestGroupAuctionFetchType.NotDefinedInProtocol(code)
  }

  /**
   * Unknown codes come back verbatim from the stored value.
   */
  override fun codeOf(value: InterestGroupAuctionFetchType): String = when (value) {
    is InterestGroupAuctionFetchType.bidderJs -> "bidderJs"
    is InterestGroupAuctionFetchType.bidderWasm -> "bidderWasm"
    is InterestGroupAuctionFetchType.sellerJs -> "sellerJs"
    is InterestGroupAuctionFetchType.bidderTrustedSignals -> "bidderTrustedSignals"
    is InterestGroupAuctionFetchType.sellerTrustedSignals -> "sellerTrustedSignals"
    is InterestGroupAuctionFetchType.NotDefinedInProtocol -> value.value
  }
}
