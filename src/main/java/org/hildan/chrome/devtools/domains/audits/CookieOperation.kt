/*
 * Serializable enum telling whether a cookie is being set or read.
 */
package org.hildan.chrome.devtools.domains.audits

import kotlinx.serialization.Serializable

@Serializable
public enum class CookieOperation {
    SetCookie,
    ReadCookie,
}
