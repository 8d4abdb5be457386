package com.lanleria.tsports.ui.player;

import kotlinx.coroutines.CoroutineScope;

public final class PlayerViewModel_Factory implements javax.inject.Provider {
    private javax.inject.Provider<CoroutineScope> appScopeProvider;

    public PlayerViewModel_Factory(javax.inject.Provider<CoroutineScope> appScopeProvider) {
        this.appScopeProvider = appScopeProvider;
    }

    public static PlayerViewModel newInstance(CoroutineScope appScope) {
        return new PlayerViewModel(appScope);
    }

    /**
     * Each call creates a new PlayerViewModel from the provider's current appScope.
     */
    public PlayerViewModel get() {
        return newInstance(this.appScopeProvider.get());
    }
}
