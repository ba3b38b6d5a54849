/*
 * Declares the browser context identifier as a plain string alias.
 */
package org.hildan.chrome.devtools.domains.browser

import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@ExperimentalChromeApi
public typealias BrowserContextID = String
