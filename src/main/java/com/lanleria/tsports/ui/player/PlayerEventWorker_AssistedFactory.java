/*
 * Hilt WorkerAssistedFactory for PlayerEventWorker; it declares no members of its own.
 */
package com.lanleria.tsports.ui.player;

import androidx.hilt.work.WorkerAssistedFactory;

public interface PlayerEventWorker_AssistedFactory extends WorkerAssistedFactory<PlayerEventWorker> {
}
