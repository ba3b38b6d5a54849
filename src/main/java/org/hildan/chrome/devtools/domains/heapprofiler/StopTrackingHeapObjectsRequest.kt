package org.hildan.chrome.devtools.domains.heapprofiler

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
public data class StopTrackingHeapObjectsRequest(
  /**
   *  If true 'reportHeapSnapshotProgress' events will be generated while snapshot is being taken
   *  when the tracking is stopped.
   */
  val reportProgress: Boolean? = null,
  @Deprecated("Deprecated in the Chrome DevTools protocol")
  val treatGlobalObjectsAsRoots: Boolean? = null,
  /**
   *  If true, numerical values are included in the snapshot
   */
  val captureNumericValue: Boolean? = null,
  /**
   *  If true, exposes internals of the snapshot.
   */
  @ExperimentalChromeApi
  val exposeInternals: Boolean? = null,
) {
  /**
   * Every property starts null, so build() with nothing set equals the default-constructed
   * request.
   */
  public class Builder {
    public var reportProgress: Boolean? = null

    @Deprecated("Deprecated in the Chrome DevTools protocol")
    public var treatGlobalObjectsAsRoots: Boolean? = null

    public var captureNumericValue: Boolean? = null

    @ExperimentalChromeApi
    public var exposeInternals: Boolean? = null

    /**
     * Arguments are positional and all four are Boolean?, so reordering the constructor parameters
     * would still compile but silently swap values.
     */
    public fun build(): StopTrackingHeapObjectsRequest = StopTrackingHeapObjectsRequest(reportProgress,
        treatGlobalObjectsAsRoots, captureNumericValue, exposeInternals)
  }
}
