package com.torleria.torleria2025

import com.torleria.torleria2025.databinding.FragmentCctransactionBinding
import com.privora.android._integertype
import com.privora.android.androidexception
import com.privora.android.androidmobiletable
import com.privora.android.mobilebutton
import com.privora.android.mobilecanvas
import com.privora.android.mobilecontainer
import com.privora.android.mobilecontrol
import com.privora.android.mobiledatetimepicker
import com.privora.android.mobilelabel
import com.privora.android.mobilemessagebox
import com.privora.android.mobileswitch
import com.privora.android.mobiletextfield
import com.privora.android.xojoarray
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.xojovariant
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

// The cctransaction container holds the companion casts, the static number
// constants, the control fields, and the accessors that return each control or
// the state it keeps. Each control getter throws when the container is not yet
// attached to a screen.
@Suppress("UNUSED_PARAMETER", "unused")
public open class cctransaction : mobilecontainer() {

  /**
   * This binding is nullable and starts null. Nothing shown here reads or assigns it.
   */
  private var _binding : FragmentCctransactionBinding? = null

  /**
   * Each control field starts null. Reads go through the public getter of the same name, which
   * throws while the field is still null instead of handing null to the caller.
   */
  private var _btnaccounts: mobilebutton? = null

  private var _btncategory: mobilebutton? = null

  private var _btntags: mobilebutton? = null

  private var _cnvdelete: mobilecanvas? = null

  private var _cnvsplit: mobilecanvas? = null

  private var _dttxdate: mobiledatetimepicker? = null

  private var _fixbottompaddingcanvas: mobilecanvas? = null

  private var _lblcategory: mobilelabel? = null

  private var _lblcleared: mobilelabel? = null

  private var _lbldate: mobilelabel? = null

  private var _lbldeposit: mobilelabel? = null

  private var _lblmemo: mobilelabel? = null

  private var _lblnumber: mobilelabel? = null

  private var _lblpayee: mobilelabel? = null

  private var _lblrate: mobilelabel? = null

  private var _lblsourceaccount: mobilelabel? = null

  private var _lbltags: mobilelabel? = null

  private var _lbltest: mobilelabel? = null

  private var _lblwithdrawal: mobilelabel? = null

  private var _swcleared: mobileswitch? = null

  private var _txtdeposit: mobiletextfield? = null

  private var _txtmemo: mobiletextfield? = null

  private var _txtnumber: mobiletextfield? = null

  private var _txtpayee: mobiletextfield? = null

  private var _txtrate: mobiletextfield? = null

  private var _txtwithdrawal: mobiletextfield? = null

  /**
   * This is the pattern shared by every control getter below. It returns the control when set and
   * throws when it is null, so callers never need their own null check.
   */
  public val lblcategory: mobilelabel
    get() {
      try {
        // The field is copied into a local first, so the null check and the return see the same
        // value even if the field is reassigned between them.
        var r: mobilelabel? = this._lblcategory
        if (r == null) {
          // The exception is thrown inside the try block, so it also passes through the catch
          // below.
          throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        }
        else {
          return r
        }

      }

      catch (e: Throwable) {
        // Every throwable leaves through rethrow, including the one raised just above. The getter
        // throws whatever rethrow returns, not the raw throwable.
        throw rethrow(e)

      }

    }

  /**
   * This getter follows the same pattern as lblcategory: local copy, throw when unset, and every
   * throwable routed through rethrow.
   */
  public val txtdeposit: mobiletextfield
    get() {
      try {
        var r: mobiletextfield? = this._txtdeposit
        if (r == null) {
          throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        }
        else {
          return r
        }

      }

      catch (e: Throwable) {
        throw rethrow(e)

      }

    }

  public val lbldeposit: mobilelabel
    get() {
      try {
        var r: mobilelabel? = this._lbldeposit
        if (r == null) {
          throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        }
        else {
          return r
        }

      }

      catch (e: Throwable) {
        throw rethrow(e)

      }

    }

  public val txtwithdrawal: mobiletextfield
    get() {
      try {
        var r: mobiletextfield? = this._txtwithdrawal
        if (r == null) {
          throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        }
        else {
          return r
        }

      }

      catch (e: Throwable) {
        throw rethrow(e)

      }

    }

  public val lblwithdrawal: mobilelabel
    get() {
      try {
        var r: mobilelabel? = this._lblwithdrawal
        if (r == null) {
          throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        }
        else {
          return r
        }

      }

      catch (e: Throwable) {
        throw rethrow(e)

      }

    }

  public val swcleared: mobileswitch
    get() {
      try {
        var r: mobileswitch? = this._swcleared
        if (r == null) {
          throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        }
        else {
          return r
        }

      }

      catch (e: Throwable) {
        throw rethrow(e)

      }

    }

  public val lblcleared: mobilelabel
    get() {
      try {
        var r: mobilelabel? = this._lblcleared
        if (r == null) {
          throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        }
        else {
          return r
        }

      }

      catch (e: Throwable) {
        throw rethrow(e)

      }

    }

  public val txtpayee: mobiletextfield
    get() {
      try {
        var r: mobiletextfield? = this._txtpayee
        if (r == null) {
          throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        }
        else {
          return r
        }

      }

      catch (e: Throwable) {
        throw rethrow(e)

      }

    }

  public val lblpayee: mobilelabel
    get() {
      try {
        var r: mobilelabel? = this._lblpayee
        if (r == null) {
          throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        }
        else {
          return r
        }

      }

      catch (e: Throwable) {
        throw rethrow(e)

      }

    }

  public val lblnumber: mobilelabel
    get() {
      try {
        var r: mobilelabel? = this._lblnumber
        if (r == null) {
          throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        }
        else {
          return r
        }

      }

      catch (e: Throwable) {
        throw rethrow(e)

      }

    }

  public val txtnumber: mobiletextfield
    get() {
      try {
        var r: mobiletextfield? = this._txtnumber
        if (r == null) {
          throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        }
        else {
          return r
        }

      }

      catch (e: Throwable) {
        throw rethrow(e)

      }

    }

  public val lbltags: mobilelabel
    get() {
      try {
        var r: mobilelabel? = this._lbltags
        if (r == null) {
          throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        }
        else {
          return r
        }

      }

      catch (e: Throwable) {
        throw rethrow(e)

      }

    }

  public val lblmemo: mobilelabel
    get() {
      try {
        var r: mobilelabel? = this._lblmemo
        if (r == null) {
          throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        }
        else {
          return r
        }

      }

      catch (e: Throwable) {
        throw rethrow(e)

      }

    }

  public val txtmemo: mobiletextfield
    get() {
      try {
        var r: mobiletextfield? = this._txtmemo
        if (r == null) {
          throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        }
        else {
          return r
        }

      }

      catch (e: Throwable) {
        throw rethrow(e)

      }

    }

  public val lblsourceaccount: mobilelabel
    get() {
      try {
        var r: mobilelabel? = this._lblsourceaccount
        if (r == null) {
          throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        }
        else {
          return r
        }

      }

      catch (e: Throwable) {
        throw rethrow(e)

      }

    }

  public val cnvsplit: mobilecanvas
    get() {
      try {
        var r: mobilecanvas? = this._cnvsplit
        if (r == null) {
          throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        }
        else {
          return r
        }

      }

      catch (e: Throwable) {
        throw rethrow(e)

      }

    }

  public val cnvdelete: mobilecanvas
    get() {
      try {
        var r: mobilecanvas? = this._cnvdelete
        if (r == null) {
          throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        }
        else {
          return r
        }

      }

      catch (e: Throwable) {
        throw rethrow(e)

      }

    }

  public val dttxdate: mobiledatetimepicker
    get() {
      try {
        var r: mobiledatetimepicker? = this._dttxdate
        if (r == null) {
          throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        }
        else {
          return r
        }

      }

      catch (e: Throwable) {
        throw rethrow(e)

      }

    }

  public val lbldate: mobilelabel
    get() {
      try {
        var r: mobilelabel? = this._lbldate
        if (r == null) {
          throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        }
        else {
          return r
        }

      }

      catch (e: Throwable) {
        throw rethrow(e)

      }

    }

  public val btncategory: mobilebutton
    get() {
      try {
        var r: mobilebutton? = this._btncategory
        if (r == null) {
          throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        }
        else {
          return r
        }

      }

      catch (e: Throwable) {
        throw rethrow(e)

      }

    }

  public val btntags: mobilebutton
    get() {
      try {
        var r: mobilebutton? = this._btntags
        if (r == null) {
          throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        }
        else {
          return r
        }

      }

      catch (e: Throwable) {
        throw rethrow(e)

      }

    }

  public val btnaccounts: mobilebutton
    get() {
      try {
        var r: mobilebutton? = this._btnaccounts
        if (r == null) {
          throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        }
        else {
          return r
        }

      }

      catch (e: Throwable) {
        throw rethrow(e)

      }

    }

  public val lbltest: mobilelabel
    get() {
      try {
        var r: mobilelabel? = this._lbltest
        if (r == null) {
          throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        }
        else {
          return r
        }

      }

      catch (e: Throwable) {
        throw rethrow(e)

      }

    }

  public val lblrate: mobilelabel
    get() {
      try {
        var r: mobilelabel? = this._lblrate
        if (r == null) {
          throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        }
        else {
          return r
        }

      }

      catch (e: Throwable) {
        throw rethrow(e)

      }

    }

  public val txtrate: mobiletextfield
    get() {
      try {
        var r: mobiletextfield? = this._txtrate
        if (r == null) {
          throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        }
        else {
          return r
        }

      }

      catch (e: Throwable) {
        throw rethrow(e)

      }

    }

  /**
   * This is the last control getter and follows the same pattern. A control added later needs both
   * a nullable backing field and a getter like these to get the same guarantee.
   */
  public val fixbottompaddingcanvas: mobilecanvas
    get() {
      try {
        var r: mobilecanvas? = this._fixbottompaddingcanvas
        if (r == null) {
          throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        }
        else {
          return r
        }

      }

      catch (e: Throwable) {
        throw rethrow(e)

      }

    }

  /**
   * self is set once during construction and always refers to this same instance.
   */
  public val self: cctransaction = this

  /**
   * The JvmName annotation renames only the setter on the JVM, to setAccountID_override. Kotlin
   * code still writes accountid directly, and the getter keeps its default name. The default is 0
   * with the integer type.
   */
  @set:JvmName("setAccountID_override")
  public var accountid: xojonumber = xojonumber(0, _integertype)

  /**
   * The setter is renamed the same way, and the default is also an integer 0.
   */
  @set:JvmName("setSelectedAccountID_override")
  public var selectedaccountid: xojonumber = xojonumber(0, _integertype)

  /**
   * The setter is renamed the same way, and the default is also an integer 0.
   */
  @set:JvmName("setSelectedCategoryID_override")
  public var selectedcategoryid: xojonumber = xojonumber(0, _integertype)

  // Qualified call: the companion's invoke overloads would otherwise take precedence.
  @set:JvmName("setSelectedTagIds_override")
  public var selectedtagids: xojoarray<xojonumber>? = xojoarray(com.privora.android.invoke(0), "integer")

  /**
   * One message box is created with each container instance. It is not created on demand.
   */
  public var msgdelete: mobilemessagebox = mobilemessagebox()

  /**
   * These references are bound once at construction and each captures this instance. Their
   * function types fix each signature. For example, determinerate takes two xojostring values and
   * returns an xojonumber, and highlightrow takes a table and an xojonumber and returns nothing.
   * Changing a method's parameters means changing the matching type here.
   */
  private val _callable_checkshowrate: Function0<Unit> = ::checkshowrate

  private val _callable_determinerate: Function2<xojostring, xojostring, xojonumber> = ::determinerate

  private val _callable_displaytransaction: Function0<Unit> = ::displaytransaction

  private val _callable_generatecategoryname: Function1<xojonumber, xojostring> = ::generatecategoryname

  private val _callable_getcurrencycode: Function1<xojonumber, xojostring> = ::getcurrencycode

  private val _callable_getlastpayeecategoryid: Function0<xojonumber> = ::getlastpayeecategoryid

  private val _callable_getpayeeid: Function1<xojostring, xojonumber> = ::getpayeeid

  private val _callable_gettagname: Function1<xojonumber, xojostring> = ::gettagname

  /**
   * This matches highlightrow's two parameters, the table first and the number second.
   */
  private val _callable_highlightrow: Function2<androidmobiletable, xojonumber, Unit> = ::highlightrow

  private val _callable_save: Function0<Unit> = ::save

  private val _callable_selectpayeecategory: Function0<Unit> = ::selectpayeecategory

  /**
   * This matches showratefield, which takes a Boolean followed by two xojostring values.
   */
  private val _callable_showratefield: Function3<Boolean, xojostring, xojostring, Unit> = ::showratefield

  private val _callable_updatetx: Function0<Unit> = ::updatetx

  /**
   * Kotlin picks among these overloads at compile time by the argument's static type, and the most
   * specific one wins. An argument typed as a variant, a control or a container uses its own
   * overload, and any other type falls through to the Any? version.
   */
  public companion object {
    /**
     * A null variant fails at the !! with a NullPointerException. A variant holding something
     * other than cctransaction fails the cast with a ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    public operator fun invoke(tocast: xojovariant?): cctransaction = tocast!!.variantvalue as cctransaction

    /**
     * A null control throws at the !!, and a control of another type throws a ClassCastException.
     * This overload never returns null.
     */
    @Suppress("UNCHECKED_CAST")
    public operator fun invoke(tocast: mobilecontrol?): cctransaction = tocast!! as cctransaction

    /**
     * This is the catch-all overload with the same rules: null throws at the !!, and a wrong type
     * throws at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    public operator fun invoke(tocast: Any?): cctransaction = tocast!! as cctransaction

    /**
     * Unlike the overloads above, this one returns null for a null container. A non-null container
     * of another type still throws a ClassCastException.
     */
    public operator fun invoke(_tocast: mobilecontainer?): cctransaction? = _tocast as cctransaction?

    public operator fun invoke(_toreturn: cctransaction?): cctransaction? = _toreturn

    /**
     * JvmField exposes these as plain static fields with no getter. The cleared status is the
     * integer 1 and the uncleared status is the integer 0.
     */
    @JvmField
    public val kstatuscleared: xojonumber = com.privora.android.invoke(1)

    @JvmField
    public val kstatusuncleared: xojonumber = com.privora.android.invoke(0)

    /**
     * This constant holds the integer 10, created the same way as the status values.
     */
    @JvmField
    public val ktypecategory: xojonumber = com.privora.android.invoke(10)

  }
}
