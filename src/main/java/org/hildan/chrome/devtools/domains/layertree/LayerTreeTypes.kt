package org.hildan.chrome.devtools.domains.layertree

/**
 * Unique Layer identifier.
 */
public typealias LayerId = String

/**
 * Array of timings, one per paint step.
 */
public typealias PaintProfile = List<Double>

/**
 * Unique snapshot identifier.
 */
public typealias SnapshotId = String
