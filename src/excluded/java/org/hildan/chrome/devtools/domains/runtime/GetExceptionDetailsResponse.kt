/*
 * Wraps optional exception details for the runtime domain, made serializable with
 * kotlinx.serialization.
 */
package org.hildan.chrome.devtools.domains.runtime

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * exceptionDetails defaults to null, so a payload lacking that field still deserializes.
 */
@ExperimentalChromeApi
@Serializable
public data class GetExceptionDetailsResponse(
  public val exceptionDetails: ExceptionDetails? = null,
)
