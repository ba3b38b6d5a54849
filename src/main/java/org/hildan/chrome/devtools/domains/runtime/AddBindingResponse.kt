package org.hildan.chrome.devtools.domains.runtime

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * If executionContextId is empty, adds binding with the given name on the
 * global objects of all inspected contexts, including those created later,
 * bindings survive reloads.
 * Binding function takes exactly one argument, this argument should be string,
 * in case of any other input, function throws an exception.
 * Each binding function call produces Runtime.bindingCalled notification.
 */
@Serializable
@ExperimentalChromeApi
public object AddBindingResponse
