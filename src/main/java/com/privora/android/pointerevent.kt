package com.privora.android

/**
 * One pointer of a touch: its position and the platform's pointer id.
 */
open class pointerevent(@XojoIntrospection(OrigName = "Position", OrigType = "Point") val position: point, @XojoIntrospection(OrigName = "ID", OrigType = "Integer") val id: xojonumber)
