/*
 * Extends picture with printxc_Ext, which forwards the picture and a scale mode (fit by default,
 * nullable) to picturexc.Module.
 */
package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.picture

@XojoIntrospection(OrigName = "PrintXC", OrigType = "", Scope = "Public")
fun picture.printxc_Ext(scalemode: picturexc.scalemodesxc? = picturexc.scalemodesxc.fit) {
    return picturexc.Module._extension_printxc(this,scalemode)
}
