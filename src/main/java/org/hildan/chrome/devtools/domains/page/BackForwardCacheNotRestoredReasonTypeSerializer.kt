/*
 * Converts reason types to and from their protocol strings by supplying the two lookups that the
 * FCEnumSerializer base is given along with the interface class. Known codes map one-to-one onto
 * the three singletons, and all other strings pass through the NotDefinedInProtocol wrapper.
 */
package org.hildan.chrome.devtools.domains.page

import org.hildan.chrome.devtools.protocol.FCEnumSerializer

internal object BackForwardCacheNotRestoredReasonTypeSerializer :
    FCEnumSerializer<BackForwardCacheNotRestoredReasonType>(
        BackForwardCacheNotRestoredReasonType::class,
    ) {

    /**
     * Matching is exact and case-sensitive, so "circumstantial" falls to the else branch and
     * becomes NotDefinedInProtocol("circumstantial") rather than failing.
     */
    override fun fromCode(code: String): BackForwardCacheNotRestoredReasonType = when (code) {
        "PageSupportNeeded" -> BackForwardCacheNotRestoredReasonType.PageSupportNeeded
        "SupportPending" -> BackForwardCacheNotRestoredReasonType.SupportPending
        "Circumstantial" -> BackForwardCacheNotRestoredReasonType.Circumstantial
        else -> BackForwardCacheNotRestoredReasonType.NotDefinedInProtocol(code)
    }

    /**
     * The when is exhaustive over the sealed interface, so a new member without a branch here
     * stops compilation; a wrapped value is written back as its stored raw string.
     */
    override fun codeOf(value: BackForwardCacheNotRestoredReasonType): String = when (value) {
        is BackForwardCacheNotRestoredReasonType.SupportPending -> "SupportPending"
        is BackForwardCacheNotRestoredReasonType.PageSupportNeeded -> "PageSupportNeeded"
        is BackForwardCacheNotRestoredReasonType.Circumstantial -> "Circumstantial"
        is BackForwardCacheNotRestoredReasonType.NotDefinedInProtocol -> value.value
    }
}
