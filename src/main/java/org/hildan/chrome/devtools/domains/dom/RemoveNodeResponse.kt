/*
 * Serializable singleton without properties: a node-removal reply carries nothing beyond its
 * arrival.
 */
package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable

@Serializable
object RemoveNodeResponse
