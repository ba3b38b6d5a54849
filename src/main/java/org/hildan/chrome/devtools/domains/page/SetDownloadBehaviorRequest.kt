package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Request type for Page.setDownloadBehavior
 */
@Serializable
@ExperimentalChromeApi
@Deprecated("Deprecated in the Chrome DevTools protocol")
public data class SetDownloadBehaviorRequest(
    /**
     * Whether to allow all or deny all download requests, or use default Chrome behavior if
     * available (otherwise deny). |allowAndName| allows download and names files according to
     * their download guids.
     */
    @ExperimentalChromeApi
    val behavior: DownloadBehavior,

    /**
     * The default path to save downloaded files to. This is required if behavior is set to 'allow'
     * or 'allowAndName'.
     */
    @ExperimentalChromeApi
    val downloadPath: String? = null,
) {
    /**
     * The required behavior is fixed when the builder is created, and downloadPath can be set
     * later. build() does not check the 'allow' requirement, so a null path goes into the request
     * unchanged.
     */
    public class Builder(
        /**
         * Whether to allow all or deny all download requests, or use default Chrome behavior if
         * available (otherwise deny). |allowAndName| allows download and names files according to
         * their download guids.
         */
        @ExperimentalChromeApi
        public val behavior: DownloadBehavior,
    ) {
        /**
         * The default path to save downloaded files to. This is required if behavior is set to 'allow'
         * or 'allowAndName'.
         */
        @ExperimentalChromeApi
        public var downloadPath: String? = null

        /**
         * Each call makes a new request from the current values, so later changes to downloadPath
         * leave requests already built as they were.
         */
        public fun build(): SetDownloadBehaviorRequest = SetDownloadBehaviorRequest(behavior, downloadPath)
    }
}
