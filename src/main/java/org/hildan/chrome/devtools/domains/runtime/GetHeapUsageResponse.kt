package org.hildan.chrome.devtools.domains.runtime

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Returns the JavaScript heap usage.
 */
@ExperimentalChromeApi
@Serializable
public data class GetHeapUsageResponse(
  /**
   * Used heap size in bytes.
   */
  public val usedSize: Double,
  
  /**
   * Allocated heap size in bytes.
   */
  public val totalSize: Double,
  
  /**
   * Used embedder heap size in bytes.
   */
  public val embedderHeapUsedSize: Double? = null,
  
  /**
   * Backing storage size in bytes.
   */
  public val backingStorageSize: Double? = null,
)
