package org.hildan.chrome.devtools.domains.systeminfo

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Provides information about the GPU(s) on the system.
 * @param devices The graphics devices on the system.
 * @param auxAttributes An optional dictionary of additional GPU related attributes.
 * @param featureStatus An optional dictionary of graphics features and their status.
 * @param driverBugWorkarounds An array of GPU driver bug workarounds.
 */
@Serializable
public data class GPUInfo(
  val devices: List<GPUDevice>,
  val auxAttributes: JsonObject? = null,
  val featureStatus: JsonObject? = null,
  val driverBugWorkarounds: List<String>,
  val videoDecoding: List<VideoDecodeAcceleratorCapability>,
  val videoEncoding: List<VideoEncodeAcceleratorCapability>,
  val imageDecoding: List<ImageDecodeAcceleratorCapability>
)
