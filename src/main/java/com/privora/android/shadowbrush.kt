package com.privora.android

/**
 * The shadow graphics draws under shapes: colour, offset and blur in design units.
 */
open class shadowbrush(var offset: point = point(com.privora.android.invoke(0), com.privora.android.invoke(0)), var bluramount: xojonumber = com.privora.android.invoke(0), var shadowcolor: Int = 0xFF000000.toInt())
