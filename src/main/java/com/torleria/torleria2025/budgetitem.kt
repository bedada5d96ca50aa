/*
 * Holds one budget line as plain mutable properties. These are twelve planned currency amounts
 * (amount and amount2 through amount12), plus actual, difference and rollover currency values,
 * integer ids, a category name, a text period, and summary, total and rollover-enabled flags.
 * Every field is independent storage, and no value here is derived from another, so whoever fills
 * an item must keep related fields consistent. The companion casting helpers and the extension
 * invoke behave as they do for budget: they cast a variant or untyped value to a budgetitem, or
 * return the instance unchanged.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android._currencytype
import com.privora.android._integertype
import com.privora.android.invoke
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.xojovariant

// Class budgetitem
open class budgetitem {
  // Xojo's Self and Me references
  private var self: budgetitem = this
  /**
   * Private aliases of this, fixed at construction and not reassigned here.
   */
  private var me: budgetitem = this

  // Properties and calculated properties
  @XojoIntrospection(OrigName = "Actual", OrigType = "Currency", Scope = "Public")
  @set:JvmName("setActual_override")
  open var actual: xojonumber = xojonumber(0.0, _currencytype)

  /**
   * All twelve amount fields start at 0.0 in the currency type, and none is summed into or copied
   * from another in this class.
   */
  @XojoIntrospection(OrigName = "Amount", OrigType = "Currency", Scope = "Public")
  @set:JvmName("setAmount_override")
  open var amount: xojonumber = xojonumber(0.0, _currencytype)

  @XojoIntrospection(OrigName = "Amount10", OrigType = "Currency", Scope = "Public")
  @set:JvmName("setAmount10_override")
  open var amount10: xojonumber = xojonumber(0.0, _currencytype)

  @XojoIntrospection(OrigName = "Amount11", OrigType = "Currency", Scope = "Public")
  @set:JvmName("setAmount11_override")
  open var amount11: xojonumber = xojonumber(0.0, _currencytype)

  @XojoIntrospection(OrigName = "Amount12", OrigType = "Currency", Scope = "Public")
  @set:JvmName("setAmount12_override")
  open var amount12: xojonumber = xojonumber(0.0, _currencytype)

  @XojoIntrospection(OrigName = "Amount2", OrigType = "Currency", Scope = "Public")
  @set:JvmName("setAmount2_override")
  open var amount2: xojonumber = xojonumber(0.0, _currencytype)

  @XojoIntrospection(OrigName = "Amount3", OrigType = "Currency", Scope = "Public")
  @set:JvmName("setAmount3_override")
  open var amount3: xojonumber = xojonumber(0.0, _currencytype)

  @XojoIntrospection(OrigName = "Amount4", OrigType = "Currency", Scope = "Public")
  @set:JvmName("setAmount4_override")
  open var amount4: xojonumber = xojonumber(0.0, _currencytype)

  @XojoIntrospection(OrigName = "Amount5", OrigType = "Currency", Scope = "Public")
  @set:JvmName("setAmount5_override")
  open var amount5: xojonumber = xojonumber(0.0, _currencytype)

  @XojoIntrospection(OrigName = "Amount6", OrigType = "Currency", Scope = "Public")
  @set:JvmName("setAmount6_override")
  open var amount6: xojonumber = xojonumber(0.0, _currencytype)

  @XojoIntrospection(OrigName = "Amount7", OrigType = "Currency", Scope = "Public")
  @set:JvmName("setAmount7_override")
  open var amount7: xojonumber = xojonumber(0.0, _currencytype)

  @XojoIntrospection(OrigName = "Amount8", OrigType = "Currency", Scope = "Public")
  @set:JvmName("setAmount8_override")
  open var amount8: xojonumber = xojonumber(0.0, _currencytype)

  @XojoIntrospection(OrigName = "Amount9", OrigType = "Currency", Scope = "Public")
  @set:JvmName("setAmount9_override")
  open var amount9: xojonumber = xojonumber(0.0, _currencytype)

  /**
   * Holds an integer of the same type as budget.id, but nothing in this class looks up or checks a
   * matching budget.
   */
  @XojoIntrospection(OrigName = "BudgetID", OrigType = "Integer", Scope = "Public")
  @set:JvmName("setBudgetID_override")
  open var budgetid: xojonumber = xojonumber(0, _integertype)

  @XojoIntrospection(OrigName = "Category", OrigType = "String", Scope = "Public")
  @set:JvmName("setCategory_override")
  open var category: xojostring = "".invoke()

  @XojoIntrospection(OrigName = "CategoryID", OrigType = "Integer", Scope = "Public")
  @set:JvmName("setCategoryID_override")
  open var categoryid: xojonumber = xojonumber(0, _integertype)

  /**
   * Stored, not computed: setting amount or actual leaves this unchanged, so it must be assigned
   * separately.
   */
  @XojoIntrospection(OrigName = "Difference", OrigType = "Currency", Scope = "Public")
  @set:JvmName("setDifference_override")
  open var difference: xojonumber = xojonumber(0.0, _currencytype)

  @XojoIntrospection(OrigName = "ID", OrigType = "Integer", Scope = "Public")
  @set:JvmName("setID_override")
  open var id: xojonumber = xojonumber(0, _integertype)

  /**
   * This flag and istotal are separate booleans, and nothing here stops both from being true at
   * once.
   */
  @XojoIntrospection(OrigName = "IsSummary", OrigType = "Boolean", Scope = "Public")
  @set:JvmName("setIsSummary_override")
  open var issummary: Boolean = false

  @XojoIntrospection(OrigName = "IsTotal", OrigType = "Boolean", Scope = "Public")
  @set:JvmName("setIsTotal_override")
  open var istotal: Boolean = false

  /**
   * Typed as text here, while budget.period is an integer, and no conversion between them appears
   * in these classes.
   */
  @XojoIntrospection(OrigName = "Period", OrigType = "String", Scope = "Public")
  @set:JvmName("setPeriod_override")
  open var period: xojostring = "".invoke()

  /**
   * Keeps its value whether or not rolloverenabled is set, since nothing here links the two.
   */
  @XojoIntrospection(OrigName = "Rollover", OrigType = "Currency", Scope = "Public")
  @set:JvmName("setRollover_override")
  open var rollover: xojonumber = xojonumber(0.0, _currencytype)

  @XojoIntrospection(OrigName = "RolloverEnabled", OrigType = "Boolean", Scope = "Public")
  @set:JvmName("setRolloverEnabled_override")
  open var rolloverenabled: Boolean = false

  companion object {
    // Casting helpers
    operator fun invoke(tocast: xojovariant?) : budgetitem {
      // A null variant throws NullPointerException at the !!, and a held value of another class
      // throws ClassCastException.
      return tocast!!.variantvalue as budgetitem
    }

    operator fun invoke(tocast: Any?) : budgetitem? {
      // Passes null through as null, and throws ClassCastException for a non-null object that is
      // not a budgetitem.
      return tocast as budgetitem?
    }

    operator fun invoke(_toreturn: budgetitem?) : budgetitem? {
      // Chosen when the argument is already typed budgetitem?, returning it unchanged.
      return _toreturn
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    @JvmStatic
    fun _DebugInit() {
    }
  }

}

/**
 * Allows call syntax on a budgetitem and yields the same instance.
 */
operator fun budgetitem.invoke(): budgetitem {
    return this
}
