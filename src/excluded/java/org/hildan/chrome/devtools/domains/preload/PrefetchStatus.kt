/*
 * Models prefetch status values as a sealed interface. Each listed case is a singleton data
 * object, and a NotDefinedInProtocol data class carries a raw string for any other value. The
 * interface, every object and the class all name PrefetchStatusSerializer in their @Serializable
 * annotation, so one serializer instance encodes and decodes every case. Each case exposes a
 * serializer() function that returns that same instance cast to the case's own type, and the
 * interface's companion returns it without a cast. No properties exist on the objects, and no call
 * order is required.
 */
package org.hildan.chrome.devtools.domains.preload

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * Note: this is not a normal enum, it's possible for users to receive new values which will not be listed here.
 */
@Serializable(PrefetchStatusSerializer::class)
public sealed interface PrefetchStatus {

    /**
     * This annotation makes a value whose static type is PrefetchAllowed go through
     * PrefetchStatusSerializer, the same code used for a value typed as PrefetchStatus, so the
     * output does not depend on which of the two types the caller names.
     */
    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchAllowed : PrefetchStatus {

        /**
         * KSerializer is invariant in its type parameter, so the shared serializer has to be cast
         * to KSerializer<PrefetchAllowed>. The cast is unchecked because type arguments are erased
         * at runtime, so it never fails here. Decoding with the result returns whatever
         * PrefetchStatus the shared serializer produces, and the cast adds no check that it is
         * this object.
         */
        public fun serializer(): KSerializer<PrefetchAllowed> = PrefetchStatusSerializer as KSerializer<PrefetchAllowed>
    }

    /**
     * As a data object this case has exactly one instance, and its generated toString returns the
     * plain name, here PrefetchFailedIneligibleRedirect. Compare cases with == or an is check.
     */
    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchFailedIneligibleRedirect : PrefetchStatus {

        /**
         * Every object's serializer() uses this same expression, changing only the type argument.
         * A new case needs the annotation, the object and this function, with the new type written
         * in both the return type and the cast.
         */
        public fun serializer(): KSerializer<PrefetchFailedIneligibleRedirect> =
            PrefetchStatusSerializer as KSerializer<PrefetchFailedIneligibleRedirect>
    }

    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchFailedInvalidRedirect : PrefetchStatus {

        public fun serializer(): KSerializer<PrefetchFailedInvalidRedirect> =
            PrefetchStatusSerializer as KSerializer<PrefetchFailedInvalidRedirect>
    }

    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchFailedMIMENotSupported : PrefetchStatus {

        public fun serializer(): KSerializer<PrefetchFailedMIMENotSupported> =
            PrefetchStatusSerializer as KSerializer<PrefetchFailedMIMENotSupported>
    }

    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchFailedNetError : PrefetchStatus {

        public fun serializer(): KSerializer<PrefetchFailedNetError> = PrefetchStatusSerializer as KSerializer<PrefetchFailedNetError>
    }

    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchFailedNon2XX : PrefetchStatus {

        public fun serializer(): KSerializer<PrefetchFailedNon2XX> = PrefetchStatusSerializer as KSerializer<PrefetchFailedNon2XX>
    }

    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchEvictedAfterBrowsingDataRemoved : PrefetchStatus {

        public fun serializer(): KSerializer<PrefetchEvictedAfterBrowsingDataRemoved> =
            PrefetchStatusSerializer as KSerializer<PrefetchEvictedAfterBrowsingDataRemoved>
    }

    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchEvictedAfterCandidateRemoved : PrefetchStatus {

        public fun serializer(): KSerializer<PrefetchEvictedAfterCandidateRemoved> =
            PrefetchStatusSerializer as KSerializer<PrefetchEvictedAfterCandidateRemoved>
    }

    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchEvictedForNewerPrefetch : PrefetchStatus {

        public fun serializer(): KSerializer<PrefetchEvictedForNewerPrefetch> =
            PrefetchStatusSerializer as KSerializer<PrefetchEvictedForNewerPrefetch>
    }

    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchHeldback : PrefetchStatus {

        public fun serializer(): KSerializer<PrefetchHeldback> = PrefetchStatusSerializer as KSerializer<PrefetchHeldback>
    }

    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchIneligibleRetryAfter : PrefetchStatus {

        public fun serializer(): KSerializer<PrefetchIneligibleRetryAfter> =
            PrefetchStatusSerializer as KSerializer<PrefetchIneligibleRetryAfter>
    }

    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchIsPrivacyDecoy : PrefetchStatus {

        public fun serializer(): KSerializer<PrefetchIsPrivacyDecoy> = PrefetchStatusSerializer as KSerializer<PrefetchIsPrivacyDecoy>
    }

    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchIsStale : PrefetchStatus {

        public fun serializer(): KSerializer<PrefetchIsStale> = PrefetchStatusSerializer as KSerializer<PrefetchIsStale>
    }

    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchNotEligibleBrowserContextOffTheRecord : PrefetchStatus {

        public fun serializer(): KSerializer<PrefetchNotEligibleBrowserContextOffTheRecord> =
            PrefetchStatusSerializer as KSerializer<PrefetchNotEligibleBrowserContextOffTheRecord>
    }

    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchNotEligibleDataSaverEnabled : PrefetchStatus {

        public fun serializer(): KSerializer<PrefetchNotEligibleDataSaverEnabled> =
            PrefetchStatusSerializer as KSerializer<PrefetchNotEligibleDataSaverEnabled>
    }

    /**
     * Unlike enum entries, these objects have no ordinal or numeric code. Only the object's type
     * tells the cases apart, so their declaration order carries no meaning in this file's code.
     */
    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchNotEligibleExistingProxy : PrefetchStatus {

        public fun serializer(): KSerializer<PrefetchNotEligibleExistingProxy> =
            PrefetchStatusSerializer as KSerializer<PrefetchNotEligibleExistingProxy>
    }

    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchNotEligibleHostIsNonUnique : PrefetchStatus {

        public fun serializer(): KSerializer<PrefetchNotEligibleHostIsNonUnique> =
            PrefetchStatusSerializer as KSerializer<PrefetchNotEligibleHostIsNonUnique>
    }

    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchNotEligibleNonDefaultStoragePartition : PrefetchStatus {

        public fun serializer(): KSerializer<PrefetchNotEligibleNonDefaultStoragePartition> =
            PrefetchStatusSerializer as KSerializer<PrefetchNotEligibleNonDefaultStoragePartition>
    }

    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchNotEligibleSameSiteCrossOriginPrefetchRequiredProxy : PrefetchStatus {

        public fun serializer(): KSerializer<PrefetchNotEligibleSameSiteCrossOriginPrefetchRequiredProxy> =
            PrefetchStatusSerializer as KSerializer<PrefetchNotEligibleSameSiteCrossOriginPrefetchRequiredProxy>
    }

    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchNotEligibleSchemeIsNotHttps : PrefetchStatus {

        public fun serializer(): KSerializer<PrefetchNotEligibleSchemeIsNotHttps> =
            PrefetchStatusSerializer as KSerializer<PrefetchNotEligibleSchemeIsNotHttps>
    }

    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchNotEligibleUserHasCookies : PrefetchStatus {

        public fun serializer(): KSerializer<PrefetchNotEligibleUserHasCookies> =
            PrefetchStatusSerializer as KSerializer<PrefetchNotEligibleUserHasCookies>
    }

    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchNotEligibleUserHasServiceWorker : PrefetchStatus {

        public fun serializer(): KSerializer<PrefetchNotEligibleUserHasServiceWorker> =
            PrefetchStatusSerializer as KSerializer<PrefetchNotEligibleUserHasServiceWorker>
    }

    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchNotEligibleUserHasServiceWorkerNoFetchHandler : PrefetchStatus {

        public fun serializer(): KSerializer<PrefetchNotEligibleUserHasServiceWorkerNoFetchHandler> =
            PrefetchStatusSerializer as KSerializer<PrefetchNotEligibleUserHasServiceWorkerNoFetchHandler>
    }

    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchNotEligibleRedirectFromServiceWorker : PrefetchStatus {

        public fun serializer(): KSerializer<PrefetchNotEligibleRedirectFromServiceWorker> =
            PrefetchStatusSerializer as KSerializer<PrefetchNotEligibleRedirectFromServiceWorker>
    }

    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchNotEligibleRedirectToServiceWorker : PrefetchStatus {

        public fun serializer(): KSerializer<PrefetchNotEligibleRedirectToServiceWorker> =
            PrefetchStatusSerializer as KSerializer<PrefetchNotEligibleRedirectToServiceWorker>
    }

    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchNotEligibleBatterySaverEnabled : PrefetchStatus {

        public fun serializer(): KSerializer<PrefetchNotEligibleBatterySaverEnabled> =
            PrefetchStatusSerializer as KSerializer<PrefetchNotEligibleBatterySaverEnabled>
    }

    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchNotEligiblePreloadingDisabled : PrefetchStatus {

        public fun serializer(): KSerializer<PrefetchNotEligiblePreloadingDisabled> =
            PrefetchStatusSerializer as KSerializer<PrefetchNotEligiblePreloadingDisabled>
    }

    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchNotFinishedInTime : PrefetchStatus {

        public fun serializer(): KSerializer<PrefetchNotFinishedInTime> = PrefetchStatusSerializer as KSerializer<PrefetchNotFinishedInTime>
    }

    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchNotStarted : PrefetchStatus {

        public fun serializer(): KSerializer<PrefetchNotStarted> = PrefetchStatusSerializer as KSerializer<PrefetchNotStarted>
    }

    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchNotUsedCookiesChanged : PrefetchStatus {

        public fun serializer(): KSerializer<PrefetchNotUsedCookiesChanged> =
            PrefetchStatusSerializer as KSerializer<PrefetchNotUsedCookiesChanged>
    }

    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchProxyNotAvailable : PrefetchStatus {

        public fun serializer(): KSerializer<PrefetchProxyNotAvailable> = PrefetchStatusSerializer as KSerializer<PrefetchProxyNotAvailable>
    }

    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchResponseUsed : PrefetchStatus {

        public fun serializer(): KSerializer<PrefetchResponseUsed> = PrefetchStatusSerializer as KSerializer<PrefetchResponseUsed>
    }

    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchSuccessfulButNotUsed : PrefetchStatus {

        public fun serializer(): KSerializer<PrefetchSuccessfulButNotUsed> =
            PrefetchStatusSerializer as KSerializer<PrefetchSuccessfulButNotUsed>
    }

    @Serializable(PrefetchStatusSerializer::class)
    public data object PrefetchNotUsedProbeFailed : PrefetchStatus {

        /**
         * Because the interface is sealed, a when expression over PrefetchStatus without an else
         * branch must list every object from PrefetchAllowed through this one, plus
         * NotDefinedInProtocol. Adding a case therefore stops such expressions from compiling
         * until they handle it.
         */
        public fun serializer(): KSerializer<PrefetchNotUsedProbeFailed> = PrefetchStatusSerializer as KSerializer<PrefetchNotUsedProbeFailed>
    }

    /**
     * Most exotic/new or any other cases that have not been defined in the protocol
     *
     * @property value the raw value for this [NotDefinedInProtocol]
     */
    @Serializable(PrefetchStatusSerializer::class)
    public data class NotDefinedInProtocol(public val value: String) : PrefetchStatus {

        /**
         * Data class equality compares the value string, so NotDefinedInProtocol("x") ==
         * NotDefinedInProtocol("x") is true. NotDefinedInProtocol("PrefetchAllowed") never equals
         * the PrefetchAllowed object, because equals also requires the same class.
         */
        public companion object {

            /**
             * A data class with a constructor parameter is not a singleton, so the function sits
             * in a companion object. That lets callers write NotDefinedInProtocol.serializer()
             * just as they write PrefetchAllowed.serializer() on the objects, and it uses the same
             * unchecked cast as they do.
             */
            public fun serializer(): KSerializer<NotDefinedInProtocol> = PrefetchStatusSerializer as KSerializer<NotDefinedInProtocol>
        }
    }

    /**
     * The companion gives PrefetchStatus.serializer(), the entry point when the case is not known
     * ahead of time, for example Json.decodeFromString(PrefetchStatus.serializer(), text).
     */
    public companion object {

        /**
         * No cast is needed, because the return type accepts PrefetchStatusSerializer as it is. Of
         * all the serializer() functions in this file, only this one returns the instance under
         * the interface type rather than a single case's type.
         */
        public fun serializer(): KSerializer<PrefetchStatus> = PrefetchStatusSerializer
    }
}
