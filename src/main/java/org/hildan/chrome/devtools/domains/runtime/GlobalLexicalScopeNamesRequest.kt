package org.hildan.chrome.devtools.domains.runtime

import kotlinx.serialization.Serializable

/**
 * Request of the globalLexicalScopeNames command.
 */
@Serializable
data class GlobalLexicalScopeNamesRequest(

    /**
     * Specifies in which execution context to lookup global scope variables.
     */
    val executionContextId: Int? = null,
) {
    /**
     * Each build() call uses the field's current value.
     */
    class Builder {
        var executionContextId: Int? = null

        /**
         * If executionContextId is never set, it stays null, matching the constructor default.
         */
        fun build(): GlobalLexicalScopeNamesRequest = GlobalLexicalScopeNamesRequest(executionContextId)
    }
}
