/*
 * Holds a transaction-entry form's child controls, exposes them through read-only accessors,
 * publishes bound references to its methods as function values, and keeps the selected account,
 * category and tags. Controls live in lateinit backing fields, so each must be assigned before its
 * accessor or field is read. Reading one earlier throws UninitializedPropertyAccessException, and
 * the selection fields follow the same rule. The companion's invoke overloads let code write
 * cctransaction(x) to cast a variant, control, container or plain object to this type.
 */
package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.androidmobiletable
import com.privora.android.mobilebutton
import com.privora.android.mobilecanvas
import com.privora.android.mobilecontainer
import com.privora.android.mobilecontrol
import com.privora.android.mobiledatetimepicker
import com.privora.android.mobilelabel
import com.privora.android.mobileswitch
import com.privora.android.mobiletextfield
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.xojovariant

/**
 * Declared open, so subclasses may extend the container; it calls mobilecontainer's no-argument
 * constructor.
 */
open class cctransaction : mobilecontainer() {
    //Xojo IDE properties begin
    private lateinit var _lblwithdrawal: mobilelabel
    /**
     * Backing fields like this are private, so only this class can assign them; the public
     * accessors below only read them.
     */
    private lateinit var _txtwithdrawal: mobiletextfield
    private lateinit var _lblrate: mobilelabel
    private lateinit var _lbldate: mobilelabel
    private lateinit var _dttxdate: mobiledatetimepicker
    private lateinit var _btncategory: mobilebutton
    private lateinit var _lblpayee: mobilelabel
    private lateinit var _lblsourceaccount: mobilelabel
    private lateinit var _txtpayee: mobiletextfield
    private lateinit var _lblmemo: mobilelabel
    private lateinit var _txtmemo: mobiletextfield
    private lateinit var _lblcleared: mobilelabel
    private lateinit var _lblnumber: mobilelabel
    private lateinit var _txtnumber: mobiletextfield
    private lateinit var _lbldeposit: mobilelabel
    private lateinit var _txtdeposit: mobiletextfield
    private lateinit var _lblcategory: mobilelabel
    private lateinit var _lbltags: mobilelabel
    private lateinit var _txtrate: mobiletextfield
    private lateinit var _cnvsplit: mobilecanvas
    private lateinit var _lbltest: mobilelabel
    private lateinit var _swcleared: mobileswitch
    private lateinit var _fixbottompaddingcanvas: mobilecanvas
    private lateinit var _cnvdelete: mobilecanvas
    private lateinit var _btnaccounts: mobilebutton
    private lateinit var _btntags: mobilebutton

    // The control properties are read-only in effect: assignments are ignored.
    var lblwithdrawal: mobilelabel
        get() = _lblwithdrawal
        set(value) {}
    var txtwithdrawal: mobiletextfield
        get() = _txtwithdrawal
        set(value) {}
    var lblrate: mobilelabel
        get() = _lblrate
        set(value) {}
    var lbldate: mobilelabel
        get() = _lbldate
        set(value) {}
    var dttxdate: mobiledatetimepicker
        get() = _dttxdate
        set(value) {}
    var btncategory: mobilebutton
        get() = _btncategory
        set(value) {}
    var lblpayee: mobilelabel
        get() = _lblpayee
        set(value) {}
    var lblsourceaccount: mobilelabel
        get() = _lblsourceaccount
        set(value) {}
    var txtpayee: mobiletextfield
        get() = _txtpayee
        set(value) {}
    var lblmemo: mobilelabel
        get() = _lblmemo
        set(value) {}
    var txtmemo: mobiletextfield
        get() = _txtmemo
        set(value) {}
    var lblcleared: mobilelabel
        get() = _lblcleared
        set(value) {}
    var lblnumber: mobilelabel
        get() = _lblnumber
        set(value) {}
    var txtnumber: mobiletextfield
        get() = _txtnumber
        set(value) {}
    var lbldeposit: mobilelabel
        get() = _lbldeposit
        set(value) {}
    var txtdeposit: mobiletextfield
        get() = _txtdeposit
        set(value) {}
    var lblcategory: mobilelabel
        get() = _lblcategory
        set(value) {}
    var lbltags: mobilelabel
        get() = _lbltags
        set(value) {}
    var txtrate: mobiletextfield
        get() = _txtrate
        set(value) {}
    var cnvsplit: mobilecanvas
        get() = _cnvsplit
        set(value) {}
    var lbltest: mobilelabel
        get() = _lbltest
        set(value) {}
    var swcleared: mobileswitch
        get() = _swcleared
        set(value) {}
    var fixbottompaddingcanvas: mobilecanvas
        get() = _fixbottompaddingcanvas
        set(value) {}
    var cnvdelete: mobilecanvas
        get() = _cnvdelete
        set(value) {}
    var btnaccounts: mobilebutton
        get() = _btnaccounts
        set(value) {}
    var btntags: mobilebutton
        get() = _btntags
        set(value) {}

    //Xojo IDE properties end

    val _callable_checkshowrate: Function0<Unit> = ::checkshowrate
    /**
     * Takes two xojostring values and returns a xojonumber. Like every _callable_ field, it is
     * bound to this instance during construction, and building it runs none of the referenced
     * methods.
     */
    val _callable_determinerate: Function2<xojostring, xojostring, xojonumber> = ::determinerate
    val _callable_displaytransaction: Function0<Unit> = ::displaytransaction
    val _callable_generatecategoryname: Function1<xojonumber, xojostring> = ::generatecategoryname
    val _callable_getcurrencycode: Function1<xojonumber, xojostring> = ::getcurrencycode
    val _callable_getlastpayeecategoryid: Function0<xojonumber> = ::getlastpayeecategoryid
    val _callable_getpayeeid: Function1<xojostring, xojonumber> = ::getpayeeid
    val _callable_gettagname: Function1<xojonumber, xojostring> = ::gettagname
    /**
     * Takes a table and a number and returns nothing, hence the Unit result type.
     */
    val _callable_highlightrow: Function2<androidmobiletable, xojonumber, Unit> = ::highlightrow
    val _callable_save: Function0<Unit> = ::save
    val _callable_selectpayeecategory: Function0<Unit> = ::selectpayeecategory
    val _callable_showratefield: Function3<Boolean, xojostring, xojostring, Unit> = ::showratefield
    val _callable_updatetx: Function0<Unit> = ::updatetx

    /**
     * The annotation records the name AccountID, type Integer and Private scope for introspection.
     * The Kotlin field is private too, so only this class reads or writes it.
     */
    @XojoIntrospection(OrigName = "AccountID", OrigType = "Integer", Scope = "Private")
    private lateinit var accountid: xojonumber

    @XojoIntrospection(OrigName = "SelectedAccountID", OrigType = "Integer", Scope = "Public")
    lateinit var selectedaccountid: xojonumber

    @XojoIntrospection(OrigName = "SelectedCategoryID", OrigType = "Integer", Scope = "Public")
    lateinit var selectedcategoryid: xojonumber

    /**
     * A Kotlin Array has a fixed length, so changing how many tags are selected means assigning a
     * new array rather than growing this one.
     */
    @XojoIntrospection(OrigName = "SelectedTagIds()", OrigType = "Integer", Scope = "Public")
    lateinit var selectedtagids: Array<xojonumber>

    companion object {
        // Unwraps the variant's variantvalue and casts it. A null variant throws
        // NullPointerException at !!, and a variant holding another type throws
        // ClassCastException.
        operator fun invoke(tocast: xojovariant?): cctransaction {
            return tocast!!.variantvalue as cctransaction
        }

        // A null control fails at !!, and a control that is not a cctransaction fails at the cast.
        operator fun invoke(tocast: mobilecontrol?): cctransaction {
            return tocast!! as cctransaction
        }

        // Catch-all for other argument types. Kotlin picks the more specific overloads first, so
        // an argument typed xojovariant? goes to the first overload rather than here.
        operator fun invoke(tocast: Any?): cctransaction {
            return tocast!! as cctransaction
        }

        // The parameter is non-null, so no !! is needed and only the cast can fail.
        operator fun invoke(_tocast: mobilecontainer): cctransaction {
            return _tocast as cctransaction
        }

        // An argument already typed cctransaction is returned unchanged, with no cast.
        operator fun invoke(_toreturn: cctransaction): cctransaction {
            return _toreturn
        }
    }
}
