/*
 * Checks the wiring and the event upload of the application that Robolectric builds from the
 * manifest. @LazyApplication delays that build until getApplication, so startApp resets
 * WorkManager first and onCreate enqueues its worker into a fresh instance. Tests that store rows
 * first wait for the onCreate run to finish with nothing to send, so only the test's own run sees
 * the rows. The endpoint is a local HTTP server bound to the port in the manifest's endpoint; when
 * none is bound, connections fail.
 */
package com.lanleria.tsports

import androidx.lifecycle.ViewModel
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.google.gson.JsonParser
import com.lanleria.tsports.ui.player.PlayerEventWorker
import com.lanleria.tsports.ui.player.PlayerViewModel
import com.sun.net.httpserver.HttpServer
import endpoint.PlayerEventEndpointStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TsportsApplicationTest {
    private lateinit var app: TsportsApplication

    @Before
    fun startApp() {
        resetWorkManager()
        // The first access builds the application and runs onCreate, which enqueues its
        // PlayerEventWorker.
        app = RuntimeEnvironment.getApplication() as TsportsApplication
    }

    @After
    fun stopWork() {
        // Cancels work still queued, such as a retried request waiting out its backoff. The call
        // blocks until WorkManager has applied the cancel, so no work from this test runs into the
        // next.
        WorkManager.getInstance(app).cancelAllWork().result.get()
    }

    @Test
    fun viewModelFactoryCreatesOnlyTheViewModelsUnderItsKeys() {
        // create goes through the key map, so this passes only while the Hilt key equals
        // PlayerViewModel's full class name.
        assertTrue(app.viewModelFactory.create(PlayerViewModel::class.java) is PlayerViewModel)
        class OtherViewModel : ViewModel()
        // A local class has no key in the map, so create throws instead of building it.
        assertThrows(IllegalArgumentException::class.java) { app.viewModelFactory.create(OtherViewModel::class.java) }
    }

    @Test
    fun helperFactoryBuildsANewHelperFromItsFourProviders() {
        val helper = app.customPlayerEventHelperFactory.get()
        val next = app.customPlayerEventHelperFactory.get()
        // The helper's repository is the one onCreate built, because the provider lambda returns
        // that field.
        assertSame(app.playerEventRepository, helper.playerEventRepository)
        assertSame(helper.cPref, next.cPref)
        assertSame(helper.mPref, next.mPref)
        assertSame(helper.connectionWatcher, next.connectionWatcher)
        // Each get() builds a new helper from the same four shared objects.
        assertNotSame(helper, next)
    }

    @Test
    fun workerEnqueuedInOnCreateSucceedsAndSendsNothingWithoutRows() {
        PlayerEventEndpointStandIn(endpointPort(app)).use { endpoint ->
            assertEquals(WorkInfo.State.SUCCEEDED, awaitPlayerEventWork(app).single().state)
            assertEquals(WorkInfo.State.SUCCEEDED, runPlayerEventWork(app).state)
            // Neither run posted, because sendPlayerEvents returns true before any HTTP request
            // when the DAO gives no rows.
            assertTrue(endpoint.receivedBodies.isEmpty())
        }
    }

    @Test
    fun workerPostsTheStoredEventsAsOneArrayAndDeletesThem() {
        // Lets the onCreate run finish first. If rows were stored while it was still running, it
        // could send them and leave this test's run nothing to send.
        awaitPlayerEventWork(app)
        storePlayerEvent(app, "PLAY")
        storePlayerEvent(app, "PAUSE")
        PlayerEventEndpointStandIn(endpointPort(app)).use { endpoint ->
            assertEquals(WorkInfo.State.SUCCEEDED, runPlayerEventWork(app).state)
            // single() fails unless exactly one POST arrived, so both events went out in one body.
            val sent = JsonParser.parseString(endpoint.receivedBodies.single()).asJsonArray.map { it.asJsonObject }
            // The array follows the DAO's ORDER BY id ASC, which here is the insertion order.
            assertEquals(listOf("PLAY", "PAUSE"), sent.map { it["playerEvent"].asString })
            // userId was inserted as 7 and comes back as a JSON number, because the DAO reads
            // INTEGER columns as Long.
            assertEquals(7, sent[0]["userId"].asInt)
            // sessionId is not in the insert, so its column holds no value and the DAO leaves it
            // out of the map.
            assertFalse(sent[0].has("sessionId"))
        }
        // The delete runs only after the 2xx answer, so a count of zero confirms both the send and
        // the delete.
        assertEquals(0L, storedPlayerEventCount(app))
    }

    @Test
    fun workersRunningTogetherSendEachStoredEventOnce() {
        awaitPlayerEventWork(app)
        storePlayerEvent(app, "PLAY")
        // A thread-safe list, because the server's handler adds to it from a thread other than the
        // test's.
        val bodies = CopyOnWriteArrayList<String>()
        // Answers after half a second, so that the two workers' runs overlap.
        val slow = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), endpointPort(app)), 0)
        slow.createContext("/") {
            bodies += it.requestBody.readBytes().toString(Charsets.UTF_8)
            Thread.sleep(500)
            it.sendResponseHeaders(200, -1)
            it.close()
        }
        slow.start()
        try {
            // Two requests are enqueued together, next to the finished onCreate run. @Synchronized
            // on sendPlayerEvents makes one wait. The first deletes the row after its answer, so
            // the second finds no rows and posts nothing.
            WorkManager.getInstance(app).enqueue(List(2) { OneTimeWorkRequest.from(PlayerEventWorker::class.java) })
            // The list holds every PlayerEventWorker run, including the onCreate one, and all of
            // them must have succeeded.
            assertTrue(awaitPlayerEventWork(app).all { it.state == WorkInfo.State.SUCCEEDED })
        } finally {
            slow.stop(0)
        }
        // One body means the row went out once, not once per worker.
        assertEquals(1, bodies.size)
        assertEquals(0L, storedPlayerEventCount(app))
    }

    @Test
    fun workerRetriesAndKeepsTheRowsWhenTheEndpointAnswersAnError() {
        awaitPlayerEventWork(app)
        storePlayerEvent(app, "PLAY")
        // Answers every request with 500 and no body (length -1), so sendPlayerEvents returns
        // false.
        val failing = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), endpointPort(app)), 0)
        failing.createContext("/") { it.sendResponseHeaders(500, -1); it.close() }
        failing.start()
        try {
            // runPlayerEventWork stops waiting once the run is ENQUEUED again with one attempt
            // counted.
            assertRetried(runPlayerEventWork(app))
        } finally {
            failing.stop(0)
        }
        // The row stays, because the delete follows only a 2xx answer.
        assertEquals(1L, storedPlayerEventCount(app))
    }

    @Test
    fun workerRetriesAndKeepsTheRowsWhenTheEndpointCannotBeReached() {
        awaitPlayerEventWork(app)
        storePlayerEvent(app, "PLAY")
        // Nothing listens on the endpoint's port here, so the connection fails with an IOException
        // and the worker retries.
        assertRetried(runPlayerEventWork(app))
        assertEquals(1L, storedPlayerEventCount(app))
    }

    /**
     * A retried run is back in ENQUEUED after exactly one attempt. WorkManager's backoff delay
     * keeps it from running again while the helper waits.
     */
    private fun assertRetried(info: WorkInfo) {
        assertEquals(WorkInfo.State.ENQUEUED, info.state)
        assertEquals(1, info.runAttemptCount)
    }
}
