/*
 * Turns the stored event rows into one JSON POST to the endpoint given at construction, and clears
 * only the rows that were sent.
 */
package repository

import com.google.gson.Gson
import dao.CustomPlayerEventsDao
import java.net.HttpURLConnection
import java.net.URL

/**
 * Sends the stored player events to the player-event endpoint.
 */
class PlayerEventRepository(
    private val customPlayerEventsDao: CustomPlayerEventsDao,
    private val endpointUrl: String
) {

    /**
     * Posts the stored events, oldest first, as one JSON array and deletes the rows it sent once
     * the endpoint answers 2xx. Returns false when the endpoint refuses them; with no rows it
     * sends nothing and returns true. Throws IOException when the endpoint can't be reached.
     * One call at a time, so workers that run together never send the same rows twice.
     */
    @Synchronized
    fun sendPlayerEvents(): Boolean {
        val events = customPlayerEventsDao.getAllPlayerEvents()
        if (events.isEmpty()) return true
        // openConnection does not connect yet. An unreachable endpoint throws an IOException from
        // the stream or the response code, and the rows are kept.
        val connection = URL(endpointUrl).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            // Gson writes each row map as one JSON object keyed by column name, in the DAO's
            // column order.
            connection.outputStream.use { it.write(Gson().toJson(events).toByteArray(Charsets.UTF_8)) }
            // Returning inside try still runs the disconnect in finally, and the rows stay for a
            // later retry.
            if (connection.responseCode !in 200..299) return false
        } finally {
            connection.disconnect()
        }
        // Deleting up to the last id, rather than everything, keeps rows stored while the POST was
        // in flight. The cast holds because the DAO reads INTEGER columns as Long.
        customPlayerEventsDao.deletePlayerEventsUpTo(events.last()["id"] as Long)
        return true
    }
}
