/*
 * Robolectric tests for the Room database class. They build databases by file name from the
 * application context and open each one by running a query. They then check the tables, identity
 * hash and schema version that Room leaves. One test drops Room's master table so the next open
 * must validate every table, once with the schema intact and once with one table altered. Another
 * checks that each DAO getter is cached per database instance. The helpers run their database work
 * inside io and return what it yields.
 */
package com.lanleria.tsports.data.database

import androidx.room.Room
import com.lanleria.tsports.TsportsApplication
import com.lanleria.tsports.io
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TsportsDatabaseTest {
    private val app = RuntimeEnvironment.getApplication() as TsportsApplication

    /**
     * Each call makes a new database object; the same name points it at the same file, which is
     * how a test reopens what it changed.
     */
    private fun build(name: String) = Room.databaseBuilder(app, TsportsDatabase::class.java, name).build()

    /**
     * Reading writableDatabase is what opens the file and makes Room create or check the schema;
     * the two excluded names are SQLite's and Android's own bookkeeping tables, not entities.
     */
    private fun TsportsDatabase.tables(): Set<String> = io {
        openHelper.writableDatabase.query(
            "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'sqlite_sequence')"
        ).use { cursor -> generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toSet() }
    }

    /**
     * Room keeps its single master row under id 42.
     */
    private fun TsportsDatabase.identityHash(): String = io {
        openHelper.writableDatabase.query("SELECT identity_hash FROM room_master_table WHERE id = 42")
            .use { it.moveToFirst(); it.getString(0) }
    }

    private fun TsportsDatabase.execAndClose(vararg statements: String) = io {
        statements.forEach { openHelper.writableDatabase.execSQL(it) }
        // Closing lets the next build open the file afresh instead of sharing this connection.
        close()
    }

    @Test
    fun createsItsTablesAndReopensThroughTheSchemaCheck() {
        val created = build("created.db")
        val expected = setOf(
            "channel_view_count", "NotificationInfo", "HistoryItem", "UserActivities", "FavoriteItem",
            "SubscribedItem", "TVChannelItem", "ContentViewProgress", "ContinueWatchingItem", "SubscriptionCount",
            "SubscriptionInfo", "ShareCount", "DrmLicenseEntity", "SessionPrefData", "PlayerEventData",
            "CdnChannelItem", "room_master_table"
        )
        assertEquals(expected, created.tables())
        assertEquals("1733bf1fd3182531b0cbfc495b8a899b", created.identityHash())
        assertEquals(10, io { created.openHelper.writableDatabase.version })

        // Without room_master_table, the open checks every table against the expected schema.
        created.execAndClose("DROP TABLE room_master_table")
        val reopened = build("created.db")
        assertEquals(expected, reopened.tables())
        assertEquals("1733bf1fd3182531b0cbfc495b8a899b", reopened.identityHash())
    }

    @Test
    fun refusesAVersion10FileWhoseTableDiffers() {
        // The master table goes too, so the reopen must compare the rebuilt CdnChannelItem, whose
        // columns differ, against the entity.
        build("changed.db").execAndClose(
            "DROP TABLE room_master_table",
            "DROP TABLE CdnChannelItem",
            "CREATE TABLE CdnChannelItem (contentId INTEGER NOT NULL, id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)"
        )
        // build alone does not open the file, so the failure comes from the query in tables().
        val refused = assertThrows(IllegalStateException::class.java) { build("changed.db").tables() }
        assertTrue(refused.message, refused.message!!.contains("CdnChannelItem(com.lanleria.tsports.data.database.entities.CdnChannelItem)"))
    }

    @Test
    fun eachDaoGetterGivesOneDaoPerDatabase() {
        val getters = listOf<(TsportsDatabase) -> Any>(
            { it.getFavoriteItemsDao() }, { it.getContentViewProgressDao() }, { it.getCustomPlayerEventsDao() },
            { it.getNotificationDao() }, { it.getUserActivitiesDao() }, { it.getViewCountDao() },
            { it.getShareCountDao() }, { it.getDrmLicenseDao() }, { it.getCdnChannelItemDao() },
            { it.getContinueWatchingDao() }, { it.getTVChannelsDao() }, { it.getSubscriptionInfoDao() },
            { it.getSubscriptionDao() }
        )
        val other = build("other.db")
        for (getter in getters) {
            // Two calls on the same database give the same DAO object, and another database gives
            // its own.
            assertSame(getter(app.database), getter(app.database))
            assertNotSame(getter(app.database), getter(other))
        }
    }
}
