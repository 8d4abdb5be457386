/*
 * Stand-in for the player-event endpoint, a server that can't be had here: a small HTTP server on
 * this machine's loopback that answers each POST with 200 and keeps the bodies it received.
 */
package endpoint

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

class PlayerEventEndpointStandIn(port: Int) : AutoCloseable {

    /** The bodies of the POSTs received, in order. */
    val receivedBodies: MutableList<String> = CopyOnWriteArrayList()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
        createContext("/") { exchange ->
            exchange.use {
                if (it.requestMethod == "POST") {
                    receivedBodies += it.requestBody.readBytes().toString(Charsets.UTF_8)
                    it.sendResponseHeaders(200, -1)
                } else {
                    it.sendResponseHeaders(405, -1)
                }
            }
        }
        start()
    }

    override fun close() = server.stop(0)
}
