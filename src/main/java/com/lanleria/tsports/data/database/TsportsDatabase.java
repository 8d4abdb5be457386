/*
 * Declares a Room database whose abstract getters each return one data access object; Room
 * generates the concrete subclass and the DAO bodies, so callers first obtain a database instance
 * from Room and then fetch DAOs from it.
 */
package com.lanleria.tsports.data.database;

import androidx.room.RoomDatabase;

import dao.CdnChannelItemDao;
import dao.ContentViewProgressDao;
import dao.ContinueWatchingDao;
import dao.CustomPlayerEventsDao;
import dao.DrmLicenseDao;
import dao.FavoriteItemsDao;
import dao.NotificationDao;
import dao.ShareCountDao;
import dao.SubscriptionDao;
import dao.SubscriptionInfoDao;
import dao.TVChannelsDao;
import dao.UserActivitiesDao;
import dao.ViewCountDao;

public abstract class TsportsDatabase extends RoomDatabase {

    static {
        // Runs once when the class is initialized, and the new Companion is not stored anywhere.
        new Companion();
    }

    /**
     * Room's generated subclass supplies the body for each of these getters.
     */
    public abstract FavoriteItemsDao getFavoriteItemsDao();
    public abstract ContentViewProgressDao getContentViewProgressDao();
    public abstract CustomPlayerEventsDao getCustomPlayerEventsDao();
    public abstract NotificationDao getNotificationDao();
    public abstract UserActivitiesDao getUserActivitiesDao();
    public abstract ViewCountDao getViewCountDao();
    public abstract ShareCountDao getShareCountDao();
    public abstract DrmLicenseDao getDrmLicenseDao();
    public abstract CdnChannelItemDao getCdnChannelItemDao();
    public abstract ContinueWatchingDao getContinueWatchingDao();
    public abstract TVChannelsDao getTVChannelsDao();
    public abstract SubscriptionInfoDao getSubscriptionInfoDao();
    public abstract SubscriptionDao getSubscriptionDao();

    /**
     * Holds nothing beyond its public no-argument constructor.
     */
    public static final class Companion {

        public Companion() {
        }

    }

}
