package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Enables/Disables issuing of interestGroupAuctionEventOccurred and
 * interestGroupAuctionNetworkRequestCreated.
 */
@Serializable
@ExperimentalChromeApi
public object SetInterestGroupAuctionTrackingResponse
