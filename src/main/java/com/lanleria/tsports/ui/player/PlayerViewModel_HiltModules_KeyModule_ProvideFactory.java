/*
 * Provider<String> for PlayerViewModel's key. provide takes KeyModule's string and passes it
 * through Dagger's checkNotNullFromProvides, which fails on null. InstanceHolder keeps one shared
 * instance, created when the holder class is first used.
 */
package com.lanleria.tsports.ui.player;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {

    public static final class InstanceHolder {
        private static final PlayerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayerViewModel_HiltModules_KeyModule_ProvideFactory();
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(PlayerViewModel_HiltModules.KeyModule.provide());
    }

    public String get() {
        return provide();
    }
}
