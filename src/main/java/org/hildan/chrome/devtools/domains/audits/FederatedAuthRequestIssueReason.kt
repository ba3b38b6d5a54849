/*
 * Lists the reasons that a federated auth request issue can carry, as a serializable enum that
 * FederatedAuthRequestIssueDetails holds as its only field.
 */
package org.hildan.chrome.devtools.domains.audits

import kotlinx.serialization.Serializable

@Serializable
enum class FederatedAuthRequestIssueReason {
    /**
     * By default, decoding text that matches none of these constants fails with a serialization
     * exception.
     */
    ShouldEmbargo,

    TooManyRequests,

    WellKnownHttpNotFound,

    WellKnownNoResponse,

    WellKnownInvalidResponse,

    WellKnownListEmpty,

    WellKnownInvalidContentType,

    ConfigNotInWellKnown,

    WellKnownTooBig,

    ConfigHttpNotFound,

    ConfigNoResponse,

    ConfigInvalidResponse,

    ConfigInvalidContentType,

    ClientMetadataHttpNotFound,

    ClientMetadataNoResponse,

    ClientMetadataInvalidResponse,

    ClientMetadataInvalidContentType,

    DisabledInSettings,

    ErrorFetchingSignin,

    InvalidSigninResponse,

    AccountsHttpNotFound,

    AccountsNoResponse,

    AccountsInvalidResponse,

    AccountsListEmpty,

    AccountsInvalidContentType,

    IdTokenHttpNotFound,

    IdTokenNoResponse,

    IdTokenInvalidResponse,

    IdTokenInvalidRequest,

    IdTokenInvalidContentType,

    ErrorIdToken,

    Canceled,

    RpPageNotVisible,
}
