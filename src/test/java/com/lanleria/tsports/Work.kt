/*
 * Helpers shared by the start run and the tests. They reset WorkManager before the app exists,
 * store and count PlayerEventData rows through the app's own database, find the endpoint's port,
 * and drive WorkManager until the PlayerEventWorker runs end. Room queries go through io because
 * Room refuses them on the main thread, which is where the test body runs.
 */
package com.lanleria.tsports

import android.content.pm.PackageManager
import android.os.Looper
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.lanleria.tsports.ui.player.PlayerEventWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import java.net.URI

/** Runs the block off the main thread, where Room allows queries. */
fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

/** Waits for the work that the app scope has been given. */
fun awaitAppScope(app: TsportsApplication) = runBlocking { app.appScope.coroutineContext.job.children.toList().joinAll() }

/** The port of the player-event endpoint that the manifest's setting names. */
fun endpointPort(app: TsportsApplication): Int = URI(
    app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        .metaData.getString(TsportsApplication.PLAYER_EVENT_ENDPOINT_KEY)
).port

/** Stores one PlayerEventData row with its required columns. */
fun storePlayerEvent(app: TsportsApplication, playerEvent: String) = io {
    // The values are bound through execSQL's arguments. id is left out, so the table supplies it.
    app.database.openHelper.writableDatabase.execSQL(
        "INSERT INTO PlayerEventData (playerEvent, appVersion, osName, userId, deviceId, deviceManufacturer, " +
            "deviceModel, msisdn, osVersion, city, region, country, lat, lon, clientIp, deviceType, " +
            "applicationType, statusCode, dateTime) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
        arrayOf<Any>(playerEvent, "1.0", "Android", 7, "device-1", "Maker", "Model", "8801700000000", "15",
            "Dhaka", "Dhaka", "BD", "23.81", "90.41", "client", "phone", "app", 200, "2026-12-15 18:30:00")
    )
}

fun storedPlayerEventCount(app: TsportsApplication): Long = io {
    // COUNT(*) always returns one row, so the cursor moves to it and reads its single column.
    app.database.openHelper.writableDatabase.query("SELECT COUNT(*) FROM PlayerEventData").use { it.moveToFirst(); it.getLong(0) }
}

/**
 * WorkManager keeps one instance per process, Robolectric a new app per test: drops the last
 * test's instance before the app starts.
 */
fun resetWorkManager() {
    // Clears both static WorkManagerImpl fields by reflection, so the next getInstance initializes
    // again from the new app's configuration. getDeclaredField throws NoSuchFieldException if
    // either name is absent.
    for (name in listOf("sDefaultInstance", "sDelegatedInstance")) {
        WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
    }
}

/** Runs the app's WorkManager until the PlayerEventWorker runs have ended or asked to retry. */
fun awaitPlayerEventWork(app: TsportsApplication): List<WorkInfo> {
    // Gives the runs 20 seconds before failing.
    val deadline = System.currentTimeMillis() + 20_000
    while (true) {
        // Robolectric holds main-looper tasks until the looper is idled, and WorkManager posts
        // some of its steps there, so each round lets them run.
        shadowOf(Looper.getMainLooper()).idle()
        // OneTimeWorkRequest.from tags each request with the worker's class name, so this finds
        // the onCreate run and every run a test adds.
        val infos = WorkManager.getInstance(app).getWorkInfosByTag(PlayerEventWorker::class.java.name).get()
        // A retried run counts as ended, since it waits in ENQUEUED with an attempt already
        // counted. An empty list passes at once.
        if (infos.all { it.state.isFinished || (it.state == WorkInfo.State.ENQUEUED && it.runAttemptCount > 0) }) return infos
        // Throws IllegalStateException with the last states once the deadline passes.
        check(System.currentTimeMillis() < deadline) { "PlayerEventWorker did not end: $infos" }
        Thread.sleep(10)
    }
}

/** Enqueues one more PlayerEventWorker, as onCreate does, and waits for it. */
fun runPlayerEventWork(app: TsportsApplication): WorkInfo {
    val request = OneTimeWorkRequest.from(PlayerEventWorker::class.java)
    WorkManager.getInstance(app).enqueue(request)
    // Picks this request by id among all the tagged runs; single throws if none matches.
    return awaitPlayerEventWork(app).single { it.id == request.id }
}
