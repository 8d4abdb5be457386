/*
 * Saves a player session's bandwidth and then reports the last session, both on the IO dispatcher
 * inside the injected appScope, so the work follows that scope's lifetime rather than this view
 * model's.
 */
package com.lanleria.tsports.ui.player

import androidx.lifecycle.ViewModel
import preferences.PlayerSessionManager
import usecases.ReportLastPlayerSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PlayerViewModel(private val appScope: CoroutineScope) : ViewModel() {

    /**
     * Built on first use, so no reporter is created unless a bandwidth report runs.
     */
    private val reportLastPlayerSession: ReportLastPlayerSession by lazy {
        ReportLastPlayerSession(PlayerSessionManager.instance.getInstance())
    }

    /**
     * Stores the bandwidth of the current player session,
     * then reports the last player session.
     */
    fun reportBandWidthFromPlayerPref(durationInSec: Long, totalBytesInMB: Double) {
        appScope.launch {
            withContext(Dispatchers.IO) {
                PlayerSessionManager.instance.getInstance().savePlayerSessionBandWidth(
                    durationInSec,
                    totalBytesInMB
                )
                // Runs in the same coroutine only after the save call returns.
                reportLastPlayerSession.execute()
            }
        }
    }

}
