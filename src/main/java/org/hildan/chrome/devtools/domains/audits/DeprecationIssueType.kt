/*
 * Lists the deprecation issue kinds as a Kotlin enum that kotlinx.serialization can encode and
 * decode. No constant has a @SerialName, so each value is written as its exact declared name and
 * read back by a case-sensitive match on that name. Renaming a constant therefore changes which
 * text is accepted, while reordering constants only shifts their ordinals.
 */
package org.hildan.chrome.devtools.domains.audits

import kotlinx.serialization.Serializable

/**
 * Decoding a string that matches no constant here throws a SerializationException. That fails the
 * decode of the enclosing object instead of producing a fallback value.
 */
@Serializable
public enum class DeprecationIssueType {
    AuthorizationCoveredByWildcard,
    CanRequestURLHTTPContainingNewline,
    ChromeLoadTimesConnectionInfo,
    ChromeLoadTimesFirstPaintAfterLoadTime,
    ChromeLoadTimesWasAlternateProtocolAvailable,
    CookieWithTruncatingChar,
    CrossOriginAccessBasedOnDocumentDomain,
    CrossOriginWindowAlert,
    CrossOriginWindowConfirm,
    CSSSelectorInternalMediaControlsOverlayCastButton,
    DeprecationExample,
    DocumentDomainSettingWithoutOriginAgentClusterHeader,
    EventPath,
    ExpectCTHeader,
    GeolocationInsecureOrigin,
    GeolocationInsecureOriginDeprecatedNotRemoved,
    GetUserMediaInsecureOrigin,
    HostCandidateAttributeGetter,
    IdentityInCanMakePaymentEvent,
    InsecurePrivateNetworkSubresourceRequest,
    LocalCSSFileExtensionRejected,
    MediaSourceAbortRemove,
    MediaSourceDurationTruncatingBuffered,
    NoSysexWebMIDIWithoutPermission,
    NotificationInsecureOrigin,
    NotificationPermissionRequestedIframe,
    ObsoleteWebRtcCipherSuite,
    OpenWebDatabaseInsecureContext,
    OverflowVisibleOnReplacedElement,
    PaymentInstruments,
    PaymentRequestCSPViolation,
    PersistentQuotaType,
    PictureSourceSrc,
    PrefixedCancelAnimationFrame,
    PrefixedRequestAnimationFrame,
    PrefixedStorageInfo,
    PrefixedVideoDisplayingFullscreen,
    PrefixedVideoEnterFullscreen,
    /**
     * This differs from the line above only in the case of one letter. Both constants are needed
     * because each spelling is matched exactly.
     */
    PrefixedVideoEnterFullScreen,
    PrefixedVideoExitFullscreen,
    PrefixedVideoExitFullScreen,
    PrefixedVideoSupportsFullscreen,
    RangeExpand,
    RequestedSubresourceWithEmbeddedCredentials,
    RTCConstraintEnableDtlsSrtpFalse,
    RTCConstraintEnableDtlsSrtpTrue,
    RTCPeerConnectionComplexPlanBSdpUsingDefaultSdpSemantics,
    RTCPeerConnectionSdpSemanticsPlanB,
    RtcpMuxPolicyNegotiate,
    SharedArrayBufferConstructedWithoutIsolation,
    /**
     * The underscore is part of the encoded name.
     */
    TextToSpeech_DisallowedByAutoplay,
    V8SharedArrayBufferConstructedInExtensionWithoutIsolation,
    XHRJSONEncodingDetection,
    XMLHttpRequestSynchronousInNonWorkerOutsideBeforeUnload,
    XRSupportsSession,
}
