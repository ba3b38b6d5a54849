package org.hildan.chrome.devtools.domains.tracing

import kotlinx.serialization.Serializable

/**
 * Request a global memory dump.
 *
 * @param deterministic  Enables more deterministic results by forcing garbage collection
 * @param levelOfDetail  Specifies level of details in memory dump.
 */
@Serializable
data class RequestMemoryDumpRequest public constructor(
  public val deterministic: Boolean? = null,
  public val levelOfDetail: MemoryDumpLevelOfDetail? = null
) {
  class Builder {
    var deterministic: Boolean? = null

    var levelOfDetail: MemoryDumpLevelOfDetail? = null

    /**
     * Properties left unset stay null, giving the same request as the constructor defaults, with
     * both parameters unspecified.
     */
    fun build(): RequestMemoryDumpRequest = RequestMemoryDumpRequest(deterministic, levelOfDetail)
  }
}
