/*
 * Defines the SQLite schema of the app's local database and connects it to Room when the file is
 * opened. createOpenHelper builds a RoomOpenHelper whose delegate creates, drops, validates and
 * reports on the tables, then hands it to the configured open helper factory; that helper calls
 * the delegate when the file is created, upgraded or opened. createInvalidationTracker and
 * clearAllTables list the same table names as the schema, so they have to change with it. Each DAO
 * getter lazily builds one implementation object, passes this database to it, and caches it in a
 * volatile field.
 */
package com.lanleria.tsports.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.CdnChannelItemDao;
import dao.CdnChannelItemDaoImpl;
import dao.ContentViewProgressDao;
import dao.ContentViewProgressDaoImpl;
import dao.ContinueWatchingDao;
import dao.ContinueWatchingDaoImpl;
import dao.CustomPlayerEventsDao;
import dao.CustomPlayerEventsDaoImpl;
import dao.DrmLicenseDao;
import dao.DrmLicenseDaoImpl;
import dao.FavoriteItemsDao;
import dao.FavoriteItemsDaoImpl;
import dao.HistoryItemDao;
import dao.HistoryItemDaoImpl;
import dao.NotificationDao;
import dao.NotificationDaoImpl;
import dao.SessionPrefDao;
import dao.SessionPrefDaoImpl;
import dao.ShareCountDao;
import dao.ShareCountDaoImpl;
import dao.SubscribedItemDao;
import dao.SubscribedItemDaoImpl;
import dao.SubscriptionDao;
import dao.SubscriptionDaoImpl;
import dao.SubscriptionInfoDao;
import dao.SubscriptionInfoDaoImpl;
import dao.TVChannelsDao;
import dao.TVChannelsDaoImpl;
import dao.UserActivitiesDao;
import dao.UserActivitiesDaoImpl;
import dao.ViewCountDao;
import dao.ViewCountDaoImpl;

/**
 * The same table names appear in createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables. Adding, renaming or removing a table means editing
 * all five places together, or the create, validation, tracking and clearing steps will disagree
 * about the schema.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TsportsDatabase_Impl extends TsportsDatabase {
  // Each volatile DAO field below is null until its getter first runs and then holds the cached
  // object. volatile lets the getter's unlocked null check see a fully constructed object that
  // another thread stored while holding the lock.
  public volatile ViewCountDaoImpl _viewCountDao;

  public volatile NotificationDaoImpl _notificationDao;

  public volatile UserActivitiesDaoImpl _userActivitiesDao;

  public volatile FavoriteItemsDaoImpl _favoriteItemsDao;

  public volatile TVChannelsDaoImpl _tVChannelsDao;

  public volatile ContentViewProgressDaoImpl _contentViewProgressDao;

  public volatile ContinueWatchingDaoImpl _continueWatchingDao;

  public volatile SubscriptionDaoImpl _subscriptionDao;

  public volatile SubscriptionInfoDaoImpl _subscriptionInfoDao;

  public volatile ShareCountDaoImpl _shareCountDao;

  public volatile DrmLicenseDaoImpl _drmLicenseDao;

  public volatile CustomPlayerEventsDaoImpl _customPlayerEventsDao;

  public volatile CdnChannelItemDaoImpl _cdnChannelItemDao;

  // Room calls this while initialising the database, passing the builder's configuration. No
  // tables are touched here: the returned helper defers all schema work to the RoomOpenHelper
  // delegate, which runs once a database connection is first requested.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Version 10 is compared with the version stored in the file. A fresh file gets
    // createAllTables. A different stored version makes RoomOpenHelper run the migrations
    // configured on the builder, or a destructive reset through dropAllTables if the builder
    // allows it.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(10) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase _db) {
        // The primary key on channel_id allows one count row per channel. Inserting the same
        // channel_id twice breaks the key unless the insert's conflict clause replaces or ignores
        // the row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `channel_view_count` (`channel_id` INTEGER NOT NULL, `view_count` INTEGER NOT NULL, PRIMARY KEY(`channel_id`))");
        // id has no NOT NULL, so SQLite assigns one when null is inserted, and its validation
        // entry must record not-null as false. AUTOINCREMENT stops ids of deleted rows from being
        // handed out again. seenTime is the only other nullable INTEGER column here; isSeen is
        // required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NotificationInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `userId` INTEGER NOT NULL, `notificationType` TEXT, `notificationId` TEXT, `topic` INTEGER NOT NULL, `sender` INTEGER NOT NULL, `title` TEXT, `content` TEXT, `description` TEXT, `thumbnailUrl` TEXT, `imageUrl` TEXT, `resourceUrl` TEXT, `playNowUrl` TEXT, `watchLaterUrl` TEXT, `receiveTime` INTEGER NOT NULL, `seenTime` INTEGER, `isSeen` INTEGER NOT NULL)");
        // There is no index on channelId, so several history rows may share one channel. Here id
        // states NOT NULL explicitly, which its validation entry mirrors.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HistoryItem` (`channelId` INTEGER NOT NULL, `type` TEXT NOT NULL, `category` TEXT NOT NULL, `payload` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createTime` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserActivities` (`customerId` INTEGER NOT NULL, `channelId` INTEGER NOT NULL, `category` TEXT NOT NULL, `type` TEXT NOT NULL, `payload` TEXT NOT NULL, `activityType` INTEGER NOT NULL, `activitySubType` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createTime` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL)");
        // This unique index means a second row with the same four values, for example customerId
        // 1, channelId 5, activityType 2, activitySubType 0 inserted twice, violates the
        // constraint. Whether that fails, replaces or is ignored depends on the conflict clause of
        // the DAO's insert.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_UserActivities_customerId_channelId_activityType_activitySubType` ON `UserActivities` (`customerId`, `channelId`, `activityType`, `activitySubType`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FavoriteItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `channelId` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL)");
        // Unique on channelId, so at most one FavoriteItem row exists per channel.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_FavoriteItem_channelId` ON `FavoriteItem` (`channelId`)");
        // Same column layout as FavoriteItem, including an isFavorite column, but it is a separate
        // table with its own unique index.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SubscribedItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `channelId` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL)");
        // Unique on channelId, giving at most one SubscribedItem row per channel.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_SubscribedItem_channelId` ON `SubscribedItem` (`channelId`)");
        // There is no unique constraint on channelId here, so duplicate channels are kept apart
        // only by the autoincrement id. payload and categoryName are required text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TVChannelItem` (`channelId` INTEGER NOT NULL, `type` TEXT NOT NULL, `priority` INTEGER NOT NULL, `categoryName` TEXT NOT NULL, `payload` TEXT NOT NULL, `viewCount` INTEGER NOT NULL, `isStingray` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createTime` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ContentViewProgress` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `customerId` INTEGER NOT NULL, `contentId` INTEGER NOT NULL, `progress` INTEGER NOT NULL, `watchTime` INTEGER NOT NULL)");
        // One progress row per customer and content pair. Different customers can each hold
        // progress for the same contentId, for example customer 1 and customer 2 both on content
        // 40.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ContentViewProgress_customerId_contentId` ON `ContentViewProgress` (`customerId`, `contentId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ContinueWatchingItem` (`customerId` INTEGER NOT NULL, `channelId` INTEGER NOT NULL, `type` TEXT NOT NULL, `categoryId` INTEGER NOT NULL, `payload` TEXT NOT NULL, `progress` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createTime` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL)");
        // One continue-watching row per customer and channel pair. This composite key is what
        // stops a second row for the same pair.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ContinueWatchingItem_customerId_channelId` ON `ContinueWatchingItem` (`customerId`, `channelId`)");
        // channelId is the whole primary key, so there is one status row per channel.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SubscriptionCount` (`channelId` INTEGER NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`channelId`))");
        // There is no index, so the same customer and channel pair may appear in several rows with
        // different dateTime values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SubscriptionInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `channelId` INTEGER NOT NULL, `customerId` INTEGER NOT NULL, `dateTime` INTEGER NOT NULL)");
        // Keyed on contentId, which here is INTEGER. The DRM table's contentId is TEXT, so values
        // from the two tables are not directly comparable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ShareCount` (`contentId` INTEGER NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`contentId`))");
        // data is a required BLOB and expiryTime a required INTEGER. The columns createTime and
        // updateTime follow the same pattern as the other timestamped tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DrmLicenseEntity` (`channelId` INTEGER NOT NULL, `contentId` TEXT NOT NULL, `data` BLOB NOT NULL, `expiryTime` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createTime` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL)");
        // Unique on channelId, so one stored license row per channel.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_DrmLicenseEntity_channelId` ON `DrmLicenseEntity` (`channelId`)");
        // The TEXT primary key prefName gives one value per name. prefValue may be null, so a name
        // can exist with no value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SessionPrefData` (`prefName` TEXT NOT NULL, `prefValue` TEXT, PRIMARY KEY(`prefName`))");
        // Columns up to adErrorMessage accept null. From appVersion onward every column is NOT
        // NULL, so an insert that leaves any of those null fails with a constraint error.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PlayerEventData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sessionId` TEXT, `contentPlayingSessionId` TEXT, `contentPlayingSessionSequenceId` TEXT, `appLifeCycleId` TEXT, `isForeground` TEXT, `isInternetAvailable` INTEGER, `networkType` TEXT, `ispOrTelecomOperator` TEXT, `remoteHost` TEXT, `remoteIp` TEXT, `latencyClientToCdn` TEXT, `playerEventId` INTEGER, `playerEvent` TEXT, `contentId` TEXT, `contentTitle` TEXT, `contentProviderId` TEXT, `contentProviderName` TEXT, `contentCategoryId` INTEGER, `contentCategoryName` TEXT, `contentDuration` TEXT, `seasonName` TEXT, `seasonNo` INTEGER, `episodeName` TEXT, `episodeNo` TEXT, `contentType` TEXT, `isDrm` INTEGER, `playingUrl` TEXT, `affiliate` TEXT, `agent` TEXT, `errorMessage` TEXT, `errorCause` TEXT, `adId` TEXT, `adEvent` TEXT, `adPosition` TEXT, `adIsLive` TEXT, `adCreativeId` TEXT, `adFirstCreativeId` TEXT, `adFirstAdId` TEXT, `adFirstAdSystem` TEXT, `adSystem` TEXT, `adTechnology` TEXT, `adIsSlate` TEXT, `adErrorMessage` TEXT, `appVersion` TEXT NOT NULL, `osName` TEXT NOT NULL, `userId` INTEGER NOT NULL, `deviceId` TEXT NOT NULL, `deviceManufacturer` TEXT NOT NULL, `deviceModel` TEXT NOT NULL, `msisdn` TEXT NOT NULL, `osVersion` TEXT NOT NULL, `city` TEXT NOT NULL, `region` TEXT NOT NULL, `country` TEXT NOT NULL, `lat` TEXT NOT NULL, `lon` TEXT NOT NULL, `clientIp` TEXT NOT NULL, `deviceType` TEXT NOT NULL, `applicationType` TEXT NOT NULL, `statusCode` INTEGER NOT NULL, `dateTime` TEXT NOT NULL)");
        // There is no unique index on contentId, so several CDN rows may exist for one content
        // item.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CdnChannelItem` (`contentId` INTEGER NOT NULL, `cdnName` TEXT, `signingType` TEXT, `expiryDate` TEXT, `signedCookie` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createTime` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL)");
        // room_master_table stores the schema identity hash that RoomOpenHelper reads back on open
        // to detect a file built for a different schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 with INSERT OR REPLACE overwrites the single row on repeated runs
        // instead of adding rows. This hash must equal the first string passed to RoomOpenHelper
        // below, or opening the file is reported as an identity mismatch.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1733bf1fd3182531b0cbfc495b8a899b')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `channel_view_count`");
        _db.execSQL("DROP TABLE IF EXISTS `NotificationInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `HistoryItem`");
        _db.execSQL("DROP TABLE IF EXISTS `UserActivities`");
        _db.execSQL("DROP TABLE IF EXISTS `FavoriteItem`");
        _db.execSQL("DROP TABLE IF EXISTS `SubscribedItem`");
        _db.execSQL("DROP TABLE IF EXISTS `TVChannelItem`");
        _db.execSQL("DROP TABLE IF EXISTS `ContentViewProgress`");
        _db.execSQL("DROP TABLE IF EXISTS `ContinueWatchingItem`");
        _db.execSQL("DROP TABLE IF EXISTS `SubscriptionCount`");
        _db.execSQL("DROP TABLE IF EXISTS `SubscriptionInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `ShareCount`");
        _db.execSQL("DROP TABLE IF EXISTS `DrmLicenseEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `SessionPrefData`");
        _db.execSQL("DROP TABLE IF EXISTS `PlayerEventData`");
        _db.execSQL("DROP TABLE IF EXISTS `CdnChannelItem`");
        // mCallbacks is null when the builder registered no callbacks. That is why this guard and
        // the matching ones in onCreate and onOpen exist.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Callbacks are told only after all drops are done, so they see the emptied schema,
            // not a partly dropped one.
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase _db) {
        // mDatabase is set first, then change tracking is prepared, and only then are user
        // callbacks run. Code inside an onOpen callback therefore finds the connection and
        // tracking already in place.
        mDatabase = _db;
        // Prepares change tracking on this connection for the tables named in
        // createInvalidationTracker.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase _db) {
        // Removes Room's FTS content sync triggers so that migration SQL can change tables without
        // those triggers getting in the way.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase _db) {
        // The map capacity equals the column count, here 2. The Column arguments are name,
        // declared type, not-null flag, primary key position (0 means not part of the key, 1 the
        // first key column), default value (none here) and the source of the definition.
        final HashMap<String, TableInfo.Column> _columnsChannelViewCount = new HashMap<String, TableInfo.Column>(2);
        // channel_id is not null with key position 1, matching PRIMARY KEY(`channel_id`) in
        // createAllTables.
        _columnsChannelViewCount.put("channel_id", new TableInfo.Column("channel_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelViewCount.put("view_count", new TableInfo.Column("view_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty foreign key and index sets still take part in the comparison, so an extra index
        // created in the file would make this table fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysChannelViewCount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChannelViewCount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChannelViewCount = new TableInfo("channel_view_count", _columnsChannelViewCount, _foreignKeysChannelViewCount, _indicesChannelViewCount);
        final TableInfo _existingChannelViewCount = TableInfo.read(_db, "channel_view_count");
        // Equality checks column names, type affinity, not-null flags and key positions, so
        // changing any of these in the CREATE text also needs the matching Column entry changed.
        if (!_infoChannelViewCount.equals(_existingChannelViewCount)) {
          // The message starts with the table name and entity class, then prints both
          // descriptions, which makes the differing column easy to find in the error.
          return new RoomOpenHelper.ValidationResult(false, "channel_view_count(com.lanleria.tsports.data.database.entities.ViewCount).\n"
                  + " Expected:\n" + _infoChannelViewCount + "\n"
                  + " Found:\n" + _existingChannelViewCount);
        }
        // Capacity 17 matches the number of columns put below.
        final HashMap<String, TableInfo.Column> _columnsNotificationInfo = new HashMap<String, TableInfo.Column>(17);
        // Not-null is false even though id is the primary key. SQLite reports an INTEGER PRIMARY
        // KEY without an explicit NOT NULL as nullable, and the expected value must match what is
        // read.
        _columnsNotificationInfo.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationInfo.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationInfo.put("notificationType", new TableInfo.Column("notificationType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationInfo.put("notificationId", new TableInfo.Column("notificationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationInfo.put("topic", new TableInfo.Column("topic", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationInfo.put("sender", new TableInfo.Column("sender", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationInfo.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationInfo.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationInfo.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationInfo.put("thumbnailUrl", new TableInfo.Column("thumbnailUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationInfo.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationInfo.put("resourceUrl", new TableInfo.Column("resourceUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationInfo.put("playNowUrl", new TableInfo.Column("playNowUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationInfo.put("watchLaterUrl", new TableInfo.Column("watchLaterUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationInfo.put("receiveTime", new TableInfo.Column("receiveTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // seenTime is declared nullable in both places; changing only one of them would make
        // validation fail.
        _columnsNotificationInfo.put("seenTime", new TableInfo.Column("seenTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationInfo.put("isSeen", new TableInfo.Column("isSeen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotificationInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotificationInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotificationInfo = new TableInfo("NotificationInfo", _columnsNotificationInfo, _foreignKeysNotificationInfo, _indicesNotificationInfo);
        final TableInfo _existingNotificationInfo = TableInfo.read(_db, "NotificationInfo");
        if (!_infoNotificationInfo.equals(_existingNotificationInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "NotificationInfo(com.lanleria.tsports.data.database.entities.NotificationInfo).\n"
                  + " Expected:\n" + _infoNotificationInfo + "\n"
                  + " Found:\n" + _existingNotificationInfo);
        }
        // Capacity 7 for the HistoryItem columns.
        final HashMap<String, TableInfo.Column> _columnsHistoryItem = new HashMap<String, TableInfo.Column>(7);
        _columnsHistoryItem.put("channelId", new TableInfo.Column("channelId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryItem.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryItem.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryItem.put("payload", new TableInfo.Column("payload", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Not-null is true here because this table's CREATE statement spells out NOT NULL on id,
        // unlike NotificationInfo.
        _columnsHistoryItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryItem.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryItem.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistoryItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistoryItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistoryItem = new TableInfo("HistoryItem", _columnsHistoryItem, _foreignKeysHistoryItem, _indicesHistoryItem);
        final TableInfo _existingHistoryItem = TableInfo.read(_db, "HistoryItem");
        if (!_infoHistoryItem.equals(_existingHistoryItem)) {
          return new RoomOpenHelper.ValidationResult(false, "HistoryItem(com.lanleria.tsports.data.database.entities.HistoryItem).\n"
                  + " Expected:\n" + _infoHistoryItem + "\n"
                  + " Found:\n" + _existingHistoryItem);
        }
        // Capacity 10 for the UserActivities columns.
        final HashMap<String, TableInfo.Column> _columnsUserActivities = new HashMap<String, TableInfo.Column>(10);
        _columnsUserActivities.put("customerId", new TableInfo.Column("customerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserActivities.put("channelId", new TableInfo.Column("channelId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserActivities.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserActivities.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserActivities.put("payload", new TableInfo.Column("payload", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserActivities.put("activityType", new TableInfo.Column("activityType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserActivities.put("activitySubType", new TableInfo.Column("activitySubType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserActivities.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserActivities.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserActivities.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserActivities = new HashSet<TableInfo.ForeignKey>(0);
        // Capacity 1, for the single unique index.
        final HashSet<TableInfo.Index> _indicesUserActivities = new HashSet<TableInfo.Index>(1);
        // The Index arguments are name, unique flag, column list and per-column sort order. The
        // list order must match the CREATE INDEX order, because reordering the same four columns
        // produces an unequal index.
        _indicesUserActivities.add(new TableInfo.Index("index_UserActivities_customerId_channelId_activityType_activitySubType", true, Arrays.asList("customerId", "channelId", "activityType", "activitySubType"), Arrays.asList("ASC", "ASC", "ASC", "ASC")));
        final TableInfo _infoUserActivities = new TableInfo("UserActivities", _columnsUserActivities, _foreignKeysUserActivities, _indicesUserActivities);
        final TableInfo _existingUserActivities = TableInfo.read(_db, "UserActivities");
        if (!_infoUserActivities.equals(_existingUserActivities)) {
          return new RoomOpenHelper.ValidationResult(false, "UserActivities(com.lanleria.tsports.data.database.entities.UserActivities).\n"
                  + " Expected:\n" + _infoUserActivities + "\n"
                  + " Found:\n" + _existingUserActivities);
        }
        // FavoriteItem has three columns; id is nullable for the same reason as NotificationInfo's
        // id.
        final HashMap<String, TableInfo.Column> _columnsFavoriteItem = new HashMap<String, TableInfo.Column>(3);
        _columnsFavoriteItem.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItem.put("channelId", new TableInfo.Column("channelId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItem.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavoriteItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavoriteItem = new HashSet<TableInfo.Index>(1);
        // Unique flag true on channelId, matching index_FavoriteItem_channelId.
        _indicesFavoriteItem.add(new TableInfo.Index("index_FavoriteItem_channelId", true, Arrays.asList("channelId"), Arrays.asList("ASC")));
        final TableInfo _infoFavoriteItem = new TableInfo("FavoriteItem", _columnsFavoriteItem, _foreignKeysFavoriteItem, _indicesFavoriteItem);
        final TableInfo _existingFavoriteItem = TableInfo.read(_db, "FavoriteItem");
        if (!_infoFavoriteItem.equals(_existingFavoriteItem)) {
          return new RoomOpenHelper.ValidationResult(false, "FavoriteItem(com.lanleria.tsports.data.database.entities.FavoriteItem).\n"
                  + " Expected:\n" + _infoFavoriteItem + "\n"
                  + " Found:\n" + _existingFavoriteItem);
        }
        // Same column shapes as FavoriteItem, checked under its own table name and index name.
        final HashMap<String, TableInfo.Column> _columnsSubscribedItem = new HashMap<String, TableInfo.Column>(3);
        _columnsSubscribedItem.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscribedItem.put("channelId", new TableInfo.Column("channelId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscribedItem.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubscribedItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubscribedItem = new HashSet<TableInfo.Index>(1);
        // The index name must match exactly, since index equality includes the name.
        _indicesSubscribedItem.add(new TableInfo.Index("index_SubscribedItem_channelId", true, Arrays.asList("channelId"), Arrays.asList("ASC")));
        final TableInfo _infoSubscribedItem = new TableInfo("SubscribedItem", _columnsSubscribedItem, _foreignKeysSubscribedItem, _indicesSubscribedItem);
        final TableInfo _existingSubscribedItem = TableInfo.read(_db, "SubscribedItem");
        if (!_infoSubscribedItem.equals(_existingSubscribedItem)) {
          return new RoomOpenHelper.ValidationResult(false, "SubscribedItem(com.lanleria.tsports.data.database.entities.SubscribedItem).\n"
                  + " Expected:\n" + _infoSubscribedItem + "\n"
                  + " Found:\n" + _existingSubscribedItem);
        }
        // TVChannelItem has ten columns and no indices to compare.
        final HashMap<String, TableInfo.Column> _columnsTVChannelItem = new HashMap<String, TableInfo.Column>(10);
        _columnsTVChannelItem.put("channelId", new TableInfo.Column("channelId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTVChannelItem.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTVChannelItem.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTVChannelItem.put("categoryName", new TableInfo.Column("categoryName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTVChannelItem.put("payload", new TableInfo.Column("payload", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTVChannelItem.put("viewCount", new TableInfo.Column("viewCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTVChannelItem.put("isStingray", new TableInfo.Column("isStingray", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id is the primary key at position 1 and not null, following the explicit NOT NULL in its
        // CREATE text.
        _columnsTVChannelItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTVChannelItem.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTVChannelItem.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTVChannelItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTVChannelItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTVChannelItem = new TableInfo("TVChannelItem", _columnsTVChannelItem, _foreignKeysTVChannelItem, _indicesTVChannelItem);
        final TableInfo _existingTVChannelItem = TableInfo.read(_db, "TVChannelItem");
        if (!_infoTVChannelItem.equals(_existingTVChannelItem)) {
          return new RoomOpenHelper.ValidationResult(false, "TVChannelItem(com.lanleria.tsports.data.database.entities.TVChannelItem).\n"
                  + " Expected:\n" + _infoTVChannelItem + "\n"
                  + " Found:\n" + _existingTVChannelItem);
        }
        // ContentViewProgress has five columns with a nullable autoincrement id.
        final HashMap<String, TableInfo.Column> _columnsContentViewProgress = new HashMap<String, TableInfo.Column>(5);
        _columnsContentViewProgress.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentViewProgress.put("customerId", new TableInfo.Column("customerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentViewProgress.put("contentId", new TableInfo.Column("contentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentViewProgress.put("progress", new TableInfo.Column("progress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentViewProgress.put("watchTime", new TableInfo.Column("watchTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContentViewProgress = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContentViewProgress = new HashSet<TableInfo.Index>(1);
        // The composite unique index lists customerId before contentId, the same order as in
        // createAllTables.
        _indicesContentViewProgress.add(new TableInfo.Index("index_ContentViewProgress_customerId_contentId", true, Arrays.asList("customerId", "contentId"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoContentViewProgress = new TableInfo("ContentViewProgress", _columnsContentViewProgress, _foreignKeysContentViewProgress, _indicesContentViewProgress);
        final TableInfo _existingContentViewProgress = TableInfo.read(_db, "ContentViewProgress");
        if (!_infoContentViewProgress.equals(_existingContentViewProgress)) {
          return new RoomOpenHelper.ValidationResult(false, "ContentViewProgress(com.lanleria.tsports.data.database.entities.ContentViewProgress).\n"
                  + " Expected:\n" + _infoContentViewProgress + "\n"
                  + " Found:\n" + _existingContentViewProgress);
        }
        // Capacity 9 for the ContinueWatchingItem columns.
        final HashMap<String, TableInfo.Column> _columnsContinueWatchingItem = new HashMap<String, TableInfo.Column>(9);
        _columnsContinueWatchingItem.put("customerId", new TableInfo.Column("customerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContinueWatchingItem.put("channelId", new TableInfo.Column("channelId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContinueWatchingItem.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContinueWatchingItem.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContinueWatchingItem.put("payload", new TableInfo.Column("payload", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContinueWatchingItem.put("progress", new TableInfo.Column("progress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContinueWatchingItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContinueWatchingItem.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContinueWatchingItem.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContinueWatchingItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContinueWatchingItem = new HashSet<TableInfo.Index>(1);
        // The unique pair is customerId then channelId; reversing that order would fail the
        // comparison.
        _indicesContinueWatchingItem.add(new TableInfo.Index("index_ContinueWatchingItem_customerId_channelId", true, Arrays.asList("customerId", "channelId"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoContinueWatchingItem = new TableInfo("ContinueWatchingItem", _columnsContinueWatchingItem, _foreignKeysContinueWatchingItem, _indicesContinueWatchingItem);
        final TableInfo _existingContinueWatchingItem = TableInfo.read(_db, "ContinueWatchingItem");
        if (!_infoContinueWatchingItem.equals(_existingContinueWatchingItem)) {
          return new RoomOpenHelper.ValidationResult(false, "ContinueWatchingItem(com.lanleria.tsports.data.database.entities.ContinueWatchingItem).\n"
                  + " Expected:\n" + _infoContinueWatchingItem + "\n"
                  + " Found:\n" + _existingContinueWatchingItem);
        }
        // SubscriptionCount's key is channelId at position 1, and status is the only other column.
        final HashMap<String, TableInfo.Column> _columnsSubscriptionCount = new HashMap<String, TableInfo.Column>(2);
        _columnsSubscriptionCount.put("channelId", new TableInfo.Column("channelId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscriptionCount.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubscriptionCount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubscriptionCount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubscriptionCount = new TableInfo("SubscriptionCount", _columnsSubscriptionCount, _foreignKeysSubscriptionCount, _indicesSubscriptionCount);
        final TableInfo _existingSubscriptionCount = TableInfo.read(_db, "SubscriptionCount");
        if (!_infoSubscriptionCount.equals(_existingSubscriptionCount)) {
          return new RoomOpenHelper.ValidationResult(false, "SubscriptionCount(com.lanleria.tsports.data.database.entities.SubscriptionCount).\n"
                  + " Expected:\n" + _infoSubscriptionCount + "\n"
                  + " Found:\n" + _existingSubscriptionCount);
        }
        // SubscriptionInfo's id is nullable, so it is recorded as not-null false at key position
        // 1.
        final HashMap<String, TableInfo.Column> _columnsSubscriptionInfo = new HashMap<String, TableInfo.Column>(4);
        _columnsSubscriptionInfo.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscriptionInfo.put("channelId", new TableInfo.Column("channelId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscriptionInfo.put("customerId", new TableInfo.Column("customerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscriptionInfo.put("dateTime", new TableInfo.Column("dateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubscriptionInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubscriptionInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubscriptionInfo = new TableInfo("SubscriptionInfo", _columnsSubscriptionInfo, _foreignKeysSubscriptionInfo, _indicesSubscriptionInfo);
        final TableInfo _existingSubscriptionInfo = TableInfo.read(_db, "SubscriptionInfo");
        if (!_infoSubscriptionInfo.equals(_existingSubscriptionInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "SubscriptionInfo(com.lanleria.tsports.data.database.entities.SubscriptionInfo).\n"
                  + " Expected:\n" + _infoSubscriptionInfo + "\n"
                  + " Found:\n" + _existingSubscriptionInfo);
        }
        // ShareCount's contentId is the key at position 1; count is required.
        final HashMap<String, TableInfo.Column> _columnsShareCount = new HashMap<String, TableInfo.Column>(2);
        _columnsShareCount.put("contentId", new TableInfo.Column("contentId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShareCount.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShareCount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShareCount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShareCount = new TableInfo("ShareCount", _columnsShareCount, _foreignKeysShareCount, _indicesShareCount);
        final TableInfo _existingShareCount = TableInfo.read(_db, "ShareCount");
        if (!_infoShareCount.equals(_existingShareCount)) {
          return new RoomOpenHelper.ValidationResult(false, "ShareCount(com.lanleria.tsports.data.database.entities.ShareCount).\n"
                  + " Expected:\n" + _infoShareCount + "\n"
                  + " Found:\n" + _existingShareCount);
        }
        // DrmLicenseEntity has seven columns, including the required BLOB data.
        final HashMap<String, TableInfo.Column> _columnsDrmLicenseEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsDrmLicenseEntity.put("channelId", new TableInfo.Column("channelId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrmLicenseEntity.put("contentId", new TableInfo.Column("contentId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // BLOB affinity must match the declared type, so storing license bytes under another
        // column type would fail validation.
        _columnsDrmLicenseEntity.put("data", new TableInfo.Column("data", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrmLicenseEntity.put("expiryTime", new TableInfo.Column("expiryTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrmLicenseEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrmLicenseEntity.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrmLicenseEntity.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDrmLicenseEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDrmLicenseEntity = new HashSet<TableInfo.Index>(1);
        // Unique index on channelId alone, matching index_DrmLicenseEntity_channelId.
        _indicesDrmLicenseEntity.add(new TableInfo.Index("index_DrmLicenseEntity_channelId", true, Arrays.asList("channelId"), Arrays.asList("ASC")));
        final TableInfo _infoDrmLicenseEntity = new TableInfo("DrmLicenseEntity", _columnsDrmLicenseEntity, _foreignKeysDrmLicenseEntity, _indicesDrmLicenseEntity);
        final TableInfo _existingDrmLicenseEntity = TableInfo.read(_db, "DrmLicenseEntity");
        if (!_infoDrmLicenseEntity.equals(_existingDrmLicenseEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "DrmLicenseEntity(com.lanleria.tsports.data.database.entities.DrmLicenseEntity).\n"
                  + " Expected:\n" + _infoDrmLicenseEntity + "\n"
                  + " Found:\n" + _existingDrmLicenseEntity);
        }
        // SessionPrefData is keyed by text.
        final HashMap<String, TableInfo.Column> _columnsSessionPrefData = new HashMap<String, TableInfo.Column>(2);
        // prefName carries NOT NULL in its CREATE text, so not-null is true at key position 1.
        _columnsSessionPrefData.put("prefName", new TableInfo.Column("prefName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionPrefData.put("prefValue", new TableInfo.Column("prefValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSessionPrefData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSessionPrefData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSessionPrefData = new TableInfo("SessionPrefData", _columnsSessionPrefData, _foreignKeysSessionPrefData, _indicesSessionPrefData);
        final TableInfo _existingSessionPrefData = TableInfo.read(_db, "SessionPrefData");
        if (!_infoSessionPrefData.equals(_existingSessionPrefData)) {
          return new RoomOpenHelper.ValidationResult(false, "SessionPrefData(com.lanleria.tsports.data.database.entities.SessionPrefData).\n"
                  + " Expected:\n" + _infoSessionPrefData + "\n"
                  + " Found:\n" + _existingSessionPrefData);
        }
        // Capacity 62 matches the number of columns put below.
        final HashMap<String, TableInfo.Column> _columnsPlayerEventData = new HashMap<String, TableInfo.Column>(62);
        // id is not null with key position 1, following the NOT NULL written in this table's
        // CREATE statement.
        _columnsPlayerEventData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("sessionId", new TableInfo.Column("sessionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("contentPlayingSessionId", new TableInfo.Column("contentPlayingSessionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("contentPlayingSessionSequenceId", new TableInfo.Column("contentPlayingSessionSequenceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("appLifeCycleId", new TableInfo.Column("appLifeCycleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("isForeground", new TableInfo.Column("isForeground", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("isInternetAvailable", new TableInfo.Column("isInternetAvailable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("networkType", new TableInfo.Column("networkType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("ispOrTelecomOperator", new TableInfo.Column("ispOrTelecomOperator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("remoteHost", new TableInfo.Column("remoteHost", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("remoteIp", new TableInfo.Column("remoteIp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("latencyClientToCdn", new TableInfo.Column("latencyClientToCdn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("playerEventId", new TableInfo.Column("playerEventId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("playerEvent", new TableInfo.Column("playerEvent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("contentId", new TableInfo.Column("contentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("contentTitle", new TableInfo.Column("contentTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("contentProviderId", new TableInfo.Column("contentProviderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("contentProviderName", new TableInfo.Column("contentProviderName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("contentCategoryId", new TableInfo.Column("contentCategoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("contentCategoryName", new TableInfo.Column("contentCategoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("contentDuration", new TableInfo.Column("contentDuration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("seasonName", new TableInfo.Column("seasonName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("seasonNo", new TableInfo.Column("seasonNo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("episodeName", new TableInfo.Column("episodeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("episodeNo", new TableInfo.Column("episodeNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("contentType", new TableInfo.Column("contentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("isDrm", new TableInfo.Column("isDrm", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("playingUrl", new TableInfo.Column("playingUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("affiliate", new TableInfo.Column("affiliate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("agent", new TableInfo.Column("agent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("errorMessage", new TableInfo.Column("errorMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("errorCause", new TableInfo.Column("errorCause", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("adId", new TableInfo.Column("adId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("adEvent", new TableInfo.Column("adEvent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("adPosition", new TableInfo.Column("adPosition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("adIsLive", new TableInfo.Column("adIsLive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("adCreativeId", new TableInfo.Column("adCreativeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("adFirstCreativeId", new TableInfo.Column("adFirstCreativeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("adFirstAdId", new TableInfo.Column("adFirstAdId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("adFirstAdSystem", new TableInfo.Column("adFirstAdSystem", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("adSystem", new TableInfo.Column("adSystem", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("adTechnology", new TableInfo.Column("adTechnology", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("adIsSlate", new TableInfo.Column("adIsSlate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("adErrorMessage", new TableInfo.Column("adErrorMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // From appVersion onward every column is expected not null, mirroring the NOT NULL tail of
        // the CREATE statement.
        _columnsPlayerEventData.put("appVersion", new TableInfo.Column("appVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("osName", new TableInfo.Column("osName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("deviceId", new TableInfo.Column("deviceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("deviceManufacturer", new TableInfo.Column("deviceManufacturer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("deviceModel", new TableInfo.Column("deviceModel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("msisdn", new TableInfo.Column("msisdn", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("osVersion", new TableInfo.Column("osVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("region", new TableInfo.Column("region", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("lat", new TableInfo.Column("lat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("lon", new TableInfo.Column("lon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("clientIp", new TableInfo.Column("clientIp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("deviceType", new TableInfo.Column("deviceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("applicationType", new TableInfo.Column("applicationType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerEventData.put("statusCode", new TableInfo.Column("statusCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // dateTime is TEXT here, while several other tables keep timestamps as INTEGER; the
        // expected affinity must follow this table's own declaration.
        _columnsPlayerEventData.put("dateTime", new TableInfo.Column("dateTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlayerEventData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlayerEventData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlayerEventData = new TableInfo("PlayerEventData", _columnsPlayerEventData, _foreignKeysPlayerEventData, _indicesPlayerEventData);
        final TableInfo _existingPlayerEventData = TableInfo.read(_db, "PlayerEventData");
        if (!_infoPlayerEventData.equals(_existingPlayerEventData)) {
          return new RoomOpenHelper.ValidationResult(false, "PlayerEventData(com.lanleria.tsports.data.database.entities.PlayerEventData).\n"
                  + " Expected:\n" + _infoPlayerEventData + "\n"
                  + " Found:\n" + _existingPlayerEventData);
        }
        // CdnChannelItem has eight columns and no indices.
        final HashMap<String, TableInfo.Column> _columnsCdnChannelItem = new HashMap<String, TableInfo.Column>(8);
        _columnsCdnChannelItem.put("contentId", new TableInfo.Column("contentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCdnChannelItem.put("cdnName", new TableInfo.Column("cdnName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCdnChannelItem.put("signingType", new TableInfo.Column("signingType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCdnChannelItem.put("expiryDate", new TableInfo.Column("expiryDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCdnChannelItem.put("signedCookie", new TableInfo.Column("signedCookie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id is the not-null primary key at position 1; contentId is an ordinary required column
        // with no uniqueness.
        _columnsCdnChannelItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCdnChannelItem.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCdnChannelItem.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCdnChannelItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCdnChannelItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCdnChannelItem = new TableInfo("CdnChannelItem", _columnsCdnChannelItem, _foreignKeysCdnChannelItem, _indicesCdnChannelItem);
        final TableInfo _existingCdnChannelItem = TableInfo.read(_db, "CdnChannelItem");
        if (!_infoCdnChannelItem.equals(_existingCdnChannelItem)) {
          return new RoomOpenHelper.ValidationResult(false, "CdnChannelItem(com.lanleria.tsports.data.database.entities.CdnChannelItem).\n"
                  + " Expected:\n" + _infoCdnChannelItem + "\n"
                  + " Found:\n" + _existingCdnChannelItem);
        }
        // Reached only when all tables matched. A null message signals success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "1733bf1fd3182531b0cbfc495b8a899b", "91b2b31ce57f006bab377103d09ee8fa");
    // The database file name comes from the builder's configuration, and the RoomOpenHelper
    // becomes the callback that receives create, upgrade and open events.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name)
        .callback(_openCallback)
        .build();
    // The builder's factory creates the helper. The delegate callbacks above run when the helper's
    // database is first requested, not during this method.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: this schema has no FTS shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "channel_view_count","NotificationInfo","HistoryItem","UserActivities","FavoriteItem","SubscribedItem","TVChannelItem","ContentViewProgress","ContinueWatchingItem","SubscriptionCount","SubscriptionInfo","ShareCount","DrmLicenseEntity","SessionPrefData","PlayerEventData","CdnChannelItem");
  }

  @Override
  public void clearAllTables() {
    // assertNotMainThread rejects calls on the main thread unless the builder allowed main-thread
    // queries.
    super.assertNotMainThread();
    // Getting the writable database may open the file first, which runs the create, migrate and
    // open callbacks before any delete.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction. If any DELETE throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back, leaving every table as it was.
      super.beginTransaction();
      // The order is free, because no table declares foreign keys. DELETE keeps the AUTOINCREMENT
      // counters, so after clearing a NotificationInfo whose last id was 57, the next insert gets
      // 58, not 1.
      for (String _table : new String[] {"channel_view_count","NotificationInfo","HistoryItem","UserActivities","FavoriteItem","SubscribedItem","TVChannelItem","ContentViewProgress","ContinueWatchingItem","SubscriptionCount","SubscriptionInfo","ShareCount","DrmLicenseEntity","SessionPrefData","PlayerEventData","CdnChannelItem"}) {
        // Names come from the fixed array above, each wrapped in backticks like the CREATE
        // statements.
        _db.execSQL("DELETE FROM `" + _table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs on success and on failure alike, through the finally block.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If this method ran inside an outer
      // transaction, the endTransaction above only closed the nested level, inTransaction stays
      // true and VACUUM is skipped.
      if (!_db.inTransaction()) {
        // VACUUM rebuilds the file and gives pages freed by the deletes back to the filesystem.
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ViewCountDao.class, ViewCountDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(NotificationDao.class, NotificationDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(HistoryItemDao.class, HistoryItemDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(UserActivitiesDao.class, UserActivitiesDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(FavoriteItemsDao.class, FavoriteItemsDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(SubscribedItemDao.class, SubscribedItemDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(TVChannelsDao.class, TVChannelsDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ContentViewProgressDao.class, ContentViewProgressDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ContinueWatchingDao.class, ContinueWatchingDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(SubscriptionDao.class, SubscriptionDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(SubscriptionInfoDao.class, SubscriptionInfoDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ShareCountDao.class, ShareCountDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(DrmLicenseDao.class, DrmLicenseDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(SessionPrefDao.class, SessionPrefDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(CustomPlayerEventsDao.class, CustomPlayerEventsDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(CdnChannelItemDao.class, CdnChannelItemDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public ViewCountDao getViewCountDao() {
    if (_viewCountDao != null) {
      return _viewCountDao;
    } else {
      // The lock is the database object itself, shared by all DAO getters here, so the first
      // creations of different DAOs run one after another.
      synchronized(this) {
        if(_viewCountDao == null) {
          // The constructor receives this database object.
          _viewCountDao = new ViewCountDaoImpl(this);
        }
        return _viewCountDao;
      }
    }
  }

  @Override
  public NotificationDao getNotificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      // Trace: thread A sees null, takes the lock, creates and stores the DAO. Thread B, which was
      // waiting, then finds the field set at the inner check and returns A's object.
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDaoImpl(this);
        }
        return _notificationDao;
      }
    }
  }

  @Override
  public UserActivitiesDao getUserActivitiesDao() {
    if (_userActivitiesDao != null) {
      return _userActivitiesDao;
    } else {
      synchronized(this) {
        if(_userActivitiesDao == null) {
          _userActivitiesDao = new UserActivitiesDaoImpl(this);
        }
        return _userActivitiesDao;
      }
    }
  }

  @Override
  public FavoriteItemsDao getFavoriteItemsDao() {
    if (_favoriteItemsDao != null) {
      return _favoriteItemsDao;
    } else {
      synchronized(this) {
        if(_favoriteItemsDao == null) {
          _favoriteItemsDao = new FavoriteItemsDaoImpl(this);
        }
        return _favoriteItemsDao;
      }
    }
  }

  @Override
  public TVChannelsDao getTVChannelsDao() {
    if (_tVChannelsDao != null) {
      return _tVChannelsDao;
    } else {
      synchronized(this) {
        if(_tVChannelsDao == null) {
          _tVChannelsDao = new TVChannelsDaoImpl(this);
        }
        return _tVChannelsDao;
      }
    }
  }

  @Override
  public ContentViewProgressDao getContentViewProgressDao() {
    if (_contentViewProgressDao != null) {
      return _contentViewProgressDao;
    } else {
      synchronized(this) {
        if(_contentViewProgressDao == null) {
          _contentViewProgressDao = new ContentViewProgressDaoImpl(this);
        }
        return _contentViewProgressDao;
      }
    }
  }

  @Override
  public ContinueWatchingDao getContinueWatchingDao() {
    if (_continueWatchingDao != null) {
      return _continueWatchingDao;
    } else {
      synchronized(this) {
        if(_continueWatchingDao == null) {
          _continueWatchingDao = new ContinueWatchingDaoImpl(this);
        }
        return _continueWatchingDao;
      }
    }
  }

  @Override
  public SubscriptionDao getSubscriptionDao() {
    if (_subscriptionDao != null) {
      return _subscriptionDao;
    } else {
      synchronized(this) {
        if(_subscriptionDao == null) {
          _subscriptionDao = new SubscriptionDaoImpl(this);
        }
        return _subscriptionDao;
      }
    }
  }

  @Override
  public SubscriptionInfoDao getSubscriptionInfoDao() {
    if (_subscriptionInfoDao != null) {
      return _subscriptionInfoDao;
    } else {
      synchronized(this) {
        if(_subscriptionInfoDao == null) {
          _subscriptionInfoDao = new SubscriptionInfoDaoImpl(this);
        }
        return _subscriptionInfoDao;
      }
    }
  }

  @Override
  public ShareCountDao getShareCountDao() {
    if (_shareCountDao != null) {
      return _shareCountDao;
    } else {
      synchronized(this) {
        if(_shareCountDao == null) {
          _shareCountDao = new ShareCountDaoImpl(this);
        }
        return _shareCountDao;
      }
    }
  }

  @Override
  public DrmLicenseDao getDrmLicenseDao() {
    if (_drmLicenseDao != null) {
      return _drmLicenseDao;
    } else {
      synchronized(this) {
        if(_drmLicenseDao == null) {
          _drmLicenseDao = new DrmLicenseDaoImpl(this);
        }
        return _drmLicenseDao;
      }
    }
  }

  @Override
  public CustomPlayerEventsDao getCustomPlayerEventsDao() {
    if (_customPlayerEventsDao != null) {
      return _customPlayerEventsDao;
    } else {
      synchronized(this) {
        if(_customPlayerEventsDao == null) {
          _customPlayerEventsDao = new CustomPlayerEventsDaoImpl(this);
        }
        return _customPlayerEventsDao;
      }
    }
  }

  @Override
  public CdnChannelItemDao getCdnChannelItemDao() {
    if (_cdnChannelItemDao != null) {
      return _cdnChannelItemDao;
    } else {
      synchronized(this) {
        if(_cdnChannelItemDao == null) {
          _cdnChannelItemDao = new CdnChannelItemDaoImpl(this);
        }
        return _cdnChannelItemDao;
      }
    }
  }
}
