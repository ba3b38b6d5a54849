/*
 * Gives String-typed names to Storage domain values, three marked experimental; each alias is
 * plain String, so the compiler checks no content.
 */
package org.hildan.chrome.devtools.domains.storage

import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Protected audience interest group auction identifier.
 */
public typealias InterestGroupAuctionId = String

@ExperimentalChromeApi
public typealias UnsignedInt128AsBase16 = String

@ExperimentalChromeApi
public typealias UnsignedInt64AsBase10 = String

@ExperimentalChromeApi
public typealias SignedInt64AsBase10 = String
