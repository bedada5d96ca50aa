/*
 * Adapts a three-argument callback to the owner's cnvaddcategory_pointerdown method, passing the
 * object, the nullable point and the nullable pointerevent array in the same order.
 */
package com.torleria.torleria2025

import com.privora.android.point
import com.privora.android.pointerevent
import com.privora.android.xojoarray

internal class VwSelectCategoryAddCategoryPointerDown(private val owner: vwselectcategory) : Function3<Any, point?, xojoarray<pointerevent>?, Unit> {
  override fun invoke(p1: Any, p2: point?, p3: xojoarray<pointerevent>?) {
    owner.cnvaddcategory_pointerdown(p1,p2,p3)
  }
}
