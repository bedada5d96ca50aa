package com.privora.android

/**
 * Records a member's original name, type and access for introspection.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class XojoIntrospection(val OrigName: String = "", val OrigType: String = "", val Scope: String = "Public",
    val CanRead: Boolean = true, val CanWrite: Boolean = true, val Computed: Boolean = false)
