package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Types of reasons why a cookie may be blocked from being set.
 */
@ExperimentalChromeApi
@Serializable
public enum class SetCookieBlockedReason {

    /**
     * The cookie had the "Secure" attribute but was not received over a secure connection.
     */
    SecureOnly,

    /**
     * The cookie had the "SameSite=Strict" attribute but came from a cross-site response.
     */
    SameSiteStrict,

    /**
     * The cookie had the "SameSite=Lax" attribute but came from a cross-site response.
     */
    SameSiteLax,

    /**
     * The cookie didn't specify a "SameSite" attribute and was defaulted to "SameSite=Lax", but came from a cross-site
     * response.
     */
    SameSiteUnspecifiedTreatedAsLax,

    /**
     * The cookie had "SameSite=None" but was not marked "Secure".
     */
    SameSiteNoneInsecure,

    /**
     * The cookie was blocked by the user's preferences.
     */
    UserPreferences,

    /**
     * A third-party cookie was blocked within a First-Party Set.
     */
    ThirdPartyBlockedInFirstPartySet,

    /**
     * The cookie line could not be parsed.
     */
    SyntaxError,

    /**
     * The URL scheme of the response does not support cookies.
     */
    SchemeNotSupported,

    /**
     * Cookie attempted to update a secure only cookie from a cleartext scheme.
     */
    OverwriteSecure,

    /**
     * A domain attribute was set for another domain.
     */
    InvalidDomain,

    /**
     * A prefixed cookie was set without the corresponding attributes being valid.
     */
    InvalidPrefix,

    /**
     * An unknown error was encountered when trying to store this cookie.
     */
    UnknownError,

    /**
     * The cookie had a "SameSite" attribute with a value of "Strict" but came from a cross-site response. This includes
     * navigation requests initiated by other sites. The site taken into account here is based on the request url and
     * request initiator or, when set, the site_for_cookies field.
     */
    SchemefulSameSiteStrict,

    /**
     * The cookie had a "SameSite" attribute with a value of "Lax" but came from a cross-site response. This includes
     * navigation requests initiated by other sites. The site taken into account here is based on the request url and
     * request initiator or, when set, the site_for_cookies field.
     */
    SchemefulSameSiteLax,

    /**
     * The cookie didn't specify a "SameSite" attribute when it was stored and was defaulted to "SameSite=Lax," and was
     * now blocked by Chrome's cookie policy. This includes navigation requests initiated by other sites. The site taken
     * into account here is based on the request url and request initiator or, when set, the site_for_cookies field.
     */
    SchemefulSameSiteUnspecifiedTreatedAsLax,

    /**
     * The cookie had the "SameParty" attribute but came from a cross-party response.
     */
    SamePartyFromCrossPartyContext,

    /**
     * The cookie had the "SameParty" attribute together with conflicting attributes.
     */
    SamePartyConflictsWithOtherAttributes,

    /**
     * The name/value pair(s) of made up of the cookie exceeded the maximum size. This excludes excess size
     * related to Expires, Path, Size, etc...
     */
    NameValuePairExceedsMaxSize,
}
