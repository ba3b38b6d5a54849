/*
 * Models the back-forward cache reason type as a closed set of three known singleton values, plus
 * a wrapper that keeps any other string. With the wrapper, an unrecognized code still deserializes
 * instead of failing. Every member names the same custom serializer, which maps each value to and
 * from its protocol string.
 */
package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Types of not restored reasons for back-forward cache.
 *
 * @see [Protocol documentation](https://chromedevtools.github.io/devtools-protocol/tot/Page#type-BackForwardCacheNotRestoredReasonType)
 */
@Serializable(with = BackForwardCacheNotRestoredReasonTypeSerializer::class)
@ExperimentalChromeApi
public sealed interface BackForwardCacheNotRestoredReasonType {

    @Serializable(with = BackForwardCacheNotRestoredReasonTypeSerializer::class)
    public data object SupportPending : BackForwardCacheNotRestoredReasonType {

        /**
         * The returned text is the same string codeOf writes for this object, so printing a value
         * shows its wire form.
         */
        override fun toString(): String = "SupportPending"

    }

    @Serializable(with = BackForwardCacheNotRestoredReasonTypeSerializer::class)
    public data object PageSupportNeeded : BackForwardCacheNotRestoredReasonType {

        override fun toString(): String = "PageSupportNeeded"

    }

    @Serializable(with = BackForwardCacheNotRestoredReasonTypeSerializer::class)
    public data object Circumstantial : BackForwardCacheNotRestoredReasonType {

        override fun toString(): String = "Circumstantial"

    }

    /**
     * Keeps the raw code unchanged: an unknown code "Foo" becomes NotDefinedInProtocol("Foo") and
     * is written back as "Foo".
     */
    @Serializable(with = BackForwardCacheNotRestoredReasonTypeSerializer::class)
    public data class NotDefinedInProtocol(val value: String) : BackForwardCacheNotRestoredReasonType {

        public companion object
    }

    public companion object
}
