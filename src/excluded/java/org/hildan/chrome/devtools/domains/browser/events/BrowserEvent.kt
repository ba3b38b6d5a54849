package org.hildan.chrome.devtools.domains.browser.events

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.browser.DownloadProgressState
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Being sealed, this lists every browser event, so a `when` over it is exhaustive and a new
 * subclass forces each match to be updated.
 */
@Serializable
public sealed class BrowserEvent {

    /**
     * filePath defaults to null, so payloads that omit it still decode.
     */
    @ExperimentalChromeApi
    @Serializable
    public data class DownloadProgress(
        public val guid: String,
        public val totalBytes: Double,
        public val receivedBytes: Double,
        public val state: DownloadProgressState,
        /** fully expanded filesystem path */
        @ExperimentalChromeApi
        public val filePath: String? = null,
    ) : BrowserEvent()

    /**
     * No field has a default, so decoding fails if any is missing.
     */
    @ExperimentalChromeApi
    @Serializable
    public data class DownloadWillBegin(
        /** Id of the frame that caused the download to begin. */
        public val frameId: String,
        /** Global unique identifier of the download. */
        public val guid: String,
        /** URL of the resource being downloaded. */
        public val url: String,
        /** Suggested file name of the resource (the actual name of the file saved on disk may differ). */
        public val suggestedFilename: String,
    ) : BrowserEvent()
}
