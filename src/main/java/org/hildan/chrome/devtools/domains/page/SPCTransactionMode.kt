package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable

/**
 * Secure Payment Confirmation (SPC) transaction mode.
 */
@Serializable
public enum class SPCTransactionMode {
    /**
     * These lowercase names are the exact serialized strings, so don't capitalise them.
     */
    none,
    autoAccept,
    autoReject,
    autoOptOut,
}
