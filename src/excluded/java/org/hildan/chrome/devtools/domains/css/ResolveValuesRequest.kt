package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.dom.PseudoType
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Only values and nodeId must be supplied; the optional fields default to null when left out.
 */
@ExperimentalChromeApi
@Serializable
data class ResolveValuesRequest(
    val values: List<String>,
    /**
     * Id of the node in whose context the expression is evaluated
     */
    val nodeId: Int,
    /**
     * Only longhands and custom property names are accepted.
     */
    val propertyName: String? = null,
    /**
     * Pseudo element type, only works for pseudo elements that generate elements in the tree, such as ::before and ::after.
     */
    val pseudoType: PseudoType? = null,
    /**
     * Pseudo element custom ident.
     */
    val pseudoIdentifier: String? = null,
) {
    /**
     * values and nodeId are fixed when the builder is created. The optional fields start as null
     * and can be set any number of times before build().
     */
    class Builder(
        val values: List<String>,
        val nodeId: Int,
    ) {

        /**
         * Only longhands and custom property names are accepted.
         */
        var propertyName: String? = null

        /**
         * Pseudo element type, only works for pseudo elements that generate elements in the tree, such as ::before and ::after.
         */
        var pseudoType: PseudoType? = null

        /**
         * Pseudo element custom ident.
         */
        var pseudoIdentifier: String? = null

        /**
         * Each call creates a new request from the builder's current fields, so later assignments
         * do not change requests already built.
         */
        fun build(): ResolveValuesRequest = ResolveValuesRequest(
            values = values,
            nodeId = nodeId,
            propertyName = propertyName,
            pseudoType = pseudoType,
            pseudoIdentifier = pseudoIdentifier,
        )
    }
}
