/*
 * Represents the Content Security Policy violation kinds as a closed set: seven singleton objects
 * for the known codes, plus NotDefinedInProtocol to carry any other string. Every member uses
 * ContentSecurityPolicyViolationTypeSerializer, so each one is encoded and decoded through the
 * same string mapping.
 */
package org.hildan.chrome.devtools.domains.audits

import kotlinx.serialization.Serializable

/**
 * The serializer is repeated on each subtype, so a value declared as one concrete object uses the
 * same mapping as one declared as the interface.
 */
@Serializable(with = ContentSecurityPolicyViolationTypeSerializer::class)
public sealed interface ContentSecurityPolicyViolationType {
    @Serializable(with = ContentSecurityPolicyViolationTypeSerializer::class)
    public data object kInlineViolation : ContentSecurityPolicyViolationType

    @Serializable(with = ContentSecurityPolicyViolationTypeSerializer::class)
    public data object kEvalViolation : ContentSecurityPolicyViolationType

    @Serializable(with = ContentSecurityPolicyViolationTypeSerializer::class)
    public data object kURLViolation : ContentSecurityPolicyViolationType

    @Serializable(with = ContentSecurityPolicyViolationTypeSerializer::class)
    public data object kSRIViolation : ContentSecurityPolicyViolationType

    @Serializable(with = ContentSecurityPolicyViolationTypeSerializer::class)
    public data object kTrustedTypesSinkViolation : ContentSecurityPolicyViolationType

    @Serializable(with = ContentSecurityPolicyViolationTypeSerializer::class)
    public data object kTrustedTypesPolicyViolation : ContentSecurityPolicyViolationType

    @Serializable(with = ContentSecurityPolicyViolationTypeSerializer::class)
    public data object kWasmEvalViolation : ContentSecurityPolicyViolationType

    /**
     * Equality compares the raw string. A value holding a known code such as "kURLViolation" still
     * decodes back as the matching object.
     */
    @Serializable(with = ContentSecurityPolicyViolationTypeSerializer::class)
    public data class NotDefinedInProtocol(val value: String) : ContentSecurityPolicyViolationType {
        public companion object
    }

    public companion object
}
