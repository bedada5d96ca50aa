package com.privora.android

/**
 * A calendar span. Added to a datetime it moves years first, then months, then days, so
 * one month after 31 January is the last day of February.
 */
open class dateinterval {
    @XojoIntrospection(OrigName = "Years", OrigType = "Integer")
    var years: xojonumber = xojonumber(0)
    @XojoIntrospection(OrigName = "Months", OrigType = "Integer")
    var months: xojonumber = xojonumber(0)
    @XojoIntrospection(OrigName = "Days", OrigType = "Integer")
    var days: xojonumber = xojonumber(0)
}
