package com.torleria.torleria2025

import com.privora.android.mobileapplication
import com.privora.android.nilobjectexception
import com.privora.android.picture

/**
 * Globals the app's files use and no file defines: the running app, the logo pictures (from
 * res/drawable) and rethrow, which passes a throwable on with a null dereference as nilobjectexception.
 */
fun _app(): app = mobileapplication.appContext() as app

val logo1x: picture get() = picture(mobileapplication.appContext().getDrawable(R.drawable.logo1x)!!)

val logoblack1x: picture get() = picture(mobileapplication.appContext().getDrawable(R.drawable.logoblack1x)!!)

fun rethrow(t: Throwable): Throwable = if (t is NullPointerException) nilobjectexception() else t
