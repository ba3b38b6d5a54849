/*
 * Enumerates the final status values as a serializable enum. kotlinx.serialization maps each
 * constant to and from its exact declared name, case-sensitively, and a name not listed here fails
 * decoding with a SerializationException.
 */
package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable

@Serializable
public enum class PrerenderFinalStatus {
    /**
     * Declaration order sets each constant's ordinal and its compareTo order. Inserting a constant
     * in the middle shifts both, but leaves the serialized names unchanged.
     */
    Activated,
    Destroyed,
    LowEndDevice,
    InvalidSchemeRedirect,
    InvalidSchemeNavigation,
    InProgressNavigation,
    NavigationRequestBlockedByCsp,
    MainFrameNavigation,
    MojoBinderPolicy,
    RendererProcessCrashed,
    RendererProcessKilled,
    Download,
    TriggerDestroyed,
    NavigationNotCommitted,
    NavigationBadHttpStatus,
    ClientCertRequested,
    NavigationRequestNetworkError,
    MaxNumOfRunningPrerendersExceeded,
    CancelAllHostsForTesting,
    DidFailLoad,
    Stop,
    SslCertificateError,
    LoginAuthRequested,
    UaChangeRequiresReload,
    BlockedByClient,
    AudioOutputDeviceRequested,
    MixedContent,
    TriggerBackgrounded,
    EmbedderTriggeredAndCrossOriginRedirected,
    MemoryLimitExceeded,
    FailToGetMemoryUsage,
    DataSaverEnabled,
    HasEffectiveUrl,
    ActivatedBeforeStarted,
    InactivePageRestriction,
    StartFailed,
    TimeoutBackgrounded,
    CrossSiteRedirect,
    CrossSiteNavigation,
    SameSiteCrossOriginRedirect,
    SameSiteCrossOriginNavigation,
    SameSiteCrossOriginRedirectNotOptIn,
    SameSiteCrossOriginNavigationNotOptIn,
    ActivationNavigationParameterMismatch,
}
