/*
 * Sends one HTTP request per call through java.net.HttpURLConnection, always off the calling
 * thread. _Request does the work: it opens the connection, writes any body set by
 * setrequestcontent, and returns the status with the body text. send posts that result, or the
 * failure, to the hooks on the main looper. sendsync blocks until its worker finishes, then
 * returns only the body or throws. A hook that is null when the result arrives is skipped.
 */
package com.privora.android

import android.os.Handler
import android.os.Looper
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * HTTP requests over java.net.HttpURLConnection. The request always runs on a worker thread:
 * send reports through the contentreceived or error hook on the main looper, and sendsync waits for
 * it and returns the response body whatever the HTTP status.
 */
open class urlconnection {
    /**
     * The body stays set after a request, so every later request sends the same body until it is
     * replaced.
     */
    private var _Content: ByteArray? = null
    private var _ContentType: String = ""
    private var _ContentReceivedMethod: ((Any, xojostring, xojonumber, xojostring) -> Unit)? = null
    private var _ErrorMethod: ((Any, runtimeexception?) -> Unit)? = null

    fun hook_contentreceived(contentreceived: (Any, xojostring, xojonumber, xojostring) -> Unit) {
        _ContentReceivedMethod = contentreceived
    }

    fun hook_error(error: (Any, runtimeexception?) -> Unit) {
        _ErrorMethod = error
    }

    /**
     * The body of the next requests, as the bytes of content in its own encoding.
     */
    @XojoIntrospection(OrigName = "SetRequestContent")
    fun setrequestcontent(content: xojostring, mimetype: xojostring) {
        // Uses the string's own encoding when it has one, otherwise UTF-8.
        _Content = content.toString().toByteArray(content._encoding?.charset ?: Charsets.UTF_8)
        _ContentType = mimetype.toString()
    }

    private fun _Request(method: xojostring, url: xojostring): Pair<Int, xojostring> {
        try {
            val c = URL(url.toString()).openConnection() as HttpURLConnection
            try {
                c.requestMethod = method.toString()
                // Sets 60-second limits for connecting and for each read.
                c.connectTimeout = 60000
                c.readTimeout = 60000
                val body = _Content
                if (body != null) {
                    c.doOutput = true
                    c.setRequestProperty("Content-Type", _ContentType)
                    c.outputStream.use { it.write(body) }
                }
                val status = c.responseCode
                // For status 400 and above, the body comes from errorStream, which may be null, in
                // which case the body is empty.
                val bytes = (if (status >= 400) c.errorStream else c.inputStream)?.use { it.readBytes() } ?: ByteArray(0)
                // The body is decoded as UTF-8 whatever charset the server names.
                return Pair(status, xojostring(String(bytes, Charsets.UTF_8)))
            } finally {
                c.disconnect()
            }
        } catch (e: IOException) {
            // Unreachable hosts, timeouts and malformed URLs arrive as IOException and become
            // networkexception.
            throw networkexception(e.message ?: e.toString())
        } catch (e: IllegalArgumentException) {
            throw networkexception(e.message)
        }
    }

    @XojoIntrospection(OrigName = "Send")
    fun send(method: xojostring, url: xojostring) {
        Thread {
            // A runtimeexception from _Request is kept as the result instead of escaping the
            // thread.
            val result: Any = try { _Request(method, url) } catch (e: runtimeexception) { e }
            // Posting to the main looper makes both hooks run on the main thread.
            Handler(Looper.getMainLooper()).post {
                if (result is runtimeexception) _ErrorMethod?.invoke(this, result)
                else (result as Pair<*, *>).let { _ContentReceivedMethod?.invoke(this, url, xojonumber(it.first as Int, _integertype), it.second as xojostring) }
            }
        }.start()
    }

    @XojoIntrospection(OrigName = "SendSync", OrigType = "String")
    @Throws(networkexception::class)
    fun sendsync(method: xojostring, url: xojostring): xojostring {
        var result: Any? = null
        // Only the body is kept and the status is dropped, so a 404 page returns just like a 200
        // one.
        val worker = Thread { result = try { _Request(method, url).second } catch (e: runtimeexception) { e } }
        worker.start()
        // join blocks the caller until the request ends, which can take up to the timeouts.
        worker.join()
        if (result is runtimeexception) throw result as runtimeexception
        return result as xojostring
    }
}
