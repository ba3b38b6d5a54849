package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable

/**
 * @see [Protocol documentation](https://chromedevtools.github.io/devtools-protocol/tot/Page/#method-bringToFront)
 */
@Serializable
public object BringToFrontResponse
