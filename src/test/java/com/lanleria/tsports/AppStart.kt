/*
 * Prints one line for each job of the application: the onCreate worker, a send of two stored
 * events, the helper factory's output, the ViewModel under its key, and the session it reports.
 * Each line shows what the run gave, not a checked value. Every step runs while the local endpoint
 * listens, so the app's POSTs reach it.
 */
package com.lanleria.tsports

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.lanleria.tsports.ui.player.PlayerViewModel
import com.lanleria.tsports.ui.player.PlayerViewModel_HiltModules_KeyModule_ProvideFactory
import endpoint.PlayerEventEndpointStandIn
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLog
import preferences.PlayerSessionManager
import usecases.ReportLastPlayerSession

/**
 * The start: runs the application that Robolectric creates from the manifest, with the endpoint
 * stand-in up, lets it do each of its jobs once and prints what each gave. Not part of the tests;
 * the README's start command runs it.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AppStart {

    @Test
    fun start() {
        // This must run before getApplication, because @LazyApplication builds the app there and
        // onCreate then gets a fresh WorkManager.
        resetWorkManager()
        // This first access runs onCreate, which enqueues its PlayerEventWorker.
        val app = RuntimeEnvironment.getApplication() as TsportsApplication
        // The endpoint binds the port the manifest names, and use closes it when the block ends.
        PlayerEventEndpointStandIn(endpointPort(app)).use { endpoint ->
            println("Application: ${app.javaClass.name}, database ${app.database.openHelper.databaseName}")

            // Waits for the onCreate run. No rows are stored yet, so it has nothing to post.
            val onCreateWork = awaitPlayerEventWork(app).single()
            println("PlayerEventWorker enqueued in onCreate: ${onCreateWork.state}, POSTs received: ${endpoint.receivedBodies.size}")

            storePlayerEvent(app, "PLAY")
            storePlayerEvent(app, "PAUSE")
            // This run posts both rows in one body and deletes them after a 2xx answer.
            val work = runPlayerEventWork(app)
            println("PlayerEventWorker with 2 stored events: ${work.state}, rows left: ${storedPlayerEventCount(app)}")
            println("Endpoint received: ${endpoint.receivedBodies.joinToString()}")

            // Each get() builds a new helper from the instances onCreate created.
            val helper = app.customPlayerEventHelperFactory.get()
            println(
                "CustomPlayerEventHelper_Factory.get(): ${helper.javaClass.simpleName}(${helper.cPref.javaClass.simpleName}, " +
                    "${helper.mPref.javaClass.simpleName}, ${helper.connectionWatcher.javaClass.simpleName}, " +
                    "${helper.playerEventRepository.javaClass.simpleName})"
            )

            // A fresh ViewModelStore holds nothing, so the provider asks app.viewModelFactory,
            // which finds PlayerViewModel under its key.
            val viewModel = ViewModelProvider(ViewModelStore(), app.viewModelFactory)[PlayerViewModel::class.java]
            println("ViewModel under key ${PlayerViewModel_HiltModules_KeyModule_ProvideFactory.provide()}: ${viewModel.javaClass.simpleName}")
            viewModel.reportBandWidthFromPlayerPref(120, 90.0)
            // Joins the coroutines the app scope holds at this point, so the figures below are
            // read only after the work started there has ended.
            awaitAppScope(app)
            val manager = PlayerSessionManager.instance.getInstance()
            println("reportBandWidthFromPlayerPref(120, 90.0): saved ${manager.playerSessionDurationInSec} s, ${manager.playerSessionTotalBytesInMB} MB")
            // Robolectric's ShadowLog keeps Log calls, so the lines written under
            // ReportLastPlayerSession.TAG can be printed.
            ShadowLog.getLogsForTag(ReportLastPlayerSession.TAG).forEach { println("Log ${it.tag}: ${it.msg}") }
        }
    }
}
