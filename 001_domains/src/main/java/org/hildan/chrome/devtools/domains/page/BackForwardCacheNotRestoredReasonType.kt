package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.KSerializer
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
         * Same string the serializer writes for this value.
         */
        override fun toString(): String = "SupportPending"

        /**
         * Every serializer() returns the shared code-based serializer, so a subtype serialized on
         * its own is written as its bare code string, not as an object.
         */
        public fun serializer(): KSerializer<SupportPending> = BackForwardCacheNotRestoredReasonTypeSerializer
    }

    @Serializable(with = BackForwardCacheNotRestoredReasonTypeSerializer::class)
    public data object PageSupportNeeded : BackForwardCacheNotRestoredReasonType {

        override fun toString(): String = "PageSupportNeeded"

        public fun serializer(): KSerializer<PageSupportNeeded> = BackForwardCacheNotRestoredReasonTypeSerializer
    }

    @Serializable(with = BackForwardCacheNotRestoredReasonTypeSerializer::class)
    public data object Circumstantial : BackForwardCacheNotRestoredReasonType {

        override fun toString(): String = "Circumstantial"

        public fun serializer(): KSerializer<Circumstantial> = BackForwardCacheNotRestoredReasonTypeSerializer
    }

    /**
     * Holds any code the three objects don't cover, keeping the raw string so an unknown reason
     * still decodes and encodes back unchanged, e.g. "Foo" round-trips as "Foo".
     */
    @Serializable(with = BackForwardCacheNotRestoredReasonTypeSerializer::class)
    public data class NotDefinedInProtocol(val value: String) : BackForwardCacheNotRestoredReasonType {

        public companion object {
            public fun serializer(): KSerializer<NotDefinedInProtocol> = BackForwardCacheNotRestoredReasonTypeSerializer
        }
    }

    public companion object {
        public fun serializer(): KSerializer<BackForwardCacheNotRestoredReasonType> = BackForwardCacheNotRestoredReasonTypeSerializer
    }
}
