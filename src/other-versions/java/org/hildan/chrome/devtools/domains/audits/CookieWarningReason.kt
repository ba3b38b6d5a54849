package org.hildan.chrome.devtools.domains.audits

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * Every case, data objects included, names the same serializer as the interface, so a value typed
 * as one concrete case is written in the same form as one typed as the interface. A new case needs
 * the same annotation. NotDefinedInProtocol gives a value outside the listed cases something to be
 * held in, keeping its text unchanged. That way the set of named cases can stay smaller than what
 * a peer sends.
 */
@Serializable(with = CookieWarningReasonSerializer::class)
public sealed interface CookieWarningReason {
    /**
     * The cookie has no SameSite attribute and is used in a cross-site context.
     */
    @Serializable(with = CookieWarningReasonSerializer::class)
    public data object WarnSameSiteUnspecifiedCrossSiteContext : CookieWarningReason


    /**
     * For 'SameSite=None' to be included in a context request, the context must be considered secure.
     */
    @Serializable(with = CookieWarningReasonSerializer::class)
    public data object WarnSameSiteNoneInsecure : CookieWarningReason


    /**
     * The cookie has no SameSite attribute and is let through by the lax-allow-unsafe behaviour.
     */
    @Serializable(with = CookieWarningReasonSerializer::class)
    public data object WarnSameSiteUnspecifiedLaxAllowUnsafe : CookieWarningReason


    /**
     * Schemeful same-site changes how this {@code SameSite=Strict} cookie is handled, downgrading
     * the context to lax.
     */
    @Serializable(with = CookieWarningReasonSerializer::class)
    public data object WarnSameSiteStrictLaxDowngradeStrict : CookieWarningReason


    /**
     * Schemeful same-site changes how this {@code SameSite=Strict} cookie is handled, downgrading
     * the context to cross-site.
     */
    @Serializable(with = CookieWarningReasonSerializer::class)
    public data object WarnSameSiteStrictCrossDowngradeStrict : CookieWarningReason


    /**
     * Schemeful same-site changes how this {@code SameSite=Lax} cookie is handled in a strict context,
     * downgrading the context to cross-site.
     */
    @Serializable(with = CookieWarningReasonSerializer::class)
    public data object WarnSameSiteStrictCrossDowngradeLax : CookieWarningReason


    /**
     * Schemeful same-site changes how this {@code SameSite=Strict} cookie is handled in a lax context,
     * downgrading the context to cross-site.
     */
    @Serializable(with = CookieWarningReasonSerializer::class)
    public data object WarnSameSiteLaxCrossDowngradeStrict : CookieWarningReason


    /**
     * Schemeful same-site changes how this {@code SameSite=Lax} cookie is handled, downgrading
     * the context to cross-site.
     */
    @Serializable(with = CookieWarningReasonSerializer::class)
    public data object WarnSameSiteLaxCrossDowngradeLax : CookieWarningReason


    /**
     * A cookie attribute value exceeds the maximum allowed size.
     */
    @Serializable(with = CookieWarningReasonSerializer::class)
    public data object WarnAttributeValueExceedsMaxSize : CookieWarningReason


    /**
     * The cookie's domain attribute contains non-ASCII characters.
     */
    @Serializable(with = CookieWarningReasonSerializer::class)
    public data object WarnDomainNonASCII : CookieWarningReason


    /**
     * Third-party cookie phaseout.
     */
    @Serializable(with = CookieWarningReasonSerializer::class)
    public data object WarnThirdPartyPhaseout : CookieWarningReason


    /**
     * A cross-site redirect downgrade changes whether the cookie is included.
     */
    @Serializable(with = CookieWarningReasonSerializer::class)
    public data object WarnCrossSiteRedirectDowngradeChangesInclusion : CookieWarningReason


    /**
     * The cookie is covered by third-party cookie deprecation trial metadata.
     */
    @Serializable(with = CookieWarningReasonSerializer::class)
    public data object WarnDeprecationTrialMetadata : CookieWarningReason


    /**
     * The third-party cookie is allowed by a heuristic.
     */
    @Serializable(with = CookieWarningReasonSerializer::class)
    public data object WarnThirdPartyCookieHeuristic : CookieWarningReason


    /**
     * A value that is not defined in the protocol, kept as received.
     */
    @Serializable(with = CookieWarningReasonSerializer::class)
    public data class NotDefinedInProtocol(
        public val value: String,
    ) : CookieWarningReason

    /**
     * Callers can get the serializer from the interface itself.
     */
    public companion object {
        /**
         * The declared return type is KSerializer<CookieWarningReason>, so the result serves any
         * case, not just one subtype. It returns the same serializer that every case names.
         */
        public fun serializer(): KSerializer<CookieWarningReason> =
                CookieWarningReasonSerializer
    }
}
