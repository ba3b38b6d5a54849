package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Resets the budget for `ownerOrigin` by clearing all budget withdrawals.
 */
@Serializable
@ExperimentalChromeApi
public object ResetSharedStorageBudgetResponse
