/*
 * Declares an empty class. The application makes one instance that every helper shares.
 */
package prefs

class PlayerPrefs
