/*
 * Represents the string codes that say why a response was blocked, as a sealed set of singleton
 * objects plus a wrapper for any code not listed. Every subtype, including the wrapper, is
 * annotated with the same private serializer, which extends FCEnumSerializer through two
 * overrides: fromCode turns a string into its object, and codeOf turns an object back into its
 * string. A new code needs an object here and a branch in both overrides; otherwise it decodes as
 * the wrapper.
 */
package org.hildan.chrome.devtools.domains.audits

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.FCEnumSerializer

/**
 * With the serializer on the interface, a property typed as BlockedByResponseReason is encoded
 * through the string mapping.
 */
@Serializable(with = BlockedByResponseReasonSerializer::class)
sealed interface BlockedByResponseReason {
    /**
     * Each object repeats the annotation, so a value serialized through its concrete type still
     * takes the same string form.
     */
    @Serializable(with = BlockedByResponseReasonSerializer::class)
    data object CoepFrameResourceNeedsCoepHeader : BlockedByResponseReason

    @Serializable(with = BlockedByResponseReasonSerializer::class)
    data object CoopSandboxedIFrameCannotNavigateToCoopPage : BlockedByResponseReason

    @Serializable(with = BlockedByResponseReasonSerializer::class)
    data object CorpNotSameOrigin : BlockedByResponseReason

    /**
     * Enum "CorpNotSameOriginAfterDefaultedToSameOriginByCoep".
     */
    @Serializable(with = BlockedByResponseReasonSerializer::class)
    data object CorpNotSameOriginAfterDefaultedToSameOriginByCoep : BlockedByResponseReason

    /**
     * Enum "CorpNotSameOriginAfterDefaultedToSameOriginByDip".
     */
    @Serializable(with = BlockedByResponseReasonSerializer::class)
    data object CorpNotSameOriginAfterDefaultedToSameOriginByDip : BlockedByResponseReason

    /**
     * Enum "CorpNotSameOriginAfterDefaultedToSameOriginByCoepAndDip".
     */
    @Serializable(with = BlockedByResponseReasonSerializer::class)
    data object CorpNotSameOriginAfterDefaultedToSameOriginByCoepAndDip : BlockedByResponseReason

    /**
     * Enum "CorpNotSameSite".
     */
    @Serializable(with = BlockedByResponseReasonSerializer::class)
    data object CorpNotSameSite : BlockedByResponseReason

    /**
     * Enum "SRIMessageSignatureMismatch".
     */
    @Serializable(with = BlockedByResponseReasonSerializer::class)
    data object SRIMessageSignatureMismatch : BlockedByResponseReason

    /**
     * Keeps the raw code, so an unlisted code is not lost on decoding and re-encodes unchanged;
     * for example fromCode("Xyz") gives NotDefinedInProtocol("Xyz"), and codeOf turns that back
     * into "Xyz".
     */
    @Serializable(with = BlockedByResponseReasonSerializer::class)
    public data class NotDefinedInProtocol(public val value: String) : BlockedByResponseReason
}

private object BlockedByResponseReasonSerializer : FCEnumSerializer<BlockedByResponseReason>(BlockedByResponseReason::class) {

    /**
     * Matching is exact and case-sensitive, so any other string, even one that differs only in
     * case, reaches the else branch and is wrapped rather than rejected.
     */
    override fun fromCode(code: String): BlockedByResponseReason = when (code) {
        "CoepFrameResourceNeedsCoepHeader" -> BlockedByResponseReason.CoepFrameResourceNeedsCoepHeader
        "CoopSandboxedIFrameCannotNavigateToCoopPage" -> BlockedByResponseReason.CoopSandboxedIFrameCannotNavigateToCoopPage
        "CorpNotSameOrigin" -> BlockedByResponseReason.CorpNotSameOrigin
        "CorpNotSameOriginAfterDefaultedToSameOriginByCoep" -> BlockedByResponseReason.CorpNotSameOriginAfterDefaultedToSameOriginByCoep
        "CorpNotSameOriginAfterDefaultedToSameOriginByDip" -> BlockedByResponseReason.CorpNotSameOriginAfterDefaultedToSameOriginByDip
        "CorpNotSameOriginAfterDefaultedToSameOriginByCoepAndDip" -> BlockedByResponseReason.CorpNotSameOriginAfterDefaultedToSameOriginByCoepAndDip
        "CorpNotSameSite" -> BlockedByResponseReason.CorpNotSameSite
        "SRIMessageSignatureMismatch" -> BlockedByResponseReason.SRIMessageSignatureMismatch
        else -> BlockedByResponseReason.NotDefinedInProtocol(code)
    }

    /**
     * The when covers the sealed interface exhaustively, so a new subtype without a branch here
     * fails to compile; returning the wrapper's stored string means any decoded value re-encodes
     * to the string it came from.
     */
    override fun codeOf(value: BlockedByResponseReason): String = when (value) {
        is BlockedByResponseReason.CoepFrameResourceNeedsCoepHeader -> "CoepFrameResourceNeedsCoepHeader"
        is BlockedByResponseReason.CoopSandboxedIFrameCannotNavigateToCoopPage -> "CoopSandboxedIFrameCannotNavigateToCoopPage"
        is BlockedByResponseReason.CorpNotSameOrigin -> "CorpNotSameOrigin"
        is BlockedByResponseReason.CorpNotSameOriginAfterDefaultedToSameOriginByCoep -> "CorpNotSameOriginAfterDefaultedToSameOriginByCoep"
        is BlockedByResponseReason.CorpNotSameOriginAfterDefaultedToSameOriginByDip -> "CorpNotSameOriginAfterDefaultedToSameOriginByDip"
        is BlockedByResponseReason.CorpNotSameOriginAfterDefaultedToSameOriginByCoepAndDip -> "CorpNotSameOriginAfterDefaultedToSameOriginByCoepAndDip"
        is BlockedByResponseReason.CorpNotSameSite -> "CorpNotSameSite"
        is BlockedByResponseReason.SRIMessageSignatureMismatch -> "SRIMessageSignatureMismatch"
        is BlockedByResponseReason.NotDefinedInProtocol -> value.value
    }
}
