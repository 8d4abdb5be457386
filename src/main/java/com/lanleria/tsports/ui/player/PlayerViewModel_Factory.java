/*
 * Dagger Provider that creates a new PlayerViewModel on each get() call, passing the
 * CoroutineScope drawn from its provider; newInstance does the construction directly without
 * providers.
 */
package com.lanleria.tsports.ui.player;

import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class PlayerViewModel_Factory implements Provider<PlayerViewModel> {
    private Provider<CoroutineScope> appScopeProvider;

    public PlayerViewModel_Factory(Provider<CoroutineScope> appScopeProvider) {
        this.appScopeProvider = appScopeProvider;
    }

    public static PlayerViewModel newInstance(CoroutineScope appScope) {
        return new PlayerViewModel(appScope);
    }

    public PlayerViewModel get() {
        return newInstance(this.appScopeProvider.get());
    }
}
