package org.hildan.chrome.devtools.domains.audits

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * Every variant, including NotDefinedInProtocol, goes through this one serializer and is encoded
 * as a plain protocol string code.
 */
@Serializable(with = ContentSecurityPolicyViolationTypeSerializer::class)
public sealed interface ContentSecurityPolicyViolationType {
    /**
     * Each object is annotated too, so serializing a variant by its own static type still writes
     * its string code rather than the default object form.
     */
    @Serializable(with = ContentSecurityPolicyViolationTypeSerializer::class)
    public data object kInlineViolation : ContentSecurityPolicyViolationType {
        /**
         * The cast is unchecked because the shared serializer is typed for the whole interface,
         * and codeOf handles every variant.
         */
        public fun serializer(): KSerializer<kInlineViolation> = ContentSecurityPolicyViolationTypeSerializer as KSerializer<kInlineViolation>
    }

    @Serializable(with = ContentSecurityPolicyViolationTypeSerializer::class)
    public data object kEvalViolation : ContentSecurityPolicyViolationType {
        public fun serializer(): KSerializer<kEvalViolation> = ContentSecurityPolicyViolationTypeSerializer as KSerializer<kEvalViolation>
    }

    @Serializable(with = ContentSecurityPolicyViolationTypeSerializer::class)
    public data object kURLViolation : ContentSecurityPolicyViolationType {
        public fun serializer(): KSerializer<kURLViolation> = ContentSecurityPolicyViolationTypeSerializer as KSerializer<kURLViolation>
    }

    @Serializable(with = ContentSecurityPolicyViolationTypeSerializer::class)
    public data object kSRIViolation : ContentSecurityPolicyViolationType {
        public fun serializer(): KSerializer<kSRIViolation> = ContentSecurityPolicyViolationTypeSerializer as KSerializer<kSRIViolation>
    }

    @Serializable(with = ContentSecurityPolicyViolationTypeSerializer::class)
    public data object kTrustedTypesSinkViolation : ContentSecurityPolicyViolationType {
        public fun serializer(): KSerializer<kTrustedTypesSinkViolation> =
            ContentSecurityPolicyViolationTypeSerializer as KSerializer<kTrustedTypesSinkViolation>
    }

    @Serializable(with = ContentSecurityPolicyViolationTypeSerializer::class)
    public data object kTrustedTypesPolicyViolation : ContentSecurityPolicyViolationType {
        public fun serializer(): KSerializer<kTrustedTypesPolicyViolation> =
            ContentSecurityPolicyViolationTypeSerializer as KSerializer<kTrustedTypesPolicyViolation>
    }

    @Serializable(with = ContentSecurityPolicyViolationTypeSerializer::class)
    public data object kWasmEvalViolation : ContentSecurityPolicyViolationType {
        public fun serializer(): KSerializer<kWasmEvalViolation> =
            ContentSecurityPolicyViolationTypeSerializer as KSerializer<kWasmEvalViolation>
    }

    /**
     * Holds the raw code of a value that this enum does not list. codeOf writes it back unchanged,
     * so the code survives a decode and re-encode.
     */
    @Serializable(with = ContentSecurityPolicyViolationTypeSerializer::class)
    public data class NotDefinedInProtocol(val value: String) : ContentSecurityPolicyViolationType {
        public companion object {
            public fun serializer(): KSerializer<NotDefinedInProtocol> = ContentSecurityPolicyViolationTypeSerializer as KSerializer<NotDefinedInProtocol>
        }
    }

    public companion object {
        public fun serializer(): KSerializer<ContentSecurityPolicyViolationType> = ContentSecurityPolicyViolationTypeSerializer
    }
}
