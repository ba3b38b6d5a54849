package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable

/**
 * Cookie parameter object
 */
@Serializable
public data class CookieParam(
    /**
     * Cookie name.
     */
    val name: String,
    /**
     * Cookie value.
     */
    val value: String,
    /**
     * The request-URI to associate with the setting of the cookie. This value can affect the
     * default domain, path, source port, and source scheme values of the created cookie.
     */
    val url: String? = null,
    /**
     * Cookie domain.
     */
    val domain: String? = null,
    /**
     * Cookie path.
     */
    val path: String? = null,
    /**
     * True if cookie is secure.
     */
    val secure: Boolean? = null,
    /**
     * True if cookie is http-only.
     */
    val httpOnly: Boolean? = null,
    /**
     * Cookie SameSite type.
     */
    val sameSite: CookieSameSite? = null,
    /**
     * Cookie expiration date, session cookie if not set
     */
    val expires: TimeSinceEpoch? = null,
    /**
     * Cookie Priority.
     */
    val priority: CookiePriority? = null,
    /**
     * Cookie source scheme type.
     */
    val sourceScheme: CookieSourceScheme? = null,
    /**
     * Cookie source port. Valid values are {-1, [1, 65535]}, -1 indicates an unspecified port. An
     * unspecified port value allows protocol clients to emulate legacy cookie scope for the port.
     * This is a temporary ability and it will be removed in the future.
     */
    val sourcePort: Int? = null,
    /**
     * Cookie partition key. If not set, the cookie will be set as not partitioned.
     */
    val partitionKey: CookiePartitionKey? = null,
)
