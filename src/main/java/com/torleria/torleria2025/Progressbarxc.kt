/*
 * Adds progress-bar extension functions to mobileprogressbar that cover primary and secondary
 * progress, indeterminate state, animation status and tinting. Each function is a stateless
 * pass-through. It hands the receiver and its arguments unchanged to the same-named method on
 * progressbarxc.Module and returns that method's result. Any ordering between calls, such as
 * setting indeterminate before setting progress, is left to that module.
 */
package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.mobileprogressbar
import com.privora.android.xojonumber

/**
 * This returns the module's xojonumber directly, even though the annotation records Integer as the
 * type.
 */
@XojoIntrospection(OrigName = "GetSecondaryProgressXC", OrigType = "Integer", Scope = "Public")
fun mobileprogressbar.getsecondaryprogressxc_Ext(): xojonumber {
    return progressbarxc.Module._extension_getsecondaryprogressxc(this)
}

/**
 * diff is forwarded untouched, and no range check happens here before the module applies it.
 */
@XojoIntrospection(OrigName = "IncrementProgressByXC", OrigType = "", Scope = "Public")
fun mobileprogressbar.incrementprogressbyxc_Ext(diff: xojonumber) {
    return progressbarxc.Module._extension_incrementprogressbyxc(this,diff)
}

/**
 * This mirrors incrementprogressbyxc_Ext, but it goes to the module's secondary-progress method.
 */
@XojoIntrospection(OrigName = "IncrementSecondaryProgressByXC", OrigType = "", Scope = "Public")
fun mobileprogressbar.incrementsecondaryprogressbyxc_Ext(diff: xojonumber) {
    return progressbarxc.Module._extension_incrementsecondaryprogressbyxc(this,diff)
}

@XojoIntrospection(OrigName = "IsAnimatingXC", OrigType = "Boolean", Scope = "Public")
fun mobileprogressbar.isanimatingxc_Ext(): Boolean {
    return progressbarxc.Module._extension_isanimatingxc(this)
}

@XojoIntrospection(OrigName = "IsIndeterminateXC", OrigType = "Boolean", Scope = "Public")
fun mobileprogressbar.isindeterminatexc_Ext(): Boolean {
    return progressbarxc.Module._extension_isindeterminatexc(this)
}

/**
 * The Boolean is passed straight on. isindeterminatexc_Ext reads the state back through the
 * module.
 */
@XojoIntrospection(OrigName = "SetIndeterminateXC", OrigType = "", Scope = "Public")
fun mobileprogressbar.setindeterminatexc_Ext(indeterminate: Boolean) {
    return progressbarxc.Module._extension_setindeterminatexc(this,indeterminate)
}

/**
 * c is forwarded as a plain Int with no conversion. The same holds for setprogresstintlistxc_Ext
 * and settintxc_Ext.
 */
@XojoIntrospection(OrigName = "SetProgressBackgroundTintListXC", OrigType = "", Scope = "Public")
fun mobileprogressbar.setprogressbackgroundtintlistxc_Ext(c: Int) {
    return progressbarxc.Module._extension_setprogressbackgroundtintlistxc(this,c)
}

@XojoIntrospection(OrigName = "SetProgressTintListXC", OrigType = "", Scope = "Public")
fun mobileprogressbar.setprogresstintlistxc_Ext(c: Int) {
    return progressbarxc.Module._extension_setprogresstintlistxc(this,c)
}

/**
 * Both progress and animate go to the module in one call, so the wrapper adds no separate
 * animation step.
 */
@XojoIntrospection(OrigName = "SetProgressXC", OrigType = "", Scope = "Public")
fun mobileprogressbar.setprogressxc_Ext(progress: xojonumber, animate: Boolean) {
    return progressbarxc.Module._extension_setprogressxc(this,progress,animate)
}

/**
 * Unlike setprogressxc_Ext, this takes no animate flag and forwards only the value.
 */
@XojoIntrospection(OrigName = "SetSecondaryProgressXC", OrigType = "", Scope = "Public")
fun mobileprogressbar.setsecondaryprogressxc_Ext(secondaryprogress: xojonumber) {
    return progressbarxc.Module._extension_setsecondaryprogressxc(this,secondaryprogress)
}

@XojoIntrospection(OrigName = "SetTintXC", OrigType = "", Scope = "Public")
fun mobileprogressbar.settintxc_Ext(c: Int) {
    return progressbarxc.Module._extension_settintxc(this,c)
}
