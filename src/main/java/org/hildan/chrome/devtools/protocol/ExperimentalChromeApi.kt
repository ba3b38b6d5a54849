package org.hildan.chrome.devtools.protocol

/**
 * Marks the parts of the protocol that the browser itself flags as experimental: they may change
 * or disappear in any browser version, so callers opt in to use them.
 */
@RequiresOptIn(message = "This part of the DevTools protocol is experimental.", level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.TYPEALIAS,
)
public annotation class ExperimentalChromeApi
