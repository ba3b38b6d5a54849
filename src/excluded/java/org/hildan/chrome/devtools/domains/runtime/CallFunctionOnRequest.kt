package org.hildan.chrome.devtools.domains.runtime

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Request object containing the input parameters for the `callFunctionOn` command.
 *
 * @property functionDeclaration Declaration of the function to call.
 * @property objectId Identifier of the object to call function on. Either objectId or executionContextId should be
 * specified.
 * @property arguments Call arguments. All call arguments must belong to the same JavaScript world as the target
 * object.
 * @property silent In silent mode exceptions thrown during evaluation are not reported and do not pause
 * execution. Overrides `setPauseOnException` state.
 * @property returnByValue Whether the result is expected to be a JSON object which should be sent by value.
 * @property generatePreview Whether preview should be generated for the result.
 * @property userGesture Whether execution should be treated as initiated by user in the UI.
 * @property awaitPromise Whether execution should `await` for resulting value and return once awaited promise is
 * resolved.
 * @property executionContextId Specifies execution context which global object will be used to call function on.
 * Either executionContextId or objectId should be specified.
 * @property objectGroup Symbolic group name that can be used to release multiple objects. If objectGroup is not
 * specified and objectId is, objectGroup will be inherited from object.
 * @property throwOnSideEffect Whether to throw an exception if side effect cannot be ruled out during evaluation.
 * @property uniqueContextId An alternative way to specify the execution context to call function on.
 * Compared to contextId that may be reused across processes, this is guaranteed to be system-unique, so it can be used
 * to prevent accidental function call in context different than intended (e.g. as a result of navigation across
 * process boundaries).
 * This is mutually exclusive with `executionContextId`.
 * @property generateWebDriverValue Whether the result should contain `webDriverValue`. This is mutually exclusive
 * with `returnByValue`, but resulting `objectId` is still provided.
 */
@Serializable
public data class CallFunctionOnRequest(
  val functionDeclaration: String,
  val objectId: String? = null,
  val arguments: List<CallArgument>? = null,
  val silent: Boolean? = null,
  val returnByValue: Boolean? = null,
  @ExperimentalChromeApi
  val generatePreview: Boolean? = null,
  val userGesture: Boolean? = null,
  val awaitPromise: Boolean? = null,
  val executionContextId: Int? = null,
  val objectGroup: String? = null,
  @ExperimentalChromeApi
  val throwOnSideEffect: Boolean? = null,
  @ExperimentalChromeApi
  val uniqueContextId: String? = null,
  @ExperimentalChromeApi
  val generateWebDriverValue: Boolean? = null,
) {
  /**
   * Builder for [CallFunctionOnRequest].
   *
   * @property functionDeclaration Declaration of the function to call.
   */
  public class Builder(public val functionDeclaration: String) {
    /**
     * Identifier of the object to call function on. Either objectId or executionContextId should be specified.
     */
    public var objectId: String? = null

    /**
     * Call arguments. All call arguments must belong to the same JavaScript world as the target object.
     */
    public var arguments: List<CallArgument>? = null

    /**
     * In silent mode exceptions thrown during evaluation are not reported and do not pause
     * execution. Overrides `setPauseOnException` state.
     */
    public var silent: Boolean? = null

    /**
     * Whether the result is expected to be a JSON object which should be sent by value.
     */
    public var returnByValue: Boolean? = null

    /**
     * Whether preview should be generated for the result.
     */
    @ExperimentalChromeApi
    public var generatePreview: Boolean? = null

    /**
     * Whether execution should be treated as initiated by user in the UI.
     */
    public var userGesture: Boolean? = null

    /**
     * Whether execution should `await` for resulting value and return once awaited promise is
     * resolved.
     */
    public var awaitPromise: Boolean? = null

    /**
     * Specifies execution context which global object will be used to call function on. Either executionContextId
     * or objectId should be specified.
     */
    public var executionContextId: Int? = null

    /**
     * Symbolic group name that can be used to release multiple objects. If objectGroup is not
     * specified and objectId is, objectGroup will be inherited from object.
     */
    public var objectGroup: String? = null

    /**
     * Whether to throw an exception if side effect cannot be ruled out during evaluation.
     */
    @ExperimentalChromeApi
    public var throwOnSideEffect: Boolean? = null

    /**
     * An alternative way to specify the execution context to call function on.
     * Compared to contextId that may be reused across processes, this is guaranteed to be system-unique, so it can be
     * used to prevent accidental function call
     * in context different than intended (e.g. as a result of navigation across process boundaries).
     * This is mutually exclusive with `executionContextId`.
     */
    @ExperimentalChromeApi
    public var uniqueContextId: String? = null

    /**
     * Whether the result should contain `webDriverValue`. This is mutually exclusive with `returnByValue`, but
     * resulting `objectId` is still provided.
     */
    @ExperimentalChromeApi
    public var generateWebDriverValue: Boolean? = null

    /**
     * Takes a snapshot of the builder's current values, so the builder can be changed and built
     * again to get more requests. Properties left unset stay null, which matches the defaults of
     * the data class. No checks run here: setting both objectId and executionContextId, neither of
     * them, both uniqueContextId and executionContextId, or both generateWebDriverValue and
     * returnByValue still builds a request. Such combinations go out as they are. Each parameter
     * is passed by name, so moving a property in either class does not swap values between fields
     * of the same type, such as the Boolean flags.
     */
    public fun build(): CallFunctionOnRequest = CallFunctionOnRequest(
        functionDeclaration = functionDeclaration,
        objectId = objectId,
        arguments = arguments,
        silent = silent,
        returnByValue = returnByValue,
        generatePreview = generatePreview,
        userGesture = userGesture,
        awaitPromise = awaitPromise,
        executionContextId = executionContextId,
        objectGroup = objectGroup,
        throwOnSideEffect = throwOnSideEffect,
        uniqueContextId = uniqueContextId,
        generateWebDriverValue = generateWebDriverValue,
    )
  }
}
