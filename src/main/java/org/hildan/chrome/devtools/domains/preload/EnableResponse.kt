/*
 * Serializable singleton without properties, so a data-free response maps to one shared instance.
 */
package org.hildan.chrome.devtools.domains.preload

import kotlinx.serialization.Serializable

@Serializable
public object EnableResponse
