package org.hildan.chrome.devtools.domains.target

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
public data class CreateBrowserContextRequest(

    /**
     * If specified, disposes this context when debugging session disconnects.
     */
    val disposeOnDetach: Boolean? = null,

    /**
     * Proxy server, similar to the one passed to --proxy-server
     */
    val proxyServer: String? = null,

    /**
     * Proxy bypass list, similar to the one passed to --proxy-bypass-list
     */
    val proxyBypassList: String? = null,

    /**
     * An optional list of origins to grant unlimited cross-origin access to. Parts of the URL other than those
     * constituting origin are ignored.
     */
    val originsWithUniversalNetworkAccess: List<String>? = null,
) {
    /**
     * Each build() call reads the current property values, so assigning a property afterwards
     * never changes a request already built.
     */
    public class Builder {
        public var disposeOnDetach: Boolean? = null
        public var proxyServer: String? = null
        public var proxyBypassList: String? = null
        public var originsWithUniversalNetworkAccess: List<String>? = null

        /**
         * Every property left unset stays null, so build() on a fresh Builder equals the
         * no-argument constructor.
         */
        public fun build(): CreateBrowserContextRequest = CreateBrowserContextRequest(
            disposeOnDetach = disposeOnDetach,
            proxyServer = proxyServer,
            proxyBypassList = proxyBypassList,
            originsWithUniversalNetworkAccess = originsWithUniversalNetworkAccess,
        )
    }
}
