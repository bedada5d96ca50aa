/*
 * Holds one budget's settings as plain mutable properties, with no logic of its own. The settings
 * are a name, notes, an integer period, a rollover start date kept as text, an excluded-accounts
 * array, a separate-months flag and a currency total of unbudgeted expenses. The two period
 * constants, 0 and 1, are declared both on each instance and on the companion with equal values.
 * The companion's invoke overloads cast a variant or an untyped value to a budget, and the
 * extension invoke returns its receiver.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android._currencytype
import com.privora.android._integertype
import com.privora.android.invoke
import com.privora.android.xojoarray
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.xojovariant

// Class budget
open class budget {
  // Xojo's Self and Me references
  private var self: budget = this
  /**
   * Both aliases point at this object from construction onward, and neither is reassigned in this
   * class.
   */
  private var me: budget = this

  // Instance copies of the period constants
  val kperiodmonthly: xojonumber = 0.invoke()
  /**
   * These mirror the companion constants, so the same 0 and 1 can be read through an instance or
   * through the class name.
   */
  val kperiodweekly: xojonumber = 1.invoke()

  // Properties and calculated properties
  @XojoIntrospection(OrigName = "ExcludeAccounts()", OrigType = "String", Scope = "Public")
  @set:JvmName("setExcludeAccounts_override")
  open var excludeaccounts: xojoarray<xojostring>? = xojoarray<xojostring>("".invoke().invoke(), "string")

  @XojoIntrospection(OrigName = "ID", OrigType = "Integer", Scope = "Public")
  @set:JvmName("setID_override")
  open var id: xojonumber = xojonumber(0, _integertype)

  @XojoIntrospection(OrigName = "Name", OrigType = "String", Scope = "Public")
  @set:JvmName("setName_override")
  open var name: xojostring = "".invoke()

  @XojoIntrospection(OrigName = "Notes", OrigType = "String", Scope = "Public")
  @set:JvmName("setNotes_override")
  open var notes: xojostring = "".invoke()

  /**
   * Defaults to 0, the same value as kperiodmonthly.
   */
  @XojoIntrospection(OrigName = "Period", OrigType = "Integer", Scope = "Public")
  @set:JvmName("setPeriod_override")
  open var period: xojonumber = xojonumber(0, _integertype)

  @XojoIntrospection(OrigName = "RolloverStartDate", OrigType = "String", Scope = "Public")
  @set:JvmName("setRolloverStartDate_override")
  open var rolloverstartdate: xojostring = "".invoke()

  @XojoIntrospection(OrigName = "SeparateMonths", OrigType = "Boolean", Scope = "Public")
  @set:JvmName("setSeparateMonths_override")
  open var separatemonths: Boolean = false

  /**
   * Uses the currency type, unlike the integer-typed fields, and starts at 0.0.
   */
  @XojoIntrospection(OrigName = "UnbudgetedExpenses", OrigType = "Currency", Scope = "Public")
  @set:JvmName("setUnbudgetedExpenses_override")
  open var unbudgetedexpenses: xojonumber = xojonumber(0.0, _currencytype)

  companion object {
    // Constants
    @JvmField
    val kperiodmonthly: xojonumber = 0.invoke()
    @JvmField
    val kperiodweekly: xojonumber = 1.invoke()

    // Casting helpers
    operator fun invoke(tocast: xojovariant?) : budget {
      // A null variant fails at the !! with NullPointerException, and a held value that is not a
      // budget fails the cast with ClassCastException.
      return tocast!!.variantvalue as budget
    }

    operator fun invoke(tocast: Any?) : budget? {
      // A null argument comes back as null, while a non-null object of another class throws
      // ClassCastException.
      return tocast as budget?
    }

    // An argument statically typed as budget? resolves to this identity overload rather than the
    // Any? one.
    operator fun invoke(_toreturn: budget?) : budget? {
      return _toreturn
    }

    @JvmStatic
    fun _DebugInit() {
    }
  }

}

/**
 * Lets a budget value be written with call syntax and get back the same instance.
 */
operator fun budget.invoke(): budget {
    return this
}
