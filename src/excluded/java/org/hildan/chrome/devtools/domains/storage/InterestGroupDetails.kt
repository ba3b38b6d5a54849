package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

/**
 * The full details of an interest group.
 */
@Serializable
data class InterestGroupDetails(
    val ownerOrigin: String,
    val name: String,
    val expirationTime: Double,
    val joiningOrigin: String,
    val biddingUrl: String? = null,
    val biddingWasmHelperUrl: String? = null,
    val updateUrl: String? = null,
    val trustedBiddingSignalsUrl: String? = null,
    val trustedBiddingSignalsKeys: List<String>,
    val userBiddingSignals: String? = null,
    val ads: List<InterestGroupAd>,
    val adComponents: List<InterestGroupAd>,
)
