/*
 * Runs urlconnection against a local HTTP server that answers status 201 and echoes the method,
 * Content-Type and body. It checks the return value of sendsync, the contentreceived hook of send,
 * and the error hook once the server has been stopped.
 */
package com.privora.android

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class urlconnectionTest {
    /**
     * Polls up to 500 times, sleeping 10 ms and draining the main looper so that hook calls posted
     * there can run; once done() is true, the remaining rounds do nothing.
     */
    private fun until(done: () -> Boolean) = repeat(500) { if (!done()) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() } }

    @Test
    fun sendReportsThroughHooksAndSendSyncReturnsBody() {
        // Port 0 lets the system pick a free port, which is read back through server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val body = (ex.requestMethod + " " + ex.requestHeaders.getFirst("Content-Type") + " " + ex.requestBody.readBytes().decodeToString()).toByteArray()
            ex.sendResponseHeaders(201, body.size.toLong()); ex.responseBody.use { it.write(body) }
        }
        server.start()
        val url = xojostring("http://127.0.0.1:" + server.address.port + "/sync")
        val c = urlconnection()
        c.setrequestcontent(xojostring("{\"a\":\"é\"}"), xojostring("application/json"))
        // The é must come back intact, and the server decodes the body it received as UTF-8.
        assertEquals("POST application/json {\"a\":\"é\"}", c.sendsync(xojostring("POST"), url).toString())
        var got = ""
        c.hook_contentreceived { _, u, status, content -> got = "$u $status $content" }
        c.send(xojostring("POST"), url)
        until { got != "" }
        assertEquals("$url 201 POST application/json {\"a\":\"é\"}", got)
        server.stop(0)
        var error: runtimeexception? = null
        c.hook_error { _, e -> error = e }
        c.send(xojostring("GET"), url)
        until { error != null }
        // With the server stopped the GET cannot connect, and the hook receives a
        // networkexception.
        assertEquals(networkexception::class, error!!::class)
    }
}
