/*
 * Tests that PlayerViewModel saves the player session's duration and megabytes to the session
 * manager and logs a report of it, skipping the report when the duration is zero. The view model
 * comes from the application's factory, and the log is read through Robolectric's ShadowLog.
 */
package com.lanleria.tsports.ui.player

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.lanleria.tsports.TsportsApplication
import com.lanleria.tsports.awaitAppScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import preferences.PlayerSessionManager
import usecases.ReportLastPlayerSession

@RunWith(RobolectricTestRunner::class)
class PlayerViewModelTest {

    @Test
    fun reportBandWidthFromPlayerPrefSavesTheSessionThenReportsItUnlessItLastedNoTime() {
        val app = RuntimeEnvironment.getApplication() as TsportsApplication
        val viewModel = ViewModelProvider(ViewModelStore(), app.viewModelFactory)[PlayerViewModel::class.java]
        val manager = PlayerSessionManager.instance.getInstance()

        viewModel.reportBandWidthFromPlayerPref(120, 90.0)
        awaitAppScope(app)
        assertEquals(120L, manager.playerSessionDurationInSec)
        assertEquals(90.0, manager.playerSessionTotalBytesInMB, 0.0)
        // 90 MB over 120 s is 90 × 8 / 120 = 6.0 Mbps.
        val reported = listOf("Last player session: 120 s, 90.0 MB, 6.0 Mbps")
        assertEquals(reported, ShadowLog.getLogsForTag(ReportLastPlayerSession.TAG).map { it.msg })

        viewModel.reportBandWidthFromPlayerPref(0, 5.0)
        awaitAppScope(app)
        assertEquals(0L, manager.playerSessionDurationInSec)
        assertEquals(5.0, manager.playerSessionTotalBytesInMB, 0.0)
        // The zero-second session is saved but adds no log line, so the list is unchanged.
        assertEquals(reported, ShadowLog.getLogsForTag(ReportLastPlayerSession.TAG).map { it.msg })
    }
}
