package org.hildan.chrome.devtools.domains.runtime

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Response of the getProperties request.
 */
@Serializable
data class GetPropertiesResponse(

    /**
     * Object properties.
     */
    val result: List<PropertyDescriptor>,

    /**
     * Internal object properties (only of the element itself).
     */
    val internalProperties: List<InternalPropertyDescriptor>? = null,

    /**
     * Object private properties.
     */
    @ExperimentalChromeApi
    val privateProperties: List<PrivatePropertyDescriptor>? = null,

    /**
     * Exception details.
     */
    val exceptionDetails: ExceptionDetails? = null,
)
