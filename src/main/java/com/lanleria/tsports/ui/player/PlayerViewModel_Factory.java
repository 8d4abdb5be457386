package com.lanleria.tsports.ui.player;

import fp.m0_2;

public final class PlayerViewModel_Factory implements fo.a_2 {
    private fo.a_2<m0_2> appScopeProvider;

    public static PlayerViewModel newInstance(m0_2 appScope) {
        return new PlayerViewModel(appScope);
    }

    /**
     * Each call creates a new PlayerViewModel from the provider's current appScope.
     */
    public PlayerViewModel get() {
        return newInstance(this.appScopeProvider.get());
    }
}
