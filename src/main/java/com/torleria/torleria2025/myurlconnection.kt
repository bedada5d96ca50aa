/*
 * Wraps a URL connection so that requests are sent as JSON to a cloud base URL and the replies
 * come back as parsed JSON through a JSONReceived hook, with any failure recorded in merror and
 * merrormessage. The protected sendrequest serializes a dictionary. For the "sync" entry point it
 * puts the caller's data into that JSON, blocks for the reply, and handles it in place. Every
 * other entry point sends asynchronously, and the content and error callbacks registered in the
 * constructor deliver the outcome. Callers register handlers with the _event_hook_ methods and
 * read the read-only Success, Error and ErrorMessage properties.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.dictionary
import com.privora.android.generatejson
import com.privora.android.invoke as xojostringOf
import com.privora.android.jsonexception
import com.privora.android.jsonitem
import com.privora.android.nilobjectexception
import com.privora.android.runtimeexception
import com.privora.android.urlconnection
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.xojovariant

open class myurlconnection : urlconnection {
    private lateinit var me: myurlconnection
    private lateinit var self: myurlconnection
    constructor() : super() {
        self = this
        // The hooks are registered here so that every asynchronous reply reaches the two handlers
        // below; each handler receives self.
        hook_contentreceived(this::myurlconnection_contentreceived)
        hook_error(this::myurlconnection_error)
        me = this
    }

    @XojoIntrospection(OrigName = "mSuccess", OrigType = "Boolean", Scope = "Protected")
    @set:JvmName("setmSuccess_override")
    open var msuccess: Boolean = false
    @XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "Success", OrigType = "Boolean", Scope = "Public")
    @set:JvmName("setSuccess_override")
    open var success: Boolean = false
        get() { return msuccess }
        set(value) { field = value }

    @XojoIntrospection(OrigName = "mError", OrigType = "Boolean", Scope = "Protected")
    @set:JvmName("setmError_override")
    open var merror: Boolean = false
    /**
     * The getter always returns merror, so what callers see changes only through merror.
     */
    @XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "Error", OrigType = "Boolean", Scope = "Public")
    @set:JvmName("setError_override")
    open var error: Boolean = false
        get() { return merror }
        set(value) { field = value }

    @XojoIntrospection(OrigName = "mErrorMessage", OrigType = "String", Scope = "Protected")
    @set:JvmName("setmErrorMessage_override")
    open var merrormessage: xojostring = xojostringOf("")
    @XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "ErrorMessage", OrigType = "String", Scope = "Public")
    @set:JvmName("setErrorMessage_override")
    open var errormessage: xojostring = xojostringOf("")
        get() { return merrormessage }
        set(value) { field = value }

    // The cloud base URL: system property torleria.cloud.url, else the service's own URL.
    private val cloudurl: xojostring get() = xojostringOf(System.getProperty("torleria.cloud.url", "https://app.example/cloud/v4.3/"))

    @XojoIntrospection(OrigName = "SendRequest", OrigType = "", Scope = "Protected")
    open fun sendrequest(method: xojostring,
                         apientrypoint: xojostring,
                         dict: dictionary? = null,
                         data: xojostring = xojostringOf("")) {
        xojostringOf("").invoke()

        // dict must be non-null: the default null throws here before any request content is set.
        val requestString = xojostring(generatejson(xojovariant(dict!!)))

        if (apientrypoint == xojostringOf("sync")) {
            // Sync requests carry the data inside the JSON, in place of the %replace1% marker
            val syncData = xojostring(try {
                // The string literal is backslash, r, backslash, n, so each line ending becomes
                // those four characters and the data fits inside a JSON string.
                data.replacelineendings(xojostringOf("\\r\\n"))
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            })
            val syncRequest = try {
                requestString.replace(xojostringOf("%replace1%"), syncData)
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            setrequestcontent(xojostring(syncRequest), xojostringOf("application/json"))
            xojostringOf("").invoke()
            try {
                // The URL is plain concatenation, so with a base ending in a slash, the entry
                // point "sync" becomes the last path segment.
                var v4Url = xojostring(sendsync(method, cloudurl.plus(apientrypoint)))
                try {
                    // On this path a reply that fails to parse sets the error fields and returns
                    // without firing the Error hook, so callers must check error afterwards.
                    _event_jsonreceived(jsonitem(v4Url))
                } catch (e: jsonexception) {
                    merrormessage = xojostring(v4Url)
                    merror = true
                    return
                }
            } catch (e: runtimeexception) {
                xojostringOf("").invoke()
                val message = try {
                    e.message()
                } catch (npe: NullPointerException) {
                    throw nilobjectexception()
                }
                merrormessage = xojostring(message)
                merror = true
                return
            }
        } else {
            setrequestcontent(requestString, xojostringOf("application/json"))
            // This returns at once; the result arrives later through
            // myurlconnection_contentreceived or myurlconnection_error.
            send(method, cloudurl.plus(apientrypoint))
        }
    }

    /**
     * Only one Error handler is kept: hooking again replaces it, and with none hooked the event is
     * dropped.
     */
    private var _errorMethod: ((myurlconnection)->Unit)? = null
    private fun _event_error() {
        _errorMethod?.invoke(self)
    }
    open fun _event_hook_error(error: (myurlconnection) -> Unit) {
        _errorMethod = error
    }

    /**
     * The same single-handler rule applies to JSONReceived.
     */
    private var _jsonreceivedMethod: ((myurlconnection, jsonitem) -> Unit)? = null
    private fun _event_jsonreceived(p0: jsonitem) {
        _jsonreceivedMethod?.invoke(self, p0)
    }
    open fun _event_hook_jsonreceived(jsonreceived: (myurlconnection, jsonitem) -> Unit) {
        _jsonreceivedMethod = jsonreceived
    }

    /**
     * httpstatus is not examined, so any status whose body parses as JSON is passed to
     * JSONReceived, while a body that fails to parse becomes the error message text.
     */
    fun myurlconnection_contentreceived(me: Any, url: xojostring, httpstatus: xojonumber, content: xojostring) {
        try {
            _event_jsonreceived(jsonitem(content))
        } catch (e: jsonexception) {
            // The Error handler runs after merror and merrormessage are set, so it reads this
            // failure.
            merrormessage = xojostring(content)
            merror = true
            _event_error()
        }
    }

    fun myurlconnection_error(me: Any, e: runtimeexception?) {
        val message = try {
            // A null e surfaces as nilobjectexception, before the Error handler runs.
            e!!.message()
        } catch (npe: NullPointerException) {
            throw nilobjectexception()
        }
        merrormessage = xojostring(message)
        merror = true
        // This fires after both error fields are set, so the handler can read them.
        _event_error()
    }

    companion object {
        /**
         * Each overload is a plain cast; a value of another type throws ClassCastException.
         */
        fun invoke(tocast : xojovariant) : myurlconnection { return tocast.variantvalue as myurlconnection }
        fun invoke(_tocast:Any?) : myurlconnection { return _tocast as myurlconnection }
        fun invoke(_tocast: urlconnection):myurlconnection { return _tocast as myurlconnection }
        fun invoke(_toreturn: myurlconnection ):myurlconnection { return _toreturn }

        @JvmStatic fun _DebugInit() {}
    }

}
