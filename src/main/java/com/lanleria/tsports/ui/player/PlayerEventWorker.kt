/*
 * Wraps PlayerEventRepository.sendPlayerEvents in a WorkManager job, so a refused or failed send
 * is tried again after WorkManager's backoff, and the stored rows wait until a run succeeds.
 */
package com.lanleria.tsports.ui.player

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import repository.PlayerEventRepository
import java.io.IOException

/**
 * Sends the stored player events: success when nothing is left to send, retry when the endpoint
 * refuses them or can't be reached.
 */
class PlayerEventWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val playerEventRepository: PlayerEventRepository
) : CoroutineWorker(context, workerParameters) {

    /**
     * Runs on Dispatchers.IO because the send does blocking database reads and HTTP. Exceptions
     * other than IOException are not caught here.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        try {
            if (playerEventRepository.sendPlayerEvents()) Result.success() else Result.retry()
        } catch (e: IOException) {
            Result.retry()
        }
    }
}
