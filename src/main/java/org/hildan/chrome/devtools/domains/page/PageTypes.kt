package org.hildan.chrome.devtools.domains.page

/**
 * Unique frame identifier.
 */
public typealias FrameId = String
