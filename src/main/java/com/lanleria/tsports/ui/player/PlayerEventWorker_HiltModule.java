/*
 * Empty interface tied to PlayerEventWorker; it declares nothing.
 */
package com.lanleria.tsports.ui.player;

public interface PlayerEventWorker_HiltModule {
}
