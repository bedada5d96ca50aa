package com.privora.android

import android.net.wifi.WifiManager
import android.os.Handler
import android.text.format.Formatter

import java.io.BufferedReader
import java.io.EOFException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.ConnectException
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.SocketException
import java.nio.charset.Charset
import java.security.KeyFactory
import java.security.KeyStore
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import java.security.spec.PKCS8EncodedKeySpec
import java.util.concurrent.ExecutorService
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.Semaphore
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import javax.net.SocketFactory
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLServerSocketFactory
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory

open class tcpsocket : socketcore(), readable, writeable {
    init {
        //Start with the device's Wi-Fi address as the local address
        val wifiManager = mobileapplication.appContext().getSystemService("wifi") as WifiManager
        localaddress = xojostring(Formatter.formatIpAddress(wifiManager.connectionInfo.ipAddress))
    }

    var address: xojostring = invoke("")
    //SOCKET
    private var _Socket: Socket? = null
    private var _ServerSocket: ServerSocket? = null
    private var _ConnectorThread: Thread? = null
    private var _IncomingDataBuffer: String = ""
    private var _Input: InputStream? = null
    private var _Output: OutputStream? = null
    private var _ListenerThread: Thread? = null
    private var mSocketBufferIn: BufferedReader? = null
    private var _BufferLock: Semaphore? = Semaphore(1)
    private var _EndOfFile: Boolean = false
    private val _SendExecutor: ExecutorService = ThreadPoolExecutor(0, 1, 60L, TimeUnit.SECONDS, LinkedBlockingQueue<Runnable>())

    //Public Events
    private var connectedMethod: ((tcpsocket) -> Unit)? = null
    private var dataAvailableMethod: ((tcpsocket) -> Unit)? = null
    private var errorMethod: ((tcpsocket, runtimeexception) -> Unit)? =
        null
    private var sendCompleteMethod: ((tcpsocket, Boolean) -> Unit)? =
        null
    private var sendProgressMethod: ((tcpsocket, xojonumber, xojonumber) -> Unit)? =
        null

    @XojoIntrospection(CanWrite = false, OrigName = "BytesAvailable", OrigType = "Integer")
    open val bytesavailable: xojonumber
        get() {
            return xojonumber(_IncomingDataBuffer.length, get_integertype())
        }

    @XojoIntrospection(CanWrite = false, OrigName = "BytesLeftToSend", OrigType = "Integer")
    open val byteslefttosend: xojonumber = invoke(0)

    @XojoIntrospection(OrigName = "EndOfFile", OrigType = "Boolean")
    override fun endoffile(): Boolean {
        return _EndOfFile
    }

    @XojoIntrospection(OrigName = "EOF", OrigType = "Boolean") 
    override fun eof(): Boolean {
        return _EndOfFile
    }

    @XojoIntrospection(OrigName = "ReadError", OrigType = "Boolean") 
    override fun readerror(): Boolean {
        return false
    }

    override fun writeerror(): Boolean {
        return false
    }

    @XojoIntrospection(CanWrite = false, OrigName = "RemoteAddress", OrigType = "String") 
    open var remoteaddress: xojostring = invoke("")

    @XojoIntrospection(OrigName = "Close")
    override fun close() {
        if (_Socket != null) {
            _Socket!!.close()
        }
    }

    @XojoIntrospection(OrigName = "Connect")
    override fun connect() {
        _ConnectorThread = Thread(_ThreadOutConnector())
        _ConnectorThread!!.start()
    }

    @XojoIntrospection(OrigName = "Disconnect")
    open fun disconnect() {
        this.isconnected = false
        if (_Socket != null) {
            _Socket!!.close()
        }
        if (_ServerSocket != null) {
            _ServerSocket!!.close()
        }
    }

    @XojoIntrospection(OrigName = "Flush")
    override fun flush() {
        Thread(_ThreadFlusher()).start()
    }

    inner class _ThreadFlusher : Runnable {
        public override fun run() {
            _Output!!.flush()
        }
    }

    open fun _Listen() {
        if (!isconnected) {
            return
        }
        if (_ListenerThread == null) {
            _ListenerThread = Thread(_ThreadListener())
            _ListenerThread!!.start()
        }
    }

    @XojoIntrospection(OrigName = "Listen")
    open fun listen() {
        _ConnectorThread = Thread(_ThreadInConnector())
        _ConnectorThread!!.start()
    }

    @XojoIntrospection(OrigName = "Lookahead", OrigType = "String")
    open fun lookahead(): xojostring {
        return xojostring(_IncomingDataBuffer)
    }

    @XojoIntrospection(OrigName = "Poll")
    override fun poll() {
        _Listen()
    }

    @XojoIntrospection(OrigName = "Purge")
    override fun purge() {
        _BufferLock!!.acquire()
        _IncomingDataBuffer = ""
        _BufferLock!!.release()
    }

    @XojoIntrospection(OrigName = "Read", OrigType = "String")
    override fun read(byteCount: xojonumber, encoding: textencoding?): xojostring {
        _BufferLock!!.acquire()
        val _outbuffer: String = _IncomingDataBuffer.take(byteCount.toInt())

        //Clean the buffer
        _IncomingDataBuffer = _IncomingDataBuffer.takeLast((_IncomingDataBuffer.length - byteCount.toInt()).coerceAtLeast(0))
        _BufferLock!!.release()

        //Return the desired bytes
        return xojostring(_outbuffer)
    }

    @XojoIntrospection(OrigName = "ReadAll", OrigType = "String")
    open fun readall(): xojostring {
        //Copy the buffer
        _BufferLock!!.acquire()
        val _OutBuffer = _IncomingDataBuffer
        //Delete the buffer
        _IncomingDataBuffer = ""
        _BufferLock!!.release()

        //Return the desired bytes
        return xojostring(_OutBuffer)
    }

    @XojoIntrospection(OrigName = "Write")
    override fun write(data: xojostring) {
        val send: _ThreadSender = _ThreadSender()
        send.message = data
        //Create a task to send the message async
        _SendExecutor.execute(send)
    }

    fun hook_connected(connected: (tcpsocket) -> Unit) {
        connectedMethod = connected
    }

    fun hook_dataavailable(dataAvailable: (tcpsocket) -> Unit) {
        dataAvailableMethod = dataAvailable
    }

    fun hook_error(error: (tcpsocket, runtimeexception) -> Unit) {
        errorMethod = error
    }

    fun callErrorMethodOnMainThread(exc: runtimeexception) {
        Handler(mobileapplication.appContext().mainLooper).post {
            errorMethod?.invoke(this@tcpsocket, exc)
        }
    }

    fun hook_sendcomplete(sendComplete: (tcpsocket, Boolean) -> Unit) {
        sendCompleteMethod = sendComplete
    }

    fun hook_sendprogress(sendProgress: (tcpsocket, xojonumber, xojonumber) -> Unit) {
        sendProgressMethod = sendProgress
    }

    open fun `constructor`() {}

    init {
        `constructor`()
    }

    inner class _ThreadInConnector : Runnable {
        fun initializeStandardSocket() {
            //Establish the socket  - waits for a connection
            val address = InetSocketAddress(this@tcpsocket.port.toInt())
            _ServerSocket = ServerSocket()
            _ServerSocket!!.reuseAddress = true
            _ServerSocket!!.bind(address, 1)
            _Socket = _ServerSocket!!.accept()
        }

        override fun run() {
            try {
                //Start the server
                if (this@tcpsocket is sslsocket) {
                    if (this@tcpsocket.sslenabled) {
                        if (this@tcpsocket.certificatefile == null) {
                            val exc: networkexception = networkexception("Certificate is required.")
                            //Raise Exception
                            callErrorMethodOnMainThread(exc)
                            return
                        }

                        var ks = KeyStore.getInstance(KeyStore.getDefaultType())
                        ks!!.load(null, null)
                        val cf: CertificateFactory = CertificateFactory.getInstance("X.509")
                        val fileInputStream: java.io.FileInputStream = java.io.FileInputStream(this@tcpsocket.certificatefile!!.File())
                        val ca: Certificate
                        try {
                            ca = cf.generateCertificate(fileInputStream)
                        } finally {
                            fileInputStream.close()
                        }
                        ks!!.setCertificateEntry("ca", ca)
                        // The same PEM file holds the server's PKCS#8 private key after the
                        // certificate. The key manager needs it, with the certificate, to answer a
                        // handshake.
                        val pem = this@tcpsocket.certificatefile!!.File().readText()
                        val keybytes = java.util.Base64.getMimeDecoder().decode(pem.substringAfter("-----BEGIN PRIVATE KEY-----").substringBefore("-----END PRIVATE KEY-----"))
                        val key = KeyFactory.getInstance(ca.publicKey.algorithm).generatePrivate(PKCS8EncodedKeySpec(keybytes))

                        //createing KeyManager
                        val kmf: KeyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
                        val password: String = this@tcpsocket.certificatepassword.toString()
                        ks.setKeyEntry("key", key, password.toCharArray(), arrayOf(ca))
                        kmf.init(ks, password.toCharArray())

                        val sslContext: SSLContext
                        when (this@tcpsocket.sslconnectiontype) {
                            sslsocket.sslconnectiontypes.sslv23 -> sslContext = SSLContext.getInstance("TLS")
                            sslsocket.sslconnectiontypes.tlsv1 -> sslContext = SSLContext.getInstance("TLSv1")
                            sslsocket.sslconnectiontypes.tlsv11 -> sslContext = SSLContext.getInstance("TLSv1.1")
                            sslsocket.sslconnectiontypes.tlsv12 -> sslContext = SSLContext.getInstance("TLSv1.2")
                        }
                        sslContext.init(kmf.keyManagers, null, null)
                        val factory: SSLServerSocketFactory = sslContext.serverSocketFactory

                        //Create the listener
                        val port = this@tcpsocket.port.toInt()
                        val serverSocket: ServerSocket = factory.createServerSocket()
                        _ServerSocket = serverSocket
                        serverSocket.reuseAddress = true
                        serverSocket.bind(InetSocketAddress(port), 1)
                        val socket = serverSocket.accept() as SSLSocket
                        this@tcpsocket.sslconnecting = true
                        //Mark as connected once the handshake completes
                        socket.addHandshakeCompletedListener { event ->
                            this@tcpsocket.sslconnected = true
                        }
                        when (this@tcpsocket.sslconnectiontype) {
                            sslsocket.sslconnectiontypes.sslv23 -> {} // the platform's default protocols, negotiated
                            sslsocket.sslconnectiontypes.tlsv1 -> socket.enabledProtocols = arrayOf("TLSv1")
                            sslsocket.sslconnectiontypes.tlsv11  -> socket.enabledProtocols = arrayOf("TLSv1.1")
                            sslsocket.sslconnectiontypes.tlsv12 -> socket.enabledProtocols = arrayOf("TLSv1.2")
                        }
                        _Socket = socket
                    } else {
                        initializeStandardSocket()
                    }
                } else {
                    initializeStandardSocket()
                }

                _IncomingDataBuffer = ""
                _BufferLock = Semaphore(1)
                _Input = _Socket!!.getInputStream()
                _Output = _Socket!!.getOutputStream()
                this@tcpsocket.isconnected = true
                _Listen()
                val localAddress = _Socket!!.localAddress.hostAddress
                val remoteAddress = _Socket!!.inetAddress.hostAddress
                this@tcpsocket.localaddress = xojostring(localAddress)
                this@tcpsocket.remoteaddress = xojostring(remoteAddress)

                //Notify Main Thread
                Handler(mobileapplication.appContext().mainLooper).post {
                    connectedMethod?.invoke(this@tcpsocket)
                }
            } catch (ex: IOException) {
                this@tcpsocket.isconnected = false
                //An exception Ocurrend
                val e: networkexception = networkexception(ex.message)
                //Raise Exception
                callErrorMethodOnMainThread(e)
            }
        }
    }

    inner class _ThreadListener : Runnable {
        override public fun run() {
            try {
                while (true) {
                    val buffer = ByteArray(8000)
                    val bytesRead: Int = _Input!!.read(buffer)
                    if (bytesRead <= 0) {
                        break
                    }
                    _EndOfFile = false
                    //Add the data to the buffer
                    _BufferLock!!.acquire()
                    _IncomingDataBuffer += String(buffer.copyOfRange(0, bytesRead), Charsets.ISO_8859_1)
                    _BufferLock!!.release()

                    //Notify about the Incoming data
                    Handler(mobileapplication.appContext().mainLooper).post {
                        dataAvailableMethod?.invoke(this@tcpsocket)
                    }

                    //A short read means no more data is waiting ->
                    //flag the end of file and give the reader time to catch up
                    if (bytesRead < 8000) {
                        _EndOfFile = true
                        Thread.sleep(200)
                    }
                }
                this@tcpsocket.disconnect()
                //Connection lost
                val e: networkexception = networkexception("Connection lost.")
                e.errornumber = invoke(102)
                //Raise Exception
                this@tcpsocket.callErrorMethodOnMainThread(e)
                _ConnectorThread = null
                _ListenerThread = null
                this@tcpsocket._ListenerThread = null
            } catch (ex : IOException) {
                //Ensure the socket is closed
                this@tcpsocket.disconnect()
                //Raise an exception event
                val e: networkexception = networkexception(ex.message)
                //Raise Exception
                this@tcpsocket.callErrorMethodOnMainThread(e)
                _ConnectorThread = null
                _ListenerThread = null
                this@tcpsocket._ListenerThread = null
            }
        }
    }

    inner class _ThreadOutConnector : Runnable {
        public override fun run() {
            try {
                //Establish the socket
                if (this@tcpsocket is sslsocket) {
                    if (this@tcpsocket.sslenabled) {
                        val factory: SocketFactory = SSLSocketFactory.getDefault()
                        val socket: SSLSocket = factory.createSocket(this@tcpsocket.address.toString(), this@tcpsocket.port.toInt()) as SSLSocket
                        //Restrict the enabled protocol
                        when (this@tcpsocket.sslconnectiontype) {
                            sslsocket.sslconnectiontypes.sslv23 -> {} // the platform's default protocols, negotiated
                            sslsocket.sslconnectiontypes.tlsv1 -> socket.enabledProtocols =
                                arrayOf("TLSv1")
                            sslsocket.sslconnectiontypes.tlsv11 -> socket.enabledProtocols =
                                arrayOf("TLSv1.1")
                            sslsocket.sslconnectiontypes.tlsv12 -> socket.enabledProtocols =
                                arrayOf("TLSv1.2")
                        }

                        this@tcpsocket.sslconnecting = true
                        socket.startHandshake()
                        if (!HttpsURLConnection.getDefaultHostnameVerifier().verify(this@tcpsocket.address.toString(), socket.session)) {
                            socket.close()
                            this@tcpsocket.sslconnecting = false
                            val e: networkexception = networkexception("Certificate does not match host.")
                            //Raise Exception
                            callErrorMethodOnMainThread(e)
                            return
                        }
                        this@tcpsocket.sslconnected = true

                        _Socket = socket
                    } else {
                        _Socket = Socket(this@tcpsocket.address.toString(), this@tcpsocket.port.toInt())
                    }
                } else {
                    _Socket = Socket(this@tcpsocket.address.toString(), this@tcpsocket.port.toInt())
                }

                _IncomingDataBuffer = ""
                _BufferLock = Semaphore(1)
                _Input = _Socket!!.getInputStream()
                _Output = _Socket!!.getOutputStream()
                this@tcpsocket.isconnected = true
                _Listen()
                val localAddress = _Socket!!.localAddress.hostAddress
                val remoteAddress = _Socket!!.inetAddress.hostAddress
                this@tcpsocket.localaddress = xojostring(localAddress)
                this@tcpsocket.remoteaddress = xojostring(remoteAddress)

                //Notify Main Thread
                Handler(mobileapplication.appContext().mainLooper).post {
                    connectedMethod?.invoke(this@tcpsocket)
                }
            } catch (ex: IOException) {
                this@tcpsocket.isconnected = false
                //An exception Ocurrend
                val e: networkexception = networkexception(ex.message)
                //Raise Exception
                callErrorMethodOnMainThread(e)
            } catch (ex :RuntimeException) {
                this@tcpsocket.isconnected = false
                val e: networkexception = networkexception(ex.message)
                //Raise Exception
                callErrorMethodOnMainThread(e)
            }
        }
    }

    inner class _ThreadSender : Runnable {
        var message: xojostring = invoke("")

        public override fun run() {
            try {
                //Send the message
                val encoding: Charset? = this.message._encoding?.charset
                val _OutBuffer: ByteArray = this.message.toString().toByteArray(encoding?: Charsets.ISO_8859_1)
                _Output!!.write(_OutBuffer)
            } catch (ex: SocketException) {
                callErrorMethodOnMainThread(networkexception(ex.message))
                return
            } catch (ex: EOFException) {
                callErrorMethodOnMainThread(networkexception(ex.message))
                return
            } catch (ex : RuntimeException) {
                callErrorMethodOnMainThread(networkexception(ex.message))
                return
            }
            if (_ConnectorThread == null)
                return

            Handler(mobileapplication.appContext().mainLooper).post {
                sendCompleteMethod?.invoke(this@tcpsocket, false)
            }

        }
    }
}
