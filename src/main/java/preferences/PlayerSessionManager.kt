/*
 * Holds the last saved session's seconds and MB in one process-wide object, which
 * ReportLastPlayerSession reads.
 */
package preferences

/**
 * Keeps the figures of the current player session, one manager per process, reached as
 * PlayerSessionManager.instance.getInstance().
 */
class PlayerSessionManager private constructor() {

    /** Length of the saved session in seconds; 0 while none is saved. */
    @Volatile
    var playerSessionDurationInSec = 0L
        private set

    /** Data the saved session played, in MB. */
    @Volatile
    var playerSessionTotalBytesInMB = 0.0
        private set

    /**
     * MB is written before seconds. A reader that reads seconds first and sees the new value then
     * sees this MB or a later one.
     */
    fun savePlayerSessionBandWidth(durationInSec: Long, totalBytesInMB: Double) {
        playerSessionTotalBytesInMB = totalBytesInMB
        playerSessionDurationInSec = durationInSec
    }

    object instance {
        private val manager = PlayerSessionManager()

        fun getInstance() = manager
    }
}
