package com.torleria.torleria2025

import android.content.Intent
import com.privora.android._integertype
import com.privora.android.androidexception
import com.privora.android.androidmobiletable
import com.privora.android.datetime
import com.privora.android.invoke as numberOf
import com.privora.android.mobileapplication
import com.privora.android.mobilecanvas
import com.privora.android.mobilelabel
import com.privora.android.mobilescreen
import com.privora.android.nilobjectexception
import com.privora.android.xojoarray
import com.privora.android.xojonumber
import com.privora.android.xojovariant

class vwbudget : mobilescreen {
    companion object : mobilescreen() {
        var _vwbudget_companion: Companion = vwbudget.Companion

        var _DebugLoad = false

        var _deferredconstructor: (() -> Unit)? = null

        var _isModal = false

        /**
         * Reading this before it is assigned throws, since the backing field is lateinit.
         */
        lateinit var _cnvselectbudget: mobilecanvas
        var cnvselectbudget: mobilecanvas
            get() = _cnvselectbudget
            set(value) { _cnvselectbudget = value }

        lateinit var _lbltest: mobilelabel
        var lbltest: mobilelabel
            get() = _lbltest
            set(value) { _lbltest = value }

        lateinit var _tblbudget: androidmobiletable
        var tblbudget: androidmobiletable
            get() = _tblbudget
            set(value) { _tblbudget = value }

        @JvmStatic
        lateinit var self: vwbudget

        var _viewinitialized = false

        val _deferredmethodlist = mutableListOf<() -> Unit>()

        @com.privora.android.XojoIntrospection(OrigName = "BudgetItems()", OrigType = "BudgetItem", Scope = "Public")
        @set:JvmName("setBudgetItems_override")
        var budgetitems: xojoarray<budgetitem> = xojoarray<budgetitem>(null, "budgetitem")

        override fun show(makecurrent: Boolean) {
            _isModal = false
            val activity = mobileapplication.currentActivity()
            val viewToShow = Intent(activity, vwbudget::class.java)
            if (makecurrent) {
                // With makecurrent, the task is cleared so this screen becomes the only one on the
                // back stack.
                viewToShow.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            activity.startActivity(viewToShow)
        }

        override fun showmodal() {
            // The modal flag is set before the activity starts so the new screen can read it.
            _isModal = true
            val activity = mobileapplication.currentActivity()
            val viewToShow = Intent(activity, vwbudget::class.java)
            activity.startActivity(viewToShow)
        }

        /**
         * Deferred Class Method AddBudgetItems
         * Returns: [None]
         */
        @com.privora.android.XojoIntrospection(OrigName = "AddBudgetItems", OrigType = "", Scope = "Private")
        fun addbudgetitems() {
            // Before the view is initialized, the call is queued and later run on self. Afterwards
            // it runs at once.
            if (!_viewinitialized) _deferredmethodlist.add { self.addbudgetitems() } else self.addbudgetitems()
        }

        /**
         * Deferred Class Method LoadBudgetItems
         * Returns: [None]
         */
        @com.privora.android.XojoIntrospection(OrigName = "LoadBudgetItems", OrigType = "", Scope = "Private")
        fun loadbudgetitems() {
            if (!_viewinitialized) _deferredmethodlist.add { self.loadbudgetitems() } else self.loadbudgetitems()
        }

        /**
         * Deferred Class Method WeekOfYearISO
         * Declaration: Public Function WeekOfYearISO(d As DateTime) As Integer
         * Returns: Integer
         */
        @com.privora.android.XojoIntrospection(OrigName = "WeekOfYearISO", OrigType = "Integer", Scope = "Public")
        @Throws(androidexception::class)
        fun weekofyeariso(d: datetime?): xojonumber {
            // A value-returning call cannot be queued like the void methods, so it throws before
            // the screen is initialized.
            if (!_viewinitialized) throw androidexception("Cannot call a method that returns a value on a Screen that is not yet initialized.")
            return numberOf(0)
        }

        operator fun invoke(tocast: xojovariant): vwbudget {
            return tocast.variantvalue as vwbudget
        }
        operator fun invoke(_tocast: mobilescreen): vwbudget {
            return _tocast as vwbudget
        }
        operator fun invoke(_tocast: Any?): vwbudget {
            return _tocast as vwbudget
        }
        operator fun invoke(_toreturn: vwbudget): vwbudget {
            return _toreturn
        }
    }

    /**
     * The instance property reads and writes the companion's array, so every vwbudget instance
     * shares one list.
     */
    var budgetitems: xojoarray<budgetitem>
        get() = Companion.budgetitems
        set(value) { Companion.budgetitems = value }

    override fun show(makecurrent: Boolean) {
        vwbudget.Companion.show(makecurrent)
    }
    override fun showmodal() {
        vwbudget.Companion.showmodal()
    }

    /**
     * Method WeekOfYearISO
     * Declaration: Public Function WeekOfYearISO(d As DateTime) As Integer
     */
    @com.privora.android.XojoIntrospection(OrigName = "WeekOfYearISO", OrigType = "Integer", Scope = "Public")
    fun weekofyeariso(d: datetime?): xojonumber {
        // A nil date returns -1 instead of raising.
        if (d == null) return -numberOf(1)
        // Adjust to Monday start of week
        var dayof1 = xojonumber(try { d.dayofweek - numberOf(1) } catch (e: NullPointerException) { throw nilobjectexception() }, _integertype); if (dayof1 < numberOf(1)) dayof1 = xojonumber(numberOf(7), _integertype)
        val ddayint1 = xojonumber(numberOf(0), _integertype)
        // ISO week formula with Monday=1..Sunday=7. Example: Jan 1 on a Monday gives (1 - 1 + 10)
        // / 7 = 10/7, stored as integer 1. Jan 1 on a Sunday gives (1 - 7 + 10) / 7 = 4/7, stored
        // as 0. Days before the first ISO week yield 0, and nothing here wraps them into the prior
        // year.
        val ddayint5 = try { (d.dayofyear - dayof1 + numberOf(10)) / numberOf(7) } catch (e: NullPointerException) { throw nilobjectexception() }
        return xojonumber(ddayint5, _integertype)
    }
}
