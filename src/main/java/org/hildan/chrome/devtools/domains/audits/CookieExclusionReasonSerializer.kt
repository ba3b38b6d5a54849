/*
 * Translates between CookieExclusionReason values and their code strings for the FCEnumSerializer
 * base, which is given the sealed interface's class. fromCode maps each known string to its
 * singleton and wraps any other string in NotDefinedInProtocol. codeOf reverses the mapping and
 * returns the wrapped string unchanged for NotDefinedInProtocol.
 */
package org.hildan.chrome.devtools.domains.audits

import org.hildan.chrome.devtools.protocol.FCEnumSerializer

internal object CookieExclusionReasonSerializer : FCEnumSerializer<CookieExclusionReason>(
  CookieExclusionReason::class,
) {
  /**
   * Matching is exact and case-sensitive: "excludeportmismatch" fails every branch and becomes
   * NotDefinedInProtocol("excludeportmismatch"). Branch order has no effect because each string
   * appears once.
   */
  override fun fromCode(code: String): CookieExclusionReason = when (code) {
    "ExcludeSameSiteUnspecifiedTreatedAsLax" -> CookieExclusionReason.ExcludeSameSiteUnspecifiedTreatedAsLax
    "ExcludeSamePartyCrossPartyContext" -> CookieExclusionReason.ExcludeSamePartyCrossPartyContext
    "ExcludeSameSiteNoneInsecure" -> CookieExclusionReason.ExcludeSameSiteNoneInsecure
    "ExcludeThirdPartyPhaseout" -> CookieExclusionReason.ExcludeThirdPartyPhaseout
    "ExcludeThirdPartyCookieBlockedInFirstPartySet" ->
        CookieExclusionReason.ExcludeThirdPartyCookieBlockedInFirstPartySet
    "ExcludePortMismatch" -> CookieExclusionReason.ExcludePortMismatch
    "ExcludeSameSiteStrict" -> CookieExclusionReason.ExcludeSameSiteStrict
    "ExcludeInvalidSameParty" -> CookieExclusionReason.ExcludeInvalidSameParty
    "ExcludeSameSiteLax" -> CookieExclusionReason.ExcludeSameSiteLax
    "ExcludeDomainNonASCII" -> CookieExclusionReason.ExcludeDomainNonASCII
    "ExcludeSchemeMismatch" -> CookieExclusionReason.ExcludeSchemeMismatch
    else -> CookieExclusionReason.NotDefinedInProtocol(code)
  }

  /**
   * This when has no else, so it compiles only while it covers every CookieExclusionReason
   * subtype. NotDefinedInProtocol("NewReason") encodes to "NewReason" and decodes back to an equal
   * wrapper. NotDefinedInProtocol("ExcludePortMismatch") encodes to "ExcludePortMismatch" but
   * decodes as the ExcludePortMismatch object instead.
   */
  override fun codeOf(value: CookieExclusionReason): String = when (value) {
    is CookieExclusionReason.ExcludeSameSiteUnspecifiedTreatedAsLax -> "ExcludeSameSiteUnspecifiedTreatedAsLax"
    is CookieExclusionReason.ExcludeSameSiteNoneInsecure -> "ExcludeSameSiteNoneInsecure"
    is CookieExclusionReason.ExcludeSameSiteLax -> "ExcludeSameSiteLax"
    is CookieExclusionReason.ExcludeSameSiteStrict -> "ExcludeSameSiteStrict"
    is CookieExclusionReason.ExcludeInvalidSameParty -> "ExcludeInvalidSameParty"
    is CookieExclusionReason.ExcludeSamePartyCrossPartyContext -> "ExcludeSamePartyCrossPartyContext"
    is CookieExclusionReason.ExcludeDomainNonASCII -> "ExcludeDomainNonASCII"
    is CookieExclusionReason.ExcludeThirdPartyCookieBlockedInFirstPartySet ->
        "ExcludeThirdPartyCookieBlockedInFirstPartySet"
    is CookieExclusionReason.ExcludeThirdPartyPhaseout -> "ExcludeThirdPartyPhaseout"
    is CookieExclusionReason.ExcludePortMismatch -> "ExcludePortMismatch"
    is CookieExclusionReason.ExcludeSchemeMismatch -> "ExcludeSchemeMismatch"
    is CookieExclusionReason.NotDefinedInProtocol -> value.value
  }
}
