/*
 * Declares an empty class. The application shares one instance among all helpers.
 */
package connectivity

class ConnectionWatcher
