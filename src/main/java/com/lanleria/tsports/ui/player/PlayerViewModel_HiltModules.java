/*
 * Holds two nested modules: an empty BindsModule, and KeyModule, whose provide returns
 * PlayerViewModel's fully qualified class name.
 */
package com.lanleria.tsports.ui.player;

public final class PlayerViewModel_HiltModules {
    public abstract static class BindsModule {
    }

    public static final class KeyModule {
        public static String provide() {
            return "com.lanleria.tsports.ui.player.PlayerViewModel";
        }
    }
}
