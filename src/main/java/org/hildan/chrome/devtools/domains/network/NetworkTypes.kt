package org.hildan.chrome.devtools.domains.network

/**
 * Unique network request identifier. Note that this does not identify individual HTTP requests
 * that are part of a network request.
 */
public typealias RequestId = String

/**
 * UTC time in seconds, counted from January 1, 1970.
 */
public typealias TimeSinceEpoch = Double
