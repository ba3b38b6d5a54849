package org.hildan.chrome.devtools.domains.input

import kotlinx.serialization.Serializable

/** -- Parameters for [Input.dispatchTouchEvent] method */
@Serializable
public data class DispatchTouchEventRequest constructor(
	/** Type of the touch event. TouchEnd and TouchCancel must not contain any touch points, while
	 * TouchStart and TouchMove must contains at least one. */
	val type: TouchEventType,
	/** Active touch points on the touch device. One event per any changed point (compared to
	 * previous touch event in a sequence) is generated, emulating pressing/moving/releasing points
	 * one by one. */
	val touchPoints: List<TouchPoint>,
	/** Bit field defining any combination of alt, ctrl, meta and shift keys.
	 * See [Input.dispatchKeyEvent] for further details. */
	val modifiers: Int? = null,
	/** Time at which the event occurred. */
	val timestamp: Double? = null,
) {
    /**
     * Required fields are constructor parameters; optional ones are settable properties that stay
     * null unless assigned.
     */
    class Builder(
	    val type: TouchEventType,
	    val touchPoints: List<TouchPoint>,
    ) {
        /**
         * Null passes through unchanged, matching the request default.
         */
        var modifiers: Int? = null
        var timestamp: Double? = null
        
        /**
         * Each call makes a new request from the current property values, so the builder can be
         * changed and built again.
         */
        fun build(): DispatchTouchEventRequest = DispatchTouchEventRequest(
            type = type,
            touchPoints = touchPoints,
            modifiers = modifiers,
            timestamp = timestamp,
        )
    }
}
