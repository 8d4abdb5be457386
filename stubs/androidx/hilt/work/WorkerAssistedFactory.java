/*
 * Stand-in for androidx.hilt:hilt-work's WorkerAssistedFactory, which no registry here serves: the
 * one member that PlayerEventWorker_AssistedFactory uses.
 */
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * Declares the create method that an assisted factory implements to build a worker of type T from
 * the app context and worker parameters.
 */
public interface WorkerAssistedFactory<T extends ListenableWorker> {
    T create(Context appContext, WorkerParameters workerParameters);
}
