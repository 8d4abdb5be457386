package com.lanleria.tsports.ui.player;

import connectivity.ConnectionWatcher;

import prefs.CustomPlayerPrefs;
import prefs.PlayerPrefs;

import repository.PlayerEventRepository;

public final class CustomPlayerEventHelper_Factory implements fo.a_2 {
    private fo.a_2<CustomPlayerPrefs> cPrefProvider;
    private fo.a_2<ConnectionWatcher> connectionWatcherProvider;
    private fo.a_2<PlayerPrefs> mPrefProvider;
    private fo.a_2<PlayerEventRepository> playerEventRepositoryProvider;

    public static CustomPlayerEventHelper newInstance(CustomPlayerPrefs customPlayerPrefs, PlayerPrefs playerPrefs, ConnectionWatcher connectionWatcher, PlayerEventRepository playerEventRepository) {
        return new CustomPlayerEventHelper(customPlayerPrefs, playerPrefs, connectionWatcher, playerEventRepository);
    }

    /**
     * Each call builds a new helper, calling get() on every provider. Arguments follow the
     * constructor's parameter order, custom prefs first, then player prefs, connection watcher and
     * repository.
     */
    public CustomPlayerEventHelper get() {
        return newInstance(this.cPrefProvider.get(), this.mPrefProvider.get(), this.connectionWatcherProvider.get(), this.playerEventRepositoryProvider.get());
    }
}
