package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable

/**
 * Cookie object
 */
@Serializable
public data class Cookie(
    /**
     * Cookie name.
     */
    val name: String,
    /**
     * Cookie value.
     */
    val value: String,
    /**
     * Cookie domain.
     */
    val domain: String,
    /**
     * Cookie path.
     */
    val path: String,
    /**
     * Cookie expiration date as the number of seconds since the UNIX epoch. The value is set to -1
     * if the expiry date is not set. The value can be null for values that cannot be represented
     * in JSON (±Inf).
     */
    val expires: Double,
    /**
     * Cookie size.
     */
    val size: Int,
    /**
     * True if cookie is http-only.
     */
    val httpOnly: Boolean,
    /**
     * True if cookie is secure.
     */
    val secure: Boolean,
    /**
     * True in case of session cookie.
     */
    val session: Boolean,
    /**
     * Cookie SameSite type.
     */
    val sameSite: CookieSameSite? = null,
    /**
     * Cookie Priority
     */
    val priority: CookiePriority,
    /**
     * Cookie source scheme type.
     */
    val sourceScheme: CookieSourceScheme,
    /**
     * Cookie source port. Valid values are {-1, [1, 65535]}, -1 indicates an unspecified port. An
     * unspecified port value allows protocol clients to emulate legacy cookie scope for the port.
     * This is a temporary ability and it will be removed in the future.
     */
    val sourcePort: Int,
    /**
     * Cookie partition key.
     */
    val partitionKey: CookiePartitionKey? = null,
    /**
     * True if cookie partition key is opaque.
     */
    val partitionKeyOpaque: Boolean? = null,
)
