/*
 * Serializable record describing one named property, whose value, get, set and symbol parts are
 * each an optional RemoteObject.
 */
package org.hildan.chrome.devtools.domains.runtime

import kotlinx.serialization.Serializable

/**
 * Only name, configurable and enumerable lack defaults, so decoding needs them; any other absent
 * field becomes null.
 */
@Serializable
data class PropertyDescriptor(
    val name: String,
    val value: RemoteObject? = null,
    val writable: Boolean? = null,
    val get: RemoteObject? = null,
    val set: RemoteObject? = null,
    val configurable: Boolean,
    val enumerable: Boolean,
    val wasThrown: Boolean? = null,
    val isOwn: Boolean? = null,
    val symbol: RemoteObject? = null
)
