package com.lanleria.tsports.ui.player

import connectivity.ConnectionWatcher
import prefs.CustomPlayerPrefs
import prefs.PlayerPrefs
import repository.PlayerEventRepository

/**
 * Holds the parts that player events are recorded with.
 */
class CustomPlayerEventHelper(
    val cPref: CustomPlayerPrefs,
    val mPref: PlayerPrefs,
    val connectionWatcher: ConnectionWatcher,
    val playerEventRepository: PlayerEventRepository
)
