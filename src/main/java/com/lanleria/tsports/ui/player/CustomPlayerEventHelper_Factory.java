/*
 * Dagger Provider that builds a CustomPlayerEventHelper from four dependencies, each drawn from
 * its own Provider. get() pulls every dependency and hands them to newInstance, which calls the
 * constructor directly and can also be used without providers.
 */
package com.lanleria.tsports.ui.player;

import connectivity.ConnectionWatcher;

import prefs.CustomPlayerPrefs;
import prefs.PlayerPrefs;

import repository.PlayerEventRepository;

import javax.inject.Provider;

public final class CustomPlayerEventHelper_Factory implements Provider<CustomPlayerEventHelper> {
    private Provider<CustomPlayerPrefs> cPrefProvider;
    private Provider<ConnectionWatcher> connectionWatcherProvider;
    private Provider<PlayerPrefs> mPrefProvider;
    private Provider<PlayerEventRepository> playerEventRepositoryProvider;

    /**
     * The argument order (custom prefs, player prefs, connection watcher, repository) must match
     * newInstance and the helper's constructor; the fields are declared in a different order.
     */
    public CustomPlayerEventHelper_Factory(Provider<CustomPlayerPrefs> cPrefProvider, Provider<PlayerPrefs> mPrefProvider, Provider<ConnectionWatcher> connectionWatcherProvider, Provider<PlayerEventRepository> playerEventRepositoryProvider) {
        this.cPrefProvider = cPrefProvider;
        this.mPrefProvider = mPrefProvider;
        this.connectionWatcherProvider = connectionWatcherProvider;
        this.playerEventRepositoryProvider = playerEventRepositoryProvider;
    }

    public static CustomPlayerEventHelper newInstance(CustomPlayerPrefs customPlayerPrefs, PlayerPrefs playerPrefs, ConnectionWatcher connectionWatcher, PlayerEventRepository playerEventRepository) {
        return new CustomPlayerEventHelper(customPlayerPrefs, playerPrefs, connectionWatcher, playerEventRepository);
    }

    public CustomPlayerEventHelper get() {
        // Each call queries every provider again and builds a new helper, so nothing is cached
        // here.
        return newInstance(this.cPrefProvider.get(), this.mPrefProvider.get(), this.connectionWatcherProvider.get(), this.playerEventRepositoryProvider.get());
    }
}
