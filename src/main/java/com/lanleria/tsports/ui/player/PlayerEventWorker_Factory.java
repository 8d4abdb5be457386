/*
 * Builds PlayerEventWorker instances by combining per-call arguments with an injected repository.
 * The Context and WorkerParameters come from the caller of get, while the repository comes from
 * the stored provider.
 */
package com.lanleria.tsports.ui.player;

import android.content.Context;

import androidx.work.WorkerParameters;

import repository.PlayerEventRepository;

import javax.inject.Provider;

public final class PlayerEventWorker_Factory {
    private Provider<PlayerEventRepository> playerEventRepositoryProvider;

    public PlayerEventWorker_Factory(Provider<PlayerEventRepository> playerEventRepositoryProvider) {
        this.playerEventRepositoryProvider = playerEventRepositoryProvider;
    }

    public static PlayerEventWorker newInstance(Context context, WorkerParameters workerParameters, PlayerEventRepository playerEventRepository) {
        return new PlayerEventWorker(context, workerParameters, playerEventRepository);
    }

    /**
     * Called by PlayerEventWorker_AssistedFactory_Impl.create; the repository provider is queried
     * anew on every call.
     */
    public PlayerEventWorker get(Context context, WorkerParameters workerParameters) {
        return newInstance(context, workerParameters, this.playerEventRepositoryProvider.get());
    }
}
