/*
 * Calling a reminder as a function hands back that same reminder.
 */
package com.torleria.torleria2025

public operator fun reminder.invoke(): reminder {
    return this
}
