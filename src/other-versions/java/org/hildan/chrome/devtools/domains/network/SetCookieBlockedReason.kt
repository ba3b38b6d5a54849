/*
 * Models the set of reasons a cookie could not be set as a sealed hierarchy, so `when` expressions
 * over it can be exhaustive and adding a member forces every such `when` to handle it. Each named
 * reason is a singleton `data object`, and one `data class` carries a `String` instead. Every
 * member points at the same `SetCookieBlockedReasonSerializer`, so encoding and decoding go
 * through it. Use requires opting in to `ExperimentalChromeApi`.
 */
package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Reasons why setting a cookie was blocked.
 */
@ExperimentalChromeApi
@Serializable(SetCookieBlockedReasonSerializer::class)
public sealed interface SetCookieBlockedReason {

    /**
     * The serializer is named again on each object because the one on the interface only covers
     * values typed as the interface. A value whose static type is a concrete object looks up that
     * object's own annotation, so this keeps both paths on the shared serializer.
     */
    @Serializable(SetCookieBlockedReasonSerializer::class)
    public data object SecureOnly : SetCookieBlockedReason

    @Serializable(SetCookieBlockedReasonSerializer::class)
    public data object SameSiteStrict : SetCookieBlockedReason

    @Serializable(SetCookieBlockedReasonSerializer::class)
    public data object SameSiteLax : SetCookieBlockedReason

    @Serializable(SetCookieBlockedReasonSerializer::class)
    public data object SameSiteUnspecifiedTreatedAsLax : SetCookieBlockedReason

    @Serializable(SetCookieBlockedReasonSerializer::class)
    public data object SameSiteNoneInsecure : SetCookieBlockedReason

    @Serializable(SetCookieBlockedReasonSerializer::class)
    public data object UserPreferences : SetCookieBlockedReason

    @Serializable(SetCookieBlockedReasonSerializer::class)
    public data object ThirdPartyPhaseout : SetCookieBlockedReason

    @Serializable(SetCookieBlockedReasonSerializer::class)
    public data object ThirdPartyBlockedInFirstPartySet : SetCookieBlockedReason

    @Serializable(SetCookieBlockedReasonSerializer::class)
    public data object SyntaxError : SetCookieBlockedReason

    @Serializable(SetCookieBlockedReasonSerializer::class)
    public data object SchemeNotSupported : SetCookieBlockedReason

    @Serializable(SetCookieBlockedReasonSerializer::class)
    public data object OverwriteSecure : SetCookieBlockedReason

    @Serializable(SetCookieBlockedReasonSerializer::class)
    public data object InvalidDomain : SetCookieBlockedReason

    @Serializable(SetCookieBlockedReasonSerializer::class)
    public data object InvalidPrefix : SetCookieBlockedReason

    /**
     * This is a named reason of its own and is separate from `NotDefinedInProtocol`. Code that
     * matches on reasons must treat the two as different cases.
     */
    @Serializable(SetCookieBlockedReasonSerializer::class)
    public data object UnknownError : SetCookieBlockedReason

    @Serializable(SetCookieBlockedReasonSerializer::class)
    public data object SchemefulSameSiteStrict : SetCookieBlockedReason

    @Serializable(SetCookieBlockedReasonSerializer::class)
    public data object SchemefulSameSiteLax : SetCookieBlockedReason

    @Serializable(SetCookieBlockedReasonSerializer::class)
    public data object SchemefulSameSiteUnspecifiedTreatedAsLax : SetCookieBlockedReason

    @Serializable(SetCookieBlockedReasonSerializer::class)
    public data object SamePartyFromCrossPartyContext : SetCookieBlockedReason

    @Serializable(SetCookieBlockedReasonSerializer::class)
    public data object SamePartyConflictsWithOtherAttributes : SetCookieBlockedReason

    @Serializable(SetCookieBlockedReasonSerializer::class)
    public data object NameValuePairExceedsMaxSize : SetCookieBlockedReason

    @Serializable(SetCookieBlockedReasonSerializer::class)
    public data object DisallowedCharacter : SetCookieBlockedReason

    @Serializable(SetCookieBlockedReasonSerializer::class)
    public data object NoCookieContent : SetCookieBlockedReason

    /**
     * This is the only member that is not a singleton. Its equality comes from `value`, so two
     * instances with the same string are equal. Match it with `is NotDefinedInProtocol` rather
     * than comparing with `==`.
     */
    @Serializable(SetCookieBlockedReasonSerializer::class)
    public data class NotDefinedInProtocol(val value: String) : SetCookieBlockedReason
}
