/*
 * Adapts a three-argument callback to the owner's cnvaddtag_pointerdown method, passing the
 * object, the nullable point and the nullable pointerevent array in order.
 */
package com.torleria.torleria2025

import com.privora.android.point
import com.privora.android.pointerevent
import com.privora.android.xojoarray

internal class VwSelectTagsAddTagPointerDown(private val owner: vwselecttags) : Function3<Any, point?, xojoarray<pointerevent>?, Unit> {
  override fun invoke(p1: Any, p2: point?, p3: xojoarray<pointerevent>?) {
    owner.cnvaddtag_pointerdown(p1,p2,p3)
  }
}
