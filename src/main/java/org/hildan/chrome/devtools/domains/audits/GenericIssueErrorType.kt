/*
 * Models the generic issue error codes as a sealed interface with one singleton object per known
 * code, plus a fallback data class that carries any other code string. The interface and every
 * variant are serialized through one private serializer, so each value is written and read as its
 * bare code string. Decoding goes through fromCode, which matches exact, case-sensitive strings
 * and wraps anything else in NotDefinedInProtocol. Encoding goes through codeOf, which returns the
 * object's name or the stored string, so an unknown code round-trips unchanged.
 */
package org.hildan.chrome.devtools.domains.audits

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.audits.GenericIssueErrorType.*
import org.hildan.chrome.devtools.protocol.FCEnumSerializer

/**
 * The same serializer is attached to the interface and to each variant, so the code mapping
 * applies whether a value is typed as the interface or as one specific variant.
 */
@Serializable(with = GenericIssueErrorTypeSerializer::class)
sealed interface GenericIssueErrorType {

    @Serializable(with = GenericIssueErrorTypeSerializer::class)
    data object FormLabelForNameError : GenericIssueErrorType

    @Serializable(with = GenericIssueErrorTypeSerializer::class)
    data object FormDuplicateIdForInputError : GenericIssueErrorType

    @Serializable(with = GenericIssueErrorTypeSerializer::class)
    data object FormInputWithNoLabelError : GenericIssueErrorType

    @Serializable(with = GenericIssueErrorTypeSerializer::class)
    data object FormAutocompleteAttributeEmptyError : GenericIssueErrorType

    @Serializable(with = GenericIssueErrorTypeSerializer::class)
    data object FormEmptyIdAndNameAttributesForInputError : GenericIssueErrorType

    @Serializable(with = GenericIssueErrorTypeSerializer::class)
    data object FormAriaLabelledByToNonExistingId : GenericIssueErrorType

    @Serializable(with = GenericIssueErrorTypeSerializer::class)
    data object FormInputAssignedAutocompleteValueToIdOrNameAttributeError : GenericIssueErrorType

    @Serializable(with = GenericIssueErrorTypeSerializer::class)
    data object FormLabelHasNeitherForNorNestedInput : GenericIssueErrorType

    @Serializable(with = GenericIssueErrorTypeSerializer::class)
    data object FormLabelForMatchesNonExistingIdError : GenericIssueErrorType

    @Serializable(with = GenericIssueErrorTypeSerializer::class)
    data object FormInputHasWrongButWellIntendedAutocompleteValueError : GenericIssueErrorType

    @Serializable(with = GenericIssueErrorTypeSerializer::class)
    data object ResponseWasBlockedByORB : GenericIssueErrorType

    /** Holds a code that none of the known values matches. */
    @Serializable(with = GenericIssueErrorTypeSerializer::class)
    data class NotDefinedInProtocol(val value: String) : GenericIssueErrorType

    companion object
}

/**
 * Passes the interface's class to the base serializer and supplies the two mappings between code
 * strings and values.
 */
private object GenericIssueErrorTypeSerializer : FCEnumSerializer<GenericIssueErrorType>(GenericIssueErrorType::class) {
    /**
     * Each known code is distinct, so branch order does not matter. Example:
     * "ResponseWasBlockedByORB" yields the singleton, while "responsewasblockedbyorb" yields
     * NotDefinedInProtocol("responsewasblockedbyorb"), because matching is case-sensitive.
     */
    override fun fromCode(code: String): GenericIssueErrorType = when (code) {
        "FormLabelForMatchesNonExistingIdError" -> FormLabelForMatchesNonExistingIdError
        "FormDuplicateIdForInputError" -> FormDuplicateIdForInputError
        "FormEmptyIdAndNameAttributesForInputError" -> FormEmptyIdAndNameAttributesForInputError
        "FormLabelForNameError" -> FormLabelForNameError
        "FormInputWithNoLabelError" -> FormInputWithNoLabelError
        "ResponseWasBlockedByORB" -> ResponseWasBlockedByORB
        "FormInputHasWrongButWellIntendedAutocompleteValueError" -> FormInputHasWrongButWellIntendedAutocompleteValueError
        "FormLabelHasNeitherForNorNestedInput" -> FormLabelHasNeitherForNorNestedInput
        "FormInputAssignedAutocompleteValueToIdOrNameAttributeError" -> FormInputAssignedAutocompleteValueToIdOrNameAttributeError
        "FormAutocompleteAttributeEmptyError" -> FormAutocompleteAttributeEmptyError
        "FormAriaLabelledByToNonExistingId" -> FormAriaLabelledByToNonExistingId
        else -> NotDefinedInProtocol(code)
    }

    /**
     * This when has no else and is checked for exhaustiveness over the sealed interface, so adding
     * a variant without a branch here fails to compile. fromCode ends in else, so a new variant
     * missing there decodes as NotDefinedInProtocol instead.
     */
    override fun codeOf(value: GenericIssueErrorType): String = when (value) {
        is FormLabelForNameError -> "FormLabelForNameError"
        is FormDuplicateIdForInputError -> "FormDuplicateIdForInputError"
        is FormInputWithNoLabelError -> "FormInputWithNoLabelError"
        is FormAutocompleteAttributeEmptyError -> "FormAutocompleteAttributeEmptyError"
        is FormEmptyIdAndNameAttributesForInputError -> "FormEmptyIdAndNameAttributesForInputError"
        is FormAriaLabelledByToNonExistingId -> "FormAriaLabelledByToNonExistingId"
        is FormInputAssignedAutocompleteValueToIdOrNameAttributeError -> "FormInputAssignedAutocompleteValueToIdOrNameAttributeError"
        is FormLabelHasNeitherForNorNestedInput -> "FormLabelHasNeitherForNorNestedInput"
        is FormLabelForMatchesNonExistingIdError -> "FormLabelForMatchesNonExistingIdError"
        is FormInputHasWrongButWellIntendedAutocompleteValueError -> "FormInputHasWrongButWellIntendedAutocompleteValueError"
        is ResponseWasBlockedByORB -> "ResponseWasBlockedByORB"
        is NotDefinedInProtocol -> value.value
    }
}
