package org.hildan.chrome.devtools.domains.pwa

import org.hildan.chrome.devtools.protocol.ChromeDPSession
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi
import org.hildan.chrome.devtools.protocol.request

/**
 * Each method sends one PWA protocol command through the session. The request and response
 * serializers must match the types named in the command string.
 */
@ExperimentalChromeApi
class PWADomain internal constructor(private val session: ChromeDPSession) {

    /**
     * Returns the following OS state for the given manifest id.
     *
     * @param manifestId the manifest id to check the OS state for
     */
    suspend fun getOsAppState(input: GetOsAppStateRequest): GetOsAppStateResponse =
        session.request("PWA.getOsAppState", input, GetOsAppStateRequest.serializer(), GetOsAppStateResponse.serializer())

    /**
     * Returns the following OS state for the given manifest id.
     *
     * @param manifestId the manifest id to check the OS state for
     */
    suspend fun getOsAppState(manifestId: String): GetOsAppStateResponse {
        // The plain overload only wraps the id; there are no optional fields to set.
        val input = GetOsAppStateRequest(manifestId)
        return getOsAppState(input)
    }

    /**
     * Installs the app identified by the given manifest id.
     *
     * @param manifestId the manifest id of the app
     */
    suspend fun install(input: InstallRequest): InstallResponse =
        session.request("PWA.install", input, InstallRequest.serializer(), InstallResponse.serializer())

    /**
     * Installs the app identified by the given manifest id.
     *
     * @param manifestId the manifest id of the app
     * @param optionalArgs sets the optional fields of the request
     */
    @JvmOverloads
    suspend inline fun install(manifestId: String, optionalArgs: InstallRequest.Builder.() -> Unit = {}): InstallResponse {
        // The builder takes only the required manifest id. Optional fields stay unset unless the
        // caller's lambda assigns them.
        val inputBuilder = InstallRequest.Builder(
            manifestId,
        )
        // The lambda runs before build(), so anything it sets goes into the request. The default
        // empty lambda sends only the manifest id.
        optionalArgs(inputBuilder)
        val input = inputBuilder.build()
        // This is a public inline function, so it cannot touch the private session. It goes
        // through the public install(input) overload instead.
        return install(input)
    }

    /**
     * Uninstalls the app identified by the given manifest id.
     *
     * @param manifestId the manifest id of the app to uninstall
     */
    suspend fun uninstall(input: UninstallRequest): UninstallResponse =
        session.request("PWA.uninstall", input, UninstallRequest.serializer(), UninstallResponse.serializer())

    /**
     * Uninstalls the app identified by the given manifest id.
     *
     * @param manifestId the manifest id of the app to uninstall
     */
    suspend fun uninstall(manifestId: String): UninstallResponse {
        val input = UninstallRequest(manifestId)
        return uninstall(input)
    }

    /**
     * Launches the installed web app, or an url in the same web app instead of the default start url if it is provided.
     *
     * @param manifestId the manifest id of the app to launch
     */
    suspend fun launch(input: LaunchRequest): LaunchResponse =
        session.request("PWA.launch", input, LaunchRequest.serializer(), LaunchResponse.serializer())

    /**
     * Launches the installed web app, or an url in the same web app instead of the default start url if it is provided.
     *
     * @param manifestId the manifest id of the app to launch
     * @param optionalArgs sets the optional fields of the request
     */
    @JvmOverloads
    suspend inline fun launch(manifestId: String, optionalArgs: LaunchRequest.Builder.() -> Unit = {}): LaunchResponse {
        val inputBuilder = LaunchRequest.Builder(
            manifestId,
        )
        // The lambda may set an alternate url. Left unset, the launch uses the app's default start
        // url.
        optionalArgs(inputBuilder)
        val input = inputBuilder.build()
        // This delegates to the public overload for the same reason as install: an inline body
        // cannot reach the private session.
        return launch(input)
    }

    /**
     * Opens one or more local files from an installed web app identified by its manifestId. The web app needs to have file handlers registered to process the files.
     *
     * @param manifestId the manifest id of the app to launch
     * @param files the files to open in the app
     */
    suspend fun launchFilesInApp(input: LaunchFilesInAppRequest): LaunchFilesInAppResponse =
        session.request("PWA.launchFilesInApp", input, LaunchFilesInAppRequest.serializer(), LaunchFilesInAppResponse.serializer())

    /**
     * Opens one or more local files from an installed web app identified by its manifestId. The web app needs to have file handlers registered to process the files.
     *
     * @param manifestId the manifest id of the app to launch
     * @param files the files to open in the app
     */
    suspend fun launchFilesInApp(manifestId: String, files: List<String>): LaunchFilesInAppResponse {
        // The files list is passed as given. Nothing here rejects an empty list or duplicate
        // paths.
        val input = LaunchFilesInAppRequest(manifestId, files)
        return launchFilesInApp(input)
    }

    /**
     * Opens the current page in the web app identified by its manifestId.
     *
     * @param manifestId the manifest id of the app to open the current page in
     */
    suspend fun openCurrentPageInApp(input: OpenCurrentPageInAppRequest): OpenCurrentPageInAppResponse =
        session.request("PWA.openCurrentPageInApp", input, OpenCurrentPageInAppRequest.serializer(), OpenCurrentPageInAppResponse.serializer())

    /**
     * Opens the current page in the web app identified by its manifestId.
     *
     * @param manifestId the manifest id of the app to open the current page in
     */
    suspend fun openCurrentPageInApp(manifestId: String): OpenCurrentPageInAppResponse {
        val input = OpenCurrentPageInAppRequest(manifestId)
        return openCurrentPageInApp(input)
    }

    /**
     * Changes the user settings of the web app identified by its manifestId.
     *
     * @param manifestId the manifest id of the app
     */
    suspend fun changeAppUserSettings(input: ChangeAppUserSettingsRequest): ChangeAppUserSettingsResponse =
        session.request("PWA.changeAppUserSettings", input, ChangeAppUserSettingsRequest.serializer(), ChangeAppUserSettingsResponse.serializer())

    /**
     * Changes the user settings of the web app identified by its manifestId.
     *
     * @param manifestId the manifest id of the app
     * @param optionalArgs sets the optional fields of the request
     */
    @JvmOverloads
    suspend inline fun changeAppUserSettings(
        manifestId: String,
        optionalArgs: ChangeAppUserSettingsRequest.Builder.() -> Unit = {},
    ): ChangeAppUserSettingsResponse {
        val inputBuilder = ChangeAppUserSettingsRequest.Builder(
            manifestId,
        )
        // The same build order applies here: optional settings must be assigned inside the lambda,
        // before build() is called.
        optionalArgs(inputBuilder)
        val input = inputBuilder.build()
        return changeAppUserSettings(input)
    }
}
