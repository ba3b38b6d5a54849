/*
 * Aliases TargetID to String, so any string is accepted unwrapped and unchecked.
 */
package org.hildan.chrome.devtools.domains.target

public typealias TargetID = String
