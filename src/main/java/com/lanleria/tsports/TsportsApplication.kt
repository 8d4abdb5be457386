/*
 * Builds the app's objects by hand when the process starts. onCreate opens the Room database,
 * builds the event repository on it with the endpoint named in the manifest, then builds the
 * helper and worker factories that hand out that repository, and finally enqueues one
 * PlayerEventWorker. The WorkManager configuration reads the worker factory only when it creates a
 * worker, so onCreate must have set it first. The ViewModel factory needs only appScope, which
 * exists from construction. Every shared object is made once per process here and held in this
 * class's fields.
 */
package com.lanleria.tsports

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.lanleria.tsports.data.database.TsportsDatabase
import com.lanleria.tsports.ui.player.CustomPlayerEventHelper_Factory
import com.lanleria.tsports.ui.player.PlayerEventWorker
import com.lanleria.tsports.ui.player.PlayerEventWorker_AssistedFactory
import com.lanleria.tsports.ui.player.PlayerEventWorker_AssistedFactory_Impl
import com.lanleria.tsports.ui.player.PlayerEventWorker_Factory
import com.lanleria.tsports.ui.player.PlayerViewModel_Factory
import com.lanleria.tsports.ui.player.PlayerViewModel_HiltModules_KeyModule_ProvideFactory
import connectivity.ConnectionWatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import prefs.CustomPlayerPrefs
import prefs.PlayerPrefs
import repository.PlayerEventRepository
import javax.inject.Provider

/**
 * Creates and joins the app's parts, as Hilt's generated component would.
 */
class TsportsApplication : Application(), Configuration.Provider {

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the scope or its other
     * children, so work started in it is not tied to any screen.
     */
    val appScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    lateinit var database: TsportsDatabase
        private set
    lateinit var playerEventRepository: PlayerEventRepository
        private set
    lateinit var customPlayerEventHelperFactory: CustomPlayerEventHelper_Factory
        private set
    private lateinit var playerEventWorkerFactory: PlayerEventWorker_AssistedFactory

    /** Creates each ViewModel through its generated factory, found under its Hilt key. */
    val viewModelFactory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        // Each key is the string the Hilt key module provides, and create looks it up by the
        // requested class's full name, so a key that differs from that name leaves its ViewModel
        // unreachable. The lambda hands appScope to the factory when the factory asks for it.
        private val factories: Map<String, Provider<*>> = mapOf(
            PlayerViewModel_HiltModules_KeyModule_ProvideFactory.provide() to PlayerViewModel_Factory { appScope }
        )

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val factory = factories[modelClass.name]
                ?: throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
            // cast checks the provider's object against the requested class and throws
            // ClassCastException on a mismatch instead of returning a wrong type.
            return modelClass.cast(factory.get())!!
        }
    }

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(object : WorkerFactory() {
            override fun createWorker(
                appContext: Context,
                workerClassName: String,
                workerParameters: WorkerParameters
            ): ListenableWorker? =
                if (workerClassName == PlayerEventWorker::class.java.name) {
                    // The field is read when the worker is created, so the worker gets the
                    // repository that onCreate built.
                    playerEventWorkerFactory.create(appContext, workerParameters)
                } else {
                    // Returning null lets WorkManager fall back to its default factory, which
                    // builds any other worker class by reflection.
                    null
                }
        }).build()

    override fun onCreate() {
        super.onCreate()
        // The database must exist before the repository, because the repository takes its DAO from
        // it.
        database = Room.databaseBuilder(this, TsportsDatabase::class.java, DATABASE_NAME).build()
        // Startup throws unless the manifest's application meta-data holds
        // PLAYER_EVENT_ENDPOINT_KEY as a string. The test helpers read the same entry to find the
        // endpoint's port.
        val metaData = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData
        playerEventRepository = PlayerEventRepository(
            database.getCustomPlayerEventsDao(),
            metaData.getString(PLAYER_EVENT_ENDPOINT_KEY)!!
        )
        // These are created once here. The providers below always return these same instances, so
        // every helper shares them.
        val customPlayerPrefs = CustomPlayerPrefs()
        val playerPrefs = PlayerPrefs()
        val connectionWatcher = ConnectionWatcher()
        customPlayerEventHelperFactory = CustomPlayerEventHelper_Factory(
            { customPlayerPrefs }, { playerPrefs }, { connectionWatcher }, { playerEventRepository }
        )
        playerEventWorkerFactory = PlayerEventWorker_AssistedFactory_Impl(PlayerEventWorker_Factory { playerEventRepository })
        // This runs after the worker factory is set. The request has no constraints, so it runs as
        // soon as WorkManager schedules it and sends whatever rows are already stored.
        WorkManager.getInstance(this).enqueue(OneTimeWorkRequest.from(PlayerEventWorker::class.java))
    }

    companion object {
        const val DATABASE_NAME = "tsports.db"
        const val PLAYER_EVENT_ENDPOINT_KEY = "com.lanleria.tsports.PLAYER_EVENT_ENDPOINT"
    }
}
