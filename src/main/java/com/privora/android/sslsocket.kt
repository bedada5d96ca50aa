/*
 * Adds TLS settings to tcpsocket: a switch for TLS, a certificate file with its password, the
 * protocol choice and two status flags. This class only stores these values, and no method here
 * reads them.
 */
package com.privora.android

/**
 * A tcpsocket that tcpsocket's connector threads switch to TLS when sslenabled is set.
 */
open class sslsocket : tcpsocket() {
    enum class sslconnectiontypes { sslv23, tlsv1, tlsv11, tlsv12 }

    @XojoIntrospection(OrigName = "SSLEnabled", OrigType = "Boolean")
    var sslenabled: Boolean = false

    @XojoIntrospection(OrigName = "CertificateFile", OrigType = "FolderItem")
    var certificatefile: folderitem? = null

    @XojoIntrospection(OrigName = "CertificatePassword", OrigType = "String")
    var certificatepassword: xojostring = xojostring("")

    @XojoIntrospection(OrigName = "SSLConnectionType", OrigType = "SSLConnectionTypes")
    var sslconnectiontype: sslconnectiontypes = sslconnectiontypes.tlsv12

    /**
     * Both status flags start false, and nothing in this class changes them.
     */
    @XojoIntrospection(CanWrite = false, OrigName = "SSLConnecting", OrigType = "Boolean")
    var sslconnecting: Boolean = false

    @XojoIntrospection(CanWrite = false, OrigName = "SSLConnected", OrigType = "Boolean")
    var sslconnected: Boolean = false
}
