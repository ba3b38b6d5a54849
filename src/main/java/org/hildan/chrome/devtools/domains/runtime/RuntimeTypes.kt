package org.hildan.chrome.devtools.domains.runtime

/**
 * Unique script identifier.
 */
public typealias ScriptId = String

/**
 * Unique object identifier.
 */
public typealias RemoteObjectId = String

/**
 * Primitive value which cannot be JSON-stringified. Includes values `-0`, `NaN`, `Infinity`,
 * `-Infinity`, and bigint literals.
 */
public typealias UnserializableValue = String
