package org.hildan.chrome.devtools.domains.systeminfo

import kotlinx.serialization.Serializable

/**
 * Returns information about the system.
 */
@Serializable
data class GetInfoResponse(
    /**
     * Information about the GPUs on the system.
     */
    val gpu: GPUInfo,
    /**
     * A platform-dependent description of the model of the machine.
     */
    val modelName: String,
    /**
     * A platform-dependent description of the version of the machine.
     */
    val modelVersion: String,
    /**
     * The command line string used to launch the browser.
     */
    val commandLine: String,
)
