package org.hildan.chrome.devtools.domains.log

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.runtime.RemoteObject
import org.hildan.chrome.devtools.domains.runtime.StackTrace

/**
 * Log entry.
 */
@Serializable
public data class LogEntry(
    /**
     * Log entry source.
     */
    val source: LogEntrySource,
    /**
     * Log entry severity.
     */
    val level: LogEntryLevel,
    /**
     * Logged text.
     */
    val text: String,
    /**
     * Log classification.
     */
    val category: LogEntryCategory? = null,
    /**
     * Timestamp when this entry was added.
     */
    val timestamp: Double,
    /**
     * URL of the resource if known.
     */
    val url: String? = null,
    /**
     * Line number in the resource.
     */
    val lineNumber: Int? = null,
    /**
     * JavaScript stack trace.
     */
    val stackTrace: StackTrace? = null,
    /**
     * Identifier of the network request associated with this entry.
     */
    val networkRequestId: String? = null,
    /**
     * Identifier of the worker associated with this entry.
     */
    val workerId: String? = null,
    /**
     * Call arguments.
     */
    val args: List<RemoteObject>? = null,
)
