package org.hildan.chrome.devtools.domains.dom

/**
 * Unique DOM node identifier used to reference a node that may not have been pushed to the front-
 * end.
 */
public typealias BackendNodeId = Int

/**
 * Unique DOM node identifier.
 */
public typealias NodeId = Int
