/*
 * Implements the assisted worker factory by forwarding the Context and WorkerParameters it is
 * given to PlayerEventWorker_Factory, which adds the repository.
 */
package com.lanleria.tsports.ui.player;

import android.content.Context;

import androidx.work.WorkerParameters;

public final class PlayerEventWorker_AssistedFactory_Impl implements PlayerEventWorker_AssistedFactory {
    private PlayerEventWorker_Factory delegateFactory;

    public PlayerEventWorker_AssistedFactory_Impl(PlayerEventWorker_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public PlayerEventWorker create(Context context, WorkerParameters workerParameters) {
        // Builds a new worker on each call, and the delegate fetches the repository from its
        // provider each time.
        return delegateFactory.get(context, workerParameters);
    }
}
