/*
 * Reads the session figures from PlayerSessionManager and logs them under TAG.
 */
package usecases

import android.util.Log
import preferences.PlayerSessionManager

/**
 * Reports the last saved player session as one log line: its seconds, its MB and its average
 * bandwidth in Mbps. Nothing is reported when no session was saved or its duration is 0.
 */
class ReportLastPlayerSession(private val playerSessionManager: PlayerSessionManager) {

    fun execute() {
        val durationInSec = playerSessionManager.playerSessionDurationInSec
        // This check also keeps the division below away from zero.
        if (durationInSec <= 0) return
        val totalBytesInMB = playerSessionManager.playerSessionTotalBytesInMB
        // MB times 8 gives megabits. For example, 90.0 MB over 120 s gives 720 / 120 = 6.0 Mbps.
        val bandwidthInMbps = totalBytesInMB * 8 / durationInSec
        Log.i(TAG, "Last player session: $durationInSec s, $totalBytesInMB MB, $bandwidthInMbps Mbps")
    }

    companion object {
        const val TAG = "ReportLastPlayerSession"
    }
}
