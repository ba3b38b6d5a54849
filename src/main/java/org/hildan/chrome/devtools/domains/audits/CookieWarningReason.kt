/*
 * Serializable enum of cookie warning reasons, mostly SameSite cases, with each constant's name as
 * its serialized value.
 */
package org.hildan.chrome.devtools.domains.audits

import kotlinx.serialization.Serializable

@Serializable
public enum class CookieWarningReason {
    WarnSameSiteUnspecifiedCrossSiteContext,
    WarnSameSiteNoneInsecure,
    WarnSameSiteUnspecifiedLaxAllowUnsafe,
    WarnSameSiteStrictLaxDowngradeStrict,
    WarnSameSiteStrictCrossDowngradeStrict,
    WarnSameSiteStrictCrossDowngradeLax,
    WarnSameSiteLaxCrossDowngradeStrict,
    WarnSameSiteLaxCrossDowngradeLax,
    /**
     * These last two concern attribute size and domain characters, not SameSite.
     */
    WarnAttributeValueExceedsMaxSize,
    WarnDomainNonASCII,
}
