/*
 * Builds and runs a transaction entry form held in a container. onViewCreated looks up every
 * control in the inflated view, sets its starting properties and hooks its event handlers. The
 * opening handler then registers the container with the app, sets the colours and calls
 * displaytransaction to load the transaction held by vwtransaction. While the form is open, the
 * handlers and pickers keep accountid, selectedaccountid, selectedcategoryid and selectedtagids
 * current. save reads those fields and the controls, writes them into that transaction and saves
 * it, and saves the reminder too when there is one. The control getters throw until onViewCreated
 * has set their backing fields, so nothing may touch a control before then.
 */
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
import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import com.privora.android.invoke
import com.privora.android.mobiletextcontrol
import com.privora.android.mobileuicontrol
import com.privora.android.font
import com.privora.android.graphics
import com.privora.android.integertype
import com.privora.android.lastindex
import com.privora.android.nilobjectexception
import com.privora.android.point
import com.privora.android.pointerevent
import com.privora.android.resizeto
import com.privora.android.thread
import com.privora.android.XojoIntrospection
import com.privora.android.get_integertype
import com.privora.android.get_doubletype
import com.privora.android.datetime
import com.privora.android.locale
import com.privora.android.white
import com.privora.android._doubletype
import com.privora.android.remove
import com.privora.android.ubound
import com.privora.android.black

// The cctransaction container holds the companion casts, the static number
// constants, the control fields, and the accessors that return each control or
// the state it keeps. Each control getter throws when the container is not yet
// attached to a screen.
@Suppress("UNUSED_PARAMETER", "unused")
public open class cctransaction : mobilecontainer() {

  /**
   * Set by onViewCreated from a separate inflate call. The controls themselves are looked up on
   * the fragment's own view, not through this binding.
   */
  private var _binding : FragmentCctransactionBinding? = null

  /**
   * This field and every _btn, _cnv, _dt, _lbl, _sw and _txt field after it stays null until
   * onViewCreated assigns it with findViewById. The public getter of the same name throws while
   * the field is still null.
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

  /**
   * The rate field's visibility is used as a flag elsewhere. save only parses and stores a rate
   * while txtrate is visible, and otherwise writes a rate of 0.
   */
  private var _txtrate: mobiletextfield? = null

  private var _txtwithdrawal: mobiletextfield? = null

  /**
   * Every control getter below follows this pattern. It reads the backing field once into a local,
   * returns that local when it is set, and otherwise throws androidexception. The catch passes
   * every Throwable through rethrow, including the androidexception raised just above.
   */
  public val lblcategory: mobilelabel
    get() {
      try {
        // Reading the field into a local lets the null check and the return use the same value, so
        // Kotlin can smart-cast it to the non-null type.
        var r: mobilelabel? = this._lblcategory
        if (r == null) {
          throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        }
        else {
          return r
        }

      }

      catch (e: Throwable) {
        // The result of rethrow is thrown here, so a caller never gets a normal return from a
        // failed lookup.
        throw rethrow(e)

      }

    }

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

  /**
   * The split canvas has no text control of its own. cnvsplit_paint draws its caption and
   * cnvsplit_pointerdown opens vwsplit.
   */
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

  /**
   * Shown or hidden by displaytransaction depending on whether the transaction can be deleted.
   * Tapping it opens msgdelete.
   */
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

  /**
   * displaytransaction sets both the selected date and the date caption. save reads the selected
   * date back as an SQL date string.
   */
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

  /**
   * Besides opening the account picker, this button's visibility decides where save takes the
   * account from. If it is visible, save uses selectedaccountid, and if it is hidden, save keeps
   * the transaction's own accountid.
   */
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

  /**
   * lbltest's text colour is the input to every isdarkmode check in this class: the two paint
   * handlers, the opening handler and updatetx.
   */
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
   * This is the only control that onViewCreated locks to the right edge as well as to the left and
   * top.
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
   * The reference that cctransaction_opening stores in _app().cctransaction, and that
   * cctransaction_closing clears again.
   */
  public val self: cctransaction = this

  /**
   * Set in cctransaction_opening from the current transaction's accountid. checkshowrate uses it
   * as the source account, selectpayeecategory refuses to pick it as a category, and
   * btncategory_pressed passes it to the category picker.
   */
  @set:JvmName("setAccountID_override")
  public var accountid: xojonumber = xojonumber(0, _integertype)

  /**
   * Loaded from tx.accountid in displaytransaction and handed to vwselectaccount when btnaccounts
   * is pressed. save writes it back to the transaction only while btnaccounts is visible.
   */
  @set:JvmName("setSelectedAccountID_override")
  public var selectedaccountid: xojonumber = xojonumber(0, _integertype)

  /**
   * A value of 0 means no category. checkshowrate also treats -1 as none. displaytransaction,
   * selectpayeecategory and updatetx write this field, and save copies it into tx.categoryid
   * unless it equals the target account.
   */
  @set:JvmName("setSelectedCategoryID_override")
  public var selectedcategoryid: xojonumber = xojonumber(0, _integertype)

  // Qualified call: the companion's invoke overloads would otherwise take precedence.
  @set:JvmName("setSelectedTagIds_override")
  public var selectedtagids: xojoarray<xojonumber>? = xojoarray(com.privora.android.invoke(0), "integer")

  /**
   * Created with the container, not taken from the layout. onViewCreated adds its two buttons and
   * registers it for opening and closing events.
   */
  public var msgdelete: mobilemessagebox = mobilemessagebox()

  /**
   * Each _callable_ field holds a bound reference to the method of the same name on this instance.
   * The reference is made once, when the instance is constructed.
   */
  private val _callable_checkshowrate: Function0<Unit> = ::checkshowrate

  private val _callable_determinerate: Function2<xojostring, xojostring, xojonumber> = ::determinerate

  private val _callable_displaytransaction: Function0<Unit> = ::displaytransaction

  private val _callable_generatecategoryname: Function1<xojonumber, xojostring> = ::generatecategoryname

  private val _callable_getcurrencycode: Function1<xojonumber, xojostring> = ::getcurrencycode

  private val _callable_getlastpayeecategoryid: Function0<xojonumber> = ::getlastpayeecategoryid

  private val _callable_getpayeeid: Function1<xojostring, xojonumber> = ::getpayeeid

  private val _callable_gettagname: Function1<xojonumber, xojostring> = ::gettagname

  private val _callable_highlightrow: Function2<androidmobiletable, xojonumber, Unit> = ::highlightrow

  private val _callable_save: Function0<Unit> = ::save

  private val _callable_selectpayeecategory: Function0<Unit> = ::selectpayeecategory

  private val _callable_showratefield: Function3<Boolean, xojostring, xojostring, Unit> = ::showratefield

  private val _callable_updatetx: Function0<Unit> = ::updatetx

    /**
     * Runs in a fixed order: container setup, then each control from the layout, then the message
     * box, and finally the container's own closing and opening hooks. A control's getter can be
     * used only after its field is assigned a few lines earlier.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        _binding = FragmentCctransactionBinding.inflate(layoutInflater)
        // Elevation and translation Z are both set to the same _Elevation value.
        view.elevation = _Elevation
        ViewCompat.setTranslationZ(view, _Elevation)
        _OwnerLayoutID = R.id._ownerLayout
        // The owner layout is fetched by id and cast to FrameLayout. If the id is missing, or the
        // view is of another type, the cast throws and setup stops here.
        val binding = view.findViewById<View?>(_OwnerLayoutID)
        _OwnerLayout = binding as FrameLayout
        _SetParents()
        // With lockright set, the container's width is set to match its parent. Without it, the
        // width from the layout is kept.
        if (lockright) view.layoutParams.width = LayoutParams.MATCH_PARENT
        _UpdateLockBottom(view)

        // Bind each control from the layout, set its initial properties and register its handlers
        _lblcategory = view.findViewById(R.id.lblcategory)
        // setParent links the control to this container. Then all four lock flags are set, and for
        // this control only left and top are locked.
        lblcategory.setParent(this as mobileuicontrol)
        lblcategory.setLockleft(true)
        lblcategory.setLocktop(true)
        lblcategory.setLockright(false)
        lblcategory.setLockbottom(false)
        // Adding the control to _OpeningEvents puts it among the objects that take part in the
        // container's opening event.
        _OpeningEvents.add(lblcategory)
        lblcategory.setMaximumcharactersallowed(0.invoke())
        lblcategory._setName("lblcategory".invoke())
        lblcategory.setText("Category:".invoke())
        lblcategory.setAlignment(mobiletextcontrol.alignments.left)
        // Every label and text field here starts with opaque black text.
        lblcategory.SetTextColor_(Int.black)
        lblcategory.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)

        _txtdeposit = view.findViewById(R.id.txtdeposit)
        txtdeposit.setParent(this as mobileuicontrol)
        txtdeposit.setLockleft(true)
        txtdeposit.setLocktop(true)
        txtdeposit.setLockright(false)
        txtdeposit.setLockbottom(false)
        // Each text field is also given its wrapping view, found under the id Parent plus the
        // field name.
        txtdeposit.set_parentLayout(view.findViewById(R.id.Parenttxtdeposit))
        _OpeningEvents.add(txtdeposit)
        txtdeposit._setName("txtdeposit".invoke())
        txtdeposit.setMaximumcharactersallowed(0.invoke())
        txtdeposit.setText("".invoke())
        txtdeposit.setAlignment(mobiletextcontrol.alignments.right)
        txtdeposit.SetTextColor_(Int.black)
        txtdeposit.setAllowspellchecking(false)
        txtdeposit.setHint("".invoke())
        txtdeposit.setInputtype(mobiletextfield.inputtypes.decimal)
        txtdeposit.setPassword(false)
        txtdeposit.setReadonly(false)
        // This handler is attached only after the initial empty text is set, so that setup step
        // runs before txtdeposit_textchanged is hooked. Moving the hook above setText could run the
        // handler during setup.
        txtdeposit.hook_textchanged(::txtdeposit_textchanged)

        _lbldeposit = view.findViewById(R.id.lbldeposit)
        lbldeposit.setParent(this as mobileuicontrol)
        lbldeposit.setLockleft(true)
        lbldeposit.setLocktop(true)
        lbldeposit.setLockright(false)
        lbldeposit.setLockbottom(false)
        _OpeningEvents.add(lbldeposit)
        lbldeposit.setMaximumcharactersallowed(0.invoke())
        lbldeposit._setName("lbldeposit".invoke())
        lbldeposit.setText("Deposit:".invoke())
        lbldeposit.setAlignment(mobiletextcontrol.alignments.left)
        lbldeposit.SetTextColor_(Int.black)
        lbldeposit.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)

        _txtwithdrawal = view.findViewById(R.id.txtwithdrawal)
        txtwithdrawal.setParent(this as mobileuicontrol)
        txtwithdrawal.setLockleft(true)
        txtwithdrawal.setLocktop(true)
        txtwithdrawal.setLockright(false)
        txtwithdrawal.setLockbottom(false)
        txtwithdrawal.set_parentLayout(view.findViewById(R.id.Parenttxtwithdrawal))
        _OpeningEvents.add(txtwithdrawal)
        txtwithdrawal._setName("txtwithdrawal".invoke())
        txtwithdrawal.setMaximumcharactersallowed(0.invoke())
        txtwithdrawal.setText("".invoke())
        txtwithdrawal.setAlignment(mobiletextcontrol.alignments.right)
        txtwithdrawal.SetTextColor_(Int.black)
        txtwithdrawal.setAllowspellchecking(false)
        txtwithdrawal.setHint("".invoke())
        txtwithdrawal.setInputtype(mobiletextfield.inputtypes.decimal)
        txtwithdrawal.setPassword(false)
        txtwithdrawal.setReadonly(false)
        // As with txtdeposit, the hook comes last so the initial empty text is set before
        // txtwithdrawal_textchanged is attached.
        txtwithdrawal.hook_textchanged(::txtwithdrawal_textchanged)

        _lblwithdrawal = view.findViewById(R.id.lblwithdrawal)
        lblwithdrawal.setParent(this as mobileuicontrol)
        lblwithdrawal.setLockleft(true)
        lblwithdrawal.setLocktop(true)
        lblwithdrawal.setLockright(false)
        lblwithdrawal.setLockbottom(false)
        _OpeningEvents.add(lblwithdrawal)
        lblwithdrawal.setMaximumcharactersallowed(0.invoke())
        lblwithdrawal._setName("lblwithdrawal".invoke())
        lblwithdrawal.setText("Withdrawal:".invoke())
        lblwithdrawal.setAlignment(mobiletextcontrol.alignments.left)
        lblwithdrawal.SetTextColor_(Int.black)
        lblwithdrawal.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)

        _swcleared = view.findViewById(R.id.swcleared)
        swcleared.setParent(this as mobileuicontrol)
        swcleared.setLockleft(true)
        swcleared.setLocktop(true)
        swcleared.setLockright(false)
        swcleared.setLockbottom(false)
        _OpeningEvents.add(swcleared)
        swcleared._setName("swcleared".invoke())
        // The cleared switch starts off. displaytransaction sets it from status or status2, or
        // hides it.
        swcleared.setValue(false)

        _lblcleared = view.findViewById(R.id.lblcleared)
        lblcleared.setParent(this as mobileuicontrol)
        lblcleared.setLockleft(true)
        lblcleared.setLocktop(true)
        lblcleared.setLockright(false)
        lblcleared.setLockbottom(false)
        _OpeningEvents.add(lblcleared)
        lblcleared.setMaximumcharactersallowed(0.invoke())
        lblcleared._setName("lblcleared".invoke())
        lblcleared.setText("Cleared:".invoke())
        lblcleared.setAlignment(mobiletextcontrol.alignments.right)
        lblcleared.SetTextColor_(Int.black)
        lblcleared.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)

        _txtpayee = view.findViewById(R.id.txtpayee)
        txtpayee.setParent(this as mobileuicontrol)
        txtpayee.setLockleft(true)
        txtpayee.setLocktop(true)
        txtpayee.setLockright(false)
        txtpayee.setLockbottom(false)
        txtpayee.set_parentLayout(view.findViewById(R.id.Parenttxtpayee))
        _OpeningEvents.add(txtpayee)
        txtpayee._setName("txtpayee".invoke())
        txtpayee.setMaximumcharactersallowed(0.invoke())
        txtpayee.setText("".invoke())
        txtpayee.setAlignment(mobiletextcontrol.alignments.left)
        txtpayee.SetTextColor_(Int.black)
        txtpayee.setAllowspellchecking(false)
        txtpayee.setHint("".invoke())
        // Payee uses default input. Its textchanged hook below runs selectpayeecategory, which can
        // query the database on each change.
        txtpayee.setInputtype(mobiletextfield.inputtypes.default_)
        txtpayee.setPassword(false)
        txtpayee.setReadonly(false)
        // Like the amount fields, the payee hook is attached after the initial empty text is set.
        txtpayee.hook_textchanged(::txtpayee_textchanged)

        _lblpayee = view.findViewById(R.id.lblpayee)
        lblpayee.setParent(this as mobileuicontrol)
        lblpayee.setLockleft(true)
        lblpayee.setLocktop(true)
        lblpayee.setLockright(false)
        lblpayee.setLockbottom(false)
        _OpeningEvents.add(lblpayee)
        lblpayee.setMaximumcharactersallowed(0.invoke())
        lblpayee._setName("lblpayee".invoke())
        lblpayee.setText("Payee:".invoke())
        lblpayee.setAlignment(mobiletextcontrol.alignments.right)
        lblpayee.SetTextColor_(Int.black)
        lblpayee.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)

        _lblnumber = view.findViewById(R.id.lblnumber)
        lblnumber.setParent(this as mobileuicontrol)
        lblnumber.setLockleft(true)
        lblnumber.setLocktop(true)
        lblnumber.setLockright(false)
        lblnumber.setLockbottom(false)
        _OpeningEvents.add(lblnumber)
        lblnumber.setMaximumcharactersallowed(0.invoke())
        lblnumber._setName("lblnumber".invoke())
        lblnumber.setText("Number:".invoke())
        lblnumber.setAlignment(mobiletextcontrol.alignments.right)
        lblnumber.SetTextColor_(Int.black)
        lblnumber.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)

        _txtnumber = view.findViewById(R.id.txtnumber)
        txtnumber.setParent(this as mobileuicontrol)
        txtnumber.setLockleft(true)
        txtnumber.setLocktop(true)
        txtnumber.setLockright(false)
        txtnumber.setLockbottom(false)
        txtnumber.set_parentLayout(view.findViewById(R.id.Parenttxtnumber))
        _OpeningEvents.add(txtnumber)
        txtnumber._setName("txtnumber".invoke())
        txtnumber.setMaximumcharactersallowed(0.invoke())
        txtnumber.setText("".invoke())
        txtnumber.setAlignment(mobiletextcontrol.alignments.left)
        txtnumber.SetTextColor_(Int.black)
        txtnumber.setAllowspellchecking(false)
        txtnumber.setHint("".invoke())
        txtnumber.setInputtype(mobiletextfield.inputtypes.default_)
        txtnumber.setPassword(false)
        // txtnumber and txtmemo get no textchanged hook. save only reads them.
        txtnumber.setReadonly(false)

        _lbltags = view.findViewById(R.id.lbltags)
        lbltags.setParent(this as mobileuicontrol)
        lbltags.setLockleft(true)
        lbltags.setLocktop(true)
        lbltags.setLockright(false)
        lbltags.setLockbottom(false)
        _OpeningEvents.add(lbltags)
        lbltags.setMaximumcharactersallowed(0.invoke())
        lbltags._setName("lbltags".invoke())
        lbltags.setText("Tags:".invoke())
        lbltags.setAlignment(mobiletextcontrol.alignments.left)
        lbltags.SetTextColor_(Int.black)
        lbltags.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)

        _lblmemo = view.findViewById(R.id.lblmemo)
        lblmemo.setParent(this as mobileuicontrol)
        lblmemo.setLockleft(true)
        lblmemo.setLocktop(true)
        lblmemo.setLockright(false)
        lblmemo.setLockbottom(false)
        _OpeningEvents.add(lblmemo)
        lblmemo.setMaximumcharactersallowed(0.invoke())
        lblmemo._setName("lblmemo".invoke())
        lblmemo.setText("Memo:".invoke())
        lblmemo.setAlignment(mobiletextcontrol.alignments.right)
        lblmemo.SetTextColor_(Int.black)
        lblmemo.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)

        _txtmemo = view.findViewById(R.id.txtmemo)
        txtmemo.setParent(this as mobileuicontrol)
        txtmemo.setLockleft(true)
        txtmemo.setLocktop(true)
        txtmemo.setLockright(false)
        txtmemo.setLockbottom(false)
        txtmemo.set_parentLayout(view.findViewById(R.id.Parenttxtmemo))
        _OpeningEvents.add(txtmemo)
        txtmemo._setName("txtmemo".invoke())
        txtmemo.setMaximumcharactersallowed(0.invoke())
        txtmemo.setText("".invoke())
        txtmemo.setAlignment(mobiletextcontrol.alignments.left)
        txtmemo.SetTextColor_(Int.black)
        txtmemo.setAllowspellchecking(false)
        txtmemo.setHint("".invoke())
        txtmemo.setInputtype(mobiletextfield.inputtypes.default_)
        txtmemo.setPassword(false)
        txtmemo.setReadonly(false)

        _lblsourceaccount = view.findViewById(R.id.lblsourceaccount)
        lblsourceaccount.setParent(this as mobileuicontrol)
        lblsourceaccount.setLockleft(true)
        lblsourceaccount.setLocktop(true)
        lblsourceaccount.setLockright(false)
        lblsourceaccount.setLockbottom(false)
        _OpeningEvents.add(lblsourceaccount)
        lblsourceaccount.setMaximumcharactersallowed(0.invoke())
        lblsourceaccount._setName("lblsourceaccount".invoke())
        lblsourceaccount.setText("Source account:".invoke())
        lblsourceaccount.setAlignment(mobiletextcontrol.alignments.left)
        lblsourceaccount.SetTextColor_(Int.black)
        lblsourceaccount.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)

        _cnvsplit = view.findViewById(R.id.cnvsplit)
        cnvsplit.setParent(this as mobileuicontrol)
        cnvsplit.setLockleft(true)
        cnvsplit.setLocktop(true)
        cnvsplit.setLockright(false)
        cnvsplit.setLockbottom(false)
        _OpeningEvents.add(cnvsplit)
        cnvsplit._setName("cnvsplit".invoke())
        // The paint hook draws the caption and the pointerdown hook opens the split view.
        cnvsplit.hook_paint(::cnvsplit_paint)
        cnvsplit.hook_pointerdown(::cnvsplit_pointerdown)

        _cnvdelete = view.findViewById(R.id.cnvdelete)
        cnvdelete.setParent(this as mobileuicontrol)
        cnvdelete.setLockleft(true)
        cnvdelete.setLocktop(true)
        cnvdelete.setLockright(false)
        cnvdelete.setLockbottom(false)
        _OpeningEvents.add(cnvdelete)
        cnvdelete._setName("cnvdelete".invoke())
        // These hooks mirror cnvsplit's, but pointerdown shows the delete confirmation.
        cnvdelete.hook_paint(::cnvdelete_paint)
        cnvdelete.hook_pointerdown(::cnvdelete_pointerdown)

        // Delete confirmation dialog: button 0 is "Delete", button 1 is "Cancel"
        msgdelete.buttons()!!.add("Delete".invoke())
        msgdelete.buttons()!!.add("Cancel".invoke())
        // msgdelete is registered for closing events too, and it is added to _AllObjects, because
        // it is not a view found in the layout.
        _OpeningEvents.add(msgdelete)
        _ClosingEvents.add(msgdelete)
        _AllObjects.add(xojovariant(msgdelete))
        msgdelete._setName("msgdelete".invoke())
        msgdelete.setMessage("Are you sure you want to delete this transaction?".invoke())
        msgdelete.setTitle("".invoke())
        // msgdelete_pressed receives the pressed button. Its index follows the order of the add
        // calls above, so reordering them changes which index means "Delete".
        msgdelete.hook_pressed(::msgdelete_pressed)

        _dttxdate = view.findViewById(R.id.dttxdate)
        dttxdate.setParent(this as mobileuicontrol)
        dttxdate.setLockleft(true)
        dttxdate.setLocktop(true)
        dttxdate.setLockright(false)
        dttxdate.setLockbottom(false)
        _OpeningEvents.add(dttxdate)
        dttxdate._setName("dttxdate".invoke())
        // Date only, so the time caption set below is not used by this display mode.
        dttxdate.setDisplaymode(mobiledatetimepicker.displaymodes.dateonly)
        dttxdate.setDatecaption("Choose a Date".invoke())
        dttxdate.setTimecaption("Choose a Time".invoke())

        _lbldate = view.findViewById(R.id.lbldate)
        lbldate.setParent(this as mobileuicontrol)
        lbldate.setLockleft(true)
        lbldate.setLocktop(true)
        lbldate.setLockright(false)
        lbldate.setLockbottom(false)
        _OpeningEvents.add(lbldate)
        lbldate.setMaximumcharactersallowed(0.invoke())
        lbldate._setName("lbldate".invoke())
        lbldate.setText("Date:".invoke())
        lbldate.setAlignment(mobiletextcontrol.alignments.right)
        lbldate.SetTextColor_(Int.black)
        lbldate.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)

        _btncategory = view.findViewById(R.id.btncategory)
        btncategory.setParent(this as mobileuicontrol)
        btncategory.setLockleft(true)
        btncategory.setLocktop(true)
        btncategory.setLockright(false)
        btncategory.setLockbottom(false)
        _OpeningEvents.add(btncategory)
        btncategory._setName("btncategory".invoke())
        // The three buttons start with the caption "None". Their pressed handlers are
        // btncategory_pressed, btntags_pressed and btnaccounts_pressed.
        btncategory.setCaption("None".invoke())
        // cctransaction_opening later sets each of the three button caption colours to Int.white.
        btncategory.setCaptioncolor(-1)
        btncategory.hook_pressed(::btncategory_pressed)

        _btntags = view.findViewById(R.id.btntags)
        btntags.setParent(this as mobileuicontrol)
        btntags.setLockleft(true)
        btntags.setLocktop(true)
        btntags.setLockright(false)
        btntags.setLockbottom(false)
        _OpeningEvents.add(btntags)
        btntags._setName("btntags".invoke())
        btntags.setCaption("None".invoke())
        btntags.setCaptioncolor(-1)
        // This opens the tag picker, after btntags_pressed copies selectedtagids into it.
        btntags.hook_pressed(::btntags_pressed)

        _btnaccounts = view.findViewById(R.id.btnaccounts)
        btnaccounts.setParent(this as mobileuicontrol)
        btnaccounts.setLockleft(true)
        btnaccounts.setLocktop(true)
        btnaccounts.setLockright(false)
        btnaccounts.setLockbottom(false)
        _OpeningEvents.add(btnaccounts)
        btnaccounts._setName("btnaccounts".invoke())
        btnaccounts.setCaption("None".invoke())
        btnaccounts.setCaptioncolor(-1)
        btnaccounts.hook_pressed(::btnaccounts_pressed)

        _lbltest = view.findViewById(R.id.lbltest)
        lbltest.setParent(this as mobileuicontrol)
        lbltest.setLockleft(true)
        lbltest.setLocktop(true)
        lbltest.setLockright(false)
        lbltest.setLockbottom(false)
        _OpeningEvents.add(lbltest)
        lbltest.setMaximumcharactersallowed(0.invoke())
        lbltest._setName("lbltest".invoke())
        // The caption is never changed here. The label's text colour is what matters, as the input
        // to isdarkmode.
        lbltest.setText("Untitled".invoke())
        lbltest.setAlignment(mobiletextcontrol.alignments.left)
        lbltest.SetTextColor_(Int.black)
        lbltest.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)

        _lblrate = view.findViewById(R.id.lblrate)
        lblrate.setParent(this as mobileuicontrol)
        lblrate.setLockleft(true)
        lblrate.setLocktop(true)
        lblrate.setLockright(false)
        lblrate.setLockbottom(false)
        _OpeningEvents.add(lblrate)
        lblrate.setMaximumcharactersallowed(0.invoke())
        lblrate._setName("lblrate".invoke())
        lblrate.setText("Rate:".invoke())
        lblrate.setAlignment(mobiletextcontrol.alignments.left)
        lblrate.SetTextColor_(Int.black)
        lblrate.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)

        _txtrate = view.findViewById(R.id.txtrate)
        txtrate.setParent(this as mobileuicontrol)
        txtrate.setLockleft(true)
        txtrate.setLocktop(true)
        txtrate.setLockright(false)
        txtrate.setLockbottom(false)
        txtrate.set_parentLayout(view.findViewById(R.id.Parenttxtrate))
        _OpeningEvents.add(txtrate)
        txtrate._setName("txtrate".invoke())
        txtrate.setMaximumcharactersallowed(0.invoke())
        txtrate.setText("".invoke())
        txtrate.setAlignment(mobiletextcontrol.alignments.right)
        txtrate.SetTextColor_(Int.black)
        txtrate.setAllowspellchecking(false)
        txtrate.setHint("".invoke())
        txtrate.setInputtype(mobiletextfield.inputtypes.decimal)
        txtrate.setPassword(false)
        txtrate.setReadonly(false)

        _fixbottompaddingcanvas = view.findViewById(R.id.fixbottompaddingcanvas)
        fixbottompaddingcanvas.setParent(this as mobileuicontrol)
        fixbottompaddingcanvas.setLockleft(true)
        fixbottompaddingcanvas.setLocktop(true)
        // Locked left, top and right, so the canvas stretches with the container's width.
        fixbottompaddingcanvas.setLockright(true)
        fixbottompaddingcanvas.setLockbottom(false)
        _OpeningEvents.add(fixbottompaddingcanvas)
        fixbottompaddingcanvas._setName("fixbottompaddingcanvas".invoke())

        // The container's own hooks are registered last, after every control field has been
        // assigned, so the opening handler can use all the getters.
        hook_closing(::cctransaction_closing)
        hook_opening(::cctransaction_opening)
    }

/**
 * Transaction entry container: handlers for the deposit, withdrawal and payee fields, the split
 * and delete canvases, the delete confirmation and the category, tags and account buttons.
 */
  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<String>,
    grantResults: IntArray,
  ) {
    // Nothing is added here: the call passes straight to the superclass.
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
  }

  /**
   * The layout this container inflates, whose ids onViewCreated looks up.
   */
  override fun _GetLayoutResource(): Int = R.layout.fragment_cctransaction

  // A deposit and a withdrawal exclude each other, so typing one clears the other.
  public fun txtdeposit_textchanged(me: Any) {
    // Example: the withdrawal holds 12 and the user types 5 into the deposit. Neither field is
    // empty, so the withdrawal is cleared. Clearing it runs txtwithdrawal_textchanged, which finds
    // the withdrawal empty and does nothing, so the handlers do not loop.
    val withdrawalempty: Boolean = try {
      txtwithdrawal!!.text == invoke("") || txtdeposit!!.text == invoke("")
    } catch (e: NullPointerException) {
      // A NullPointerException from a !! in the block is turned into nilobjectexception. Most
      // handlers below use this pattern.
      throw nilobjectexception()
    }
    // Only a non-empty withdrawal is overwritten, and only by a typed deposit: the deposit
    // emptied by txtwithdrawal_textchanged leaves the withdrawal as it is.
    if (!withdrawalempty) {
      txtwithdrawal!!.text = xojostring(invoke(""))
    }
  }

  /**
   * Mirror of txtdeposit_textchanged. It clears the deposit only when both fields hold text, so
   * clearing done by the other handler stops the chain.
   */
  public fun txtwithdrawal_textchanged(me: Any) {
    val depositempty: Boolean = try {
      txtdeposit!!.text == invoke("") || txtwithdrawal!!.text == invoke("")
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    if (!depositempty) {
      txtdeposit!!.text = xojostring(invoke(""))
    }
  }

  /**
   * Every change to the payee text tries to select the last category used for that payee. Blank or
   * whitespace-only text does nothing.
   */
  public fun txtpayee_textchanged(me: Any) {
    selectpayeecategory()
  }

  // Draws the centred "Split" caption on a background that follows the label's dark mode colours.
  public fun cnvsplit_paint(me: Any, g: graphics?) {
    // Three background colours compete and the last match wins. The default colour is replaced by
    // black when isdarkmode is true, and by the grey value when the first isdarkmode check is
    // false but the check with true is true.
    g!!.font = font.systemfont()
    g.drawingcolor = -657931
    val isdark: Boolean = try {
      _app()!!.isdarkmode(lbltest!!.textcolor)
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    if (isdark) {
      g.drawingcolor = Int.black
    }
    val usegrey: Boolean = try {
      !_app()!!.isdarkmode(lbltest!!.textcolor) && _app()!!.isdarkmode(lbltest!!.textcolor,
          true)
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    if (usegrey) {
      g.drawingcolor = -3815995
    }
    try {
      // The fill runs 5 units past the width and height, from the origin.
      g.fillrectangle(invoke(0), invoke(0), (g.width + invoke(5)), (g.height + invoke(5)))
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    val splitstring: xojostring = invoke("Split")
    g.drawingcolor = -15108398
    // Centres the caption horizontally. For example, a width of 100 and a text width of 30 give
    // startx 50 - 15 = 35. The baseline is fixed at 20.
    val startx: xojonumber = try {
      (g.width / invoke(2)) - (g.textwidth(splitstring) / invoke(2))
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    try {
      g.drawtext(splitstring, startx, invoke(20))
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
  }

  public fun cnvsplit_pointerdown(
    me: Any,
    position: point?,
    pointerinfo: xojoarray<pointerevent>?,
  ) {
    try {
      // Opening the split view is the only action here. The position and pointer information are
      // not read.
      vwsplit.show()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
  }

  // Draws the centred "Delete" caption on a background that follows the label's dark mode colours.
  public fun cnvdelete_paint(me: Any, g: graphics?) {
    // Same colour logic and layout as cnvsplit_paint, with the caption "Delete".
    g!!.font = font.systemfont()
    g.drawingcolor = -657931
    val isdark: Boolean = try {
      _app()!!.isdarkmode(lbltest!!.textcolor)
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    if (isdark) {
      g.drawingcolor = Int.black
    }
    val usegrey: Boolean = try {
      !_app()!!.isdarkmode(lbltest!!.textcolor) && _app()!!.isdarkmode(lbltest!!.textcolor,
          true)
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    if (usegrey) {
      g.drawingcolor = -3815995
    }
    try {
      g.fillrectangle(invoke(0), invoke(0), (g.width + invoke(5)), (g.height + invoke(5)))
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    val deletestring: xojostring = invoke("Delete")
    g.drawingcolor = -15108398
    // For example, a width of 120 and a text width of 40 give startx 60 - 20 = 40.
    val startx: xojonumber = try {
      (g.width / invoke(2)) - (g.textwidth(deletestring) / invoke(2))
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    try {
      g.drawtext(deletestring, startx, invoke(20))
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
  }

  public fun cnvdelete_pointerdown(
    me: Any,
    position: point?,
    pointerinfo: xojoarray<pointerevent>?,
  ) {
    try {
      // Only shows the confirmation. The deletion itself waits for msgdelete_pressed.
      msgdelete!!.show()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
  }

  // The first button of the delete message confirms the deletion.
  public fun msgdelete_pressed(me: Any, buttonindex: xojonumber) {
    // Buttons are indexed in the order onViewCreated added them, so 0 is "Delete". Any other
    // index, including 1 for "Cancel", closes the dialog without action.
    if (buttonindex == invoke(0)) {
      try {
        vwtransaction.deletetx()
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
    }
  }

  public fun btncategory_pressed(me: Any) {
    // The picker gets new xojonumber values built from this container's account and current
    // category, so it opens with that category selected.
    vwselectcategory.accountid = xojonumber(accountid, integertype)
    vwselectcategory.selectedcategoryid = xojonumber(selectedcategoryid, integertype)
    // ccsplits sets split when it opens the picker; the pick made here is for this container.
    vwselectcategory.split = false
    try {
      vwselectcategory.show()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
  }

  // Copies the current tag selection into the tag picker before showing it.
  public fun btntags_pressed(me: Any) {
    // Sets split to false for the same reason as in btncategory_pressed.
    vwselecttags.split = false
    val tagids: xojoarray<xojonumber>? = try {
      vwselecttags.selectedtagids
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    // Resizing to a last index of -1 empties the picker's tag list before the copy.
    tagids!!.resizeto(invoke(1).unaryMinus())
    var i: xojonumber = invoke(0)
    // Copies index 0 through lastindex of selectedtagids in order. For example, tags [4, 9] give
    // the picker [4, 9]. An empty selection leaves the loop at once, because 0 > -1. thread.yield
    // runs once per element.
    while (i >= invoke(0)) {
      val last: xojonumber = try {
        selectedtagids!!.lastindex()
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
      if (i > last) {
        break
      }
      try {
        vwselecttags.selectedtagids!!.add(selectedtagids!!(i))
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
      i = i + invoke(1)
      thread.yield()
    }
    try {
      vwselecttags.show()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
  }

  public fun btnaccounts_pressed(me: Any) {
    // Only the selected account is passed. The picker's result is not read back in this method.
    vwselectaccount.selectedaccountid = xojonumber(selectedaccountid, integertype)
    try {
      vwselectaccount.show()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
  }

  fun cctransaction_closing(me: Any) {
    // Undoes the registration made in cctransaction_opening, so the app no longer holds this
    // container after it closes.
    _app()!!.cctransaction = null
  }

  fun cctransaction_opening(me: Any) {

    // First sets the light defaults: black text in the inputs and white button captions. The two
    // branches below then adjust the colours from lbltest's text colour.
    txtnumber!!.SetTextColor_(Int.black)
    txtpayee!!.SetTextColor_(Int.black)
    txtwithdrawal!!.SetTextColor_(Int.black)
    txtdeposit!!.SetTextColor_(Int.black)
    txtmemo!!.SetTextColor_(Int.black)
    btnaccounts!!.captioncolor = Int.white
    btncategory!!.captioncolor = Int.white
    btntags!!.captioncolor = Int.white


    // When isdarkmode is true, the labels and the date caption turn white. The input fields stay
    // black.
    if (_app()!!.isdarkmode(lbltest!!.textcolor)) {
      txtnumber!!.SetTextColor_(Int.black)
      txtpayee!!.SetTextColor_(Int.black)
      txtwithdrawal!!.SetTextColor_(Int.black)
      txtdeposit!!.SetTextColor_(Int.black)
      txtmemo!!.SetTextColor_(Int.black)
      lblcategory!!.SetTextColor_(Int.white)
      lblcleared!!.SetTextColor_(Int.white)
      lbldate!!.SetTextColor_(Int.white)
      lbldeposit!!.SetTextColor_(Int.white)
      lblmemo!!.SetTextColor_(Int.white)
      lblnumber!!.SetTextColor_(Int.white)
      lblpayee!!.SetTextColor_(Int.white)
      lblsourceaccount!!.SetTextColor_(Int.white)
      lbltags!!.SetTextColor_(Int.white)
      lblwithdrawal!!.SetTextColor_(Int.white)
      dttxdate!!.captioncolor = Int.white
    }

    // The same combination of the two isdarkmode checks that picks grey in the paint handlers.
    // Here it resets the labels to black and the button captions to white.
    if (_app()!!.isdarkmode(lbltest!!.textcolor) == false && _app()!!.isdarkmode(lbltest!!.textcolor, true)) {
      btnaccounts!!.captioncolor = Int.white
      btncategory!!.captioncolor = Int.white
      btntags!!.captioncolor = Int.white
      lblcategory!!.SetTextColor_(Int.black)
      lblcleared!!.SetTextColor_(Int.black)
      lbldate!!.SetTextColor_(Int.black)
      lbldeposit!!.SetTextColor_(Int.black)
      lblmemo!!.SetTextColor_(Int.black)
      lblnumber!!.SetTextColor_(Int.black)
      lblpayee!!.SetTextColor_(Int.black)
      lblsourceaccount!!.SetTextColor_(Int.black)
      lbltags!!.SetTextColor_(Int.black)
      lblwithdrawal!!.SetTextColor_(Int.black)
    }

    // Registration comes before loading, so the app refers to this container while
    // displaytransaction runs.
    _app()!!.cctransaction = self
    // accountid comes from the transaction before displaytransaction runs. checkshowrate and
    // selectpayeecategory compare against this value.
    accountid = xojonumber(vwtransaction.tx!!.accountid, get_integertype())

    // this will load the transaction
    displaytransaction()
  }


  /**
   * Decides whether the exchange-rate field is needed. It hides the field when there is no
   * category, when the category row is of type ktypecategory or when both sides share a currency.
   * Otherwise it shows the field with both currency codes, and showratefield fills in a rate if
   * the field is empty.
   */
  @XojoIntrospection(OrigName = "CheckShowRate", OrigType = "", Scope = "Public")
  open fun checkshowrate() {

    // A category ID of -1 or 0 ("<None>") hides the rate field without any database lookup.
    if (selectedcategoryid == -invoke(1) || selectedcategoryid == invoke(0)) {
      showratefield(false)
      return
    }

    // 1. Default values, then the selected category and the source account
    var placeholderCategoryId: xojonumber = xojonumber(invoke(0), get_integertype())
    // The zero defaults are overwritten at once with the current category and account.
    placeholderCategoryId = xojonumber(selectedcategoryid, get_integertype())
    var placeholderSourceAccountId: xojonumber = xojonumber(invoke(0), get_integertype())
    placeholderSourceAccountId = xojonumber(accountid, get_integertype())

    // The source account row is looked up by accountid. Its CurrencyID is read from the result's
    // current row.
    val rsSourceAccount = _app()!!.msdb!!.selectsql(invoke("SELECT * FROM Accounts WHERE ID = '") + placeholderSourceAccountId.tostring() + invoke("'"))
    // With no result set, control falls through to the final showratefield(false), so the field is
    // hidden.
    if (rsSourceAccount != null) {
      // get the source account currency
      val sourceAccountCurrency: xojonumber = xojonumber(rsSourceAccount.column(invoke("CurrencyID"))!!.integervalue, get_integertype())

      // The selected category is looked up in Accounts as well. A row of category type ends the
      // check, and any other row is an account whose currency is compared.
      val rsx = _app()!!.msdb!!.selectsql(invoke("SELECT * FROM Accounts WHERE ID = '") + placeholderCategoryId.tostring() + invoke("'"))
      // if the selected entry is a category, we can hide the exchange rate field
      if ((rsx!!.column(invoke("Type"))!!.integervalue == com.torleria.torleria2025.category().ktypecategory)) {
        showratefield(false)
        return
      }
      // if the selected account and the source account share a currency, no need to show rate
      if ((rsx.column(invoke("CurrencyID"))!!.integervalue == sourceAccountCurrency)) {
        // Same currency on both sides, for example 3 and 3, means no conversion, so the rate stays
        // hidden.
        showratefield(false)
        return
      }

      // the currencies differ, so show the rate fields with both currency codes
      showratefield(true, getcurrencycode(rsx.column(invoke("CurrencyID"))!!.integervalue), getcurrencycode(sourceAccountCurrency))
      // Different currencies, for example 3 and 5, show the rate. The target code goes first and
      // the source code second, the order determinerate divides in.
      return

    }

    // Reached only when the source account query gave no result set.
    showratefield(false)
  }

  /**
   * Looks up the Rate column for each currency code in Currencies and returns the first rate
   * divided by the second.
   */
  @XojoIntrospection(OrigName = "DetermineRate", OrigType = "Double", Scope = "Public")
  open fun determinerate(currencyid: xojostring, currencyid2: xojostring): xojonumber {
    // get the exchange rate for the first currency
    var fromrate: xojonumber = xojonumber(_app()!!.msdb!!.selectsql(invoke("SELECT * FROM Currencies WHERE Code = '") + currencyid + invoke("'"))!!.column(invoke("Rate"))!!.doublevalue, get_doubletype())
    // get the exchange rate for the second currency
    var torate: xojonumber = xojonumber(_app()!!.msdb!!.selectsql(invoke("SELECT * FROM Currencies WHERE Code = '") + currencyid2 + invoke("'"))!!.column(invoke("Rate"))!!.doublevalue, get_doubletype())
    // Example: a rate of 1.2 for the first code and 0.8 for the second gives 1.2 / 0.8 = 1.5.
    return fromrate / torate

  }

    // Fills the transaction form fields from the selected transaction: number, payee,
    // amounts, cleared state, category, tags, account, rate and date.
    @XojoIntrospection(OrigName = "DisplayTransaction", OrigType = "", Scope = "Private")
    open fun displaytransaction() {
        // A missing transaction stops loading with nilobjectexception, so the form is never filled
        // with nothing.
        val tx: transaction = vwtransaction.Companion.tx ?: throw nilobjectexception()
        val rm: reminder? = if (vwtransaction.Companion.rm !== null)
            vwtransaction.Companion.rm else null
        // A new entry keeps today's date. Only an existing transaction or a reminder replaces it
        // with the stored transactiondate.
        var txdate: datetime? = com.privora.android.datetime.Companion.now()
        // An id above 0 means a stored transaction. A reminder also counts, even with id 0, so its
        // saved fields are shown.
        if ((tx.id > invoke(0)) || (rm !== null)) {
            txdate = datetime.Companion.fromstring(tx.transactiondate)
            val txtnumber1: mobiletextfield = txtnumber!!
            txtnumber1.setText(xojostring(tx.number))
            val txtpayee1: mobiletextfield = txtpayee!!
            txtpayee1.setText(xojostring(tx.getpayeename()))
            // Only one amount is filled. A nonzero deposit goes to txtdeposit, and otherwise the
            // withdrawal is shown, even when it is 0.
            if (tx.deposit != invoke(0)) {
                val txtdeposit1: mobiletextfield = txtdeposit!!
                txtdeposit1.setText(xojostring((_app() ?: throw nilobjectexception()).formatamount(tx.deposit)))
            } else {
                val txtwithdrawal1: mobiletextfield = txtwithdrawal!!
                txtwithdrawal1.setText(xojostring((_app() ?: throw nilobjectexception()).formatamount(tx.withdrawal)))
            }
            // When the category is the register's own account, this is the transfer's other side,
            // so its status2 drives the cleared switch and the memo is left unfilled. A reminder
            // recorded before any register was opened has no such account.
            if (tx.categoryid == vwregister.Companion.acct?.id) {
                // A status2 of 2 hides both the switch and its label, so the user cannot change
                // it.
                if (tx.status2 == invoke(2)) {
                    val swcleared1: mobileswitch = swcleared!!
                    swcleared1.setVisible(false)
                    val lblcleared1: mobilelabel = lblcleared!!
                    lblcleared1.setVisible(false)
                } else {
                    val swcleared1: mobileswitch = swcleared!!
                    // Any status2 other than 0 or 2 turns the switch on. For example, 1 gives on
                    // and 0 gives off.
                    swcleared1.setValue(tx.status2 != invoke(0))
                }
            } else {
                // Same rule as above, but on status for an ordinary transaction.
                if (tx.status == invoke(2)) {
                    val swcleared1: mobileswitch = swcleared!!
                    swcleared1.setVisible(false)
                    val lblcleared1: mobilelabel = lblcleared!!
                    lblcleared1.setVisible(false)
                } else {
                    val swcleared1: mobileswitch = swcleared!!
                    swcleared1.setValue(tx.status != invoke(0))
                }
                // The memo is filled only on this branch. The transfer side above leaves txtmemo
                // empty.
                val txtmemo1: mobiletextfield = txtmemo!!
                txtmemo1.setText(xojostring(tx.memo))
            }
        }
        // With no category the caption reads "None" and selectedcategoryid keeps its current
        // value.
        if (tx.categoryid == invoke(0)) {
            val btncategory1: mobilebutton = btncategory!!
            btncategory1.setCaption(xojostring(invoke("None")))
        } else {
            // The caption shows the full colon-joined path built by generatecategoryname, for
            // example "Food:Groceries".
            selectedcategoryid = xojonumber(tx.categoryid, get_integertype() /* Integer */)
            val btncategory1: mobilebutton = btncategory!!
            btncategory1.setCaption(xojostring(generatecategoryname(tx.categoryid)))
        }
        //Populate Tags
        var tagnames: xojostring = invoke("").invoke()
        // Walks the transaction's tag ids from index 0 to lastindex. Each id is appended to
        // selectedtagids, and its name is added to a comma-separated caption.
        var index: xojonumber = invoke(0)
        while (index >= invoke(0) &&
                index <= (tx.transactiontagids ?: throw nilobjectexception()).lastindex.invoke()) {
            // The separator goes in before every name but the first. For example, tags 4 and 9
            // named Home and Work give "Home, Work".
            if (tagnames != invoke("")) {
                tagnames = xojostring(tagnames.plus(invoke(", ")))
            }
            var tagid: xojonumber = xojonumber(invoke(0), get_integertype())
            tagid = xojonumber((tx.transactiontagids ?: throw nilobjectexception()).invoke(index),
                               get_integertype())
            // selectedtagids is appended to, not reset here, so it builds on whatever it held
            // before this call.
            selectedtagids!!.add(tagid)
            var tagname: xojostring = invoke("").invoke()
            tagname = xojostring(gettagname(tagid))
            tagnames = xojostring(tagnames.plus(tagname))
            index = index.plus(invoke(1))
            thread.Companion.yield()
        }
        // No tags leaves tagnames empty, so the button reads "None".
        val tagcaption: xojostring = if (tagnames == invoke("")) xojostring(invoke("None")) else tagnames
        val btntags1: mobilebutton = btntags!!
        btntags1.setCaption(xojostring(tagcaption))
        // The account button shows the account's name path, built the same way as category names.
        selectedaccountid = xojonumber(tx.accountid, get_integertype() /* Integer */)
        val btnaccounts1: mobilebutton = btnaccounts!!
        btnaccounts1.setCaption(xojostring(generatecategoryname(selectedaccountid)))
        // True only for an ordinary transaction: no reminder, not a split transfer and not the
        // register's own account as category. A null register account throws here.
        var flag: Boolean = (rm == null) && !tx.splittransfer &&
                (tx.categoryid != (vwregister.Companion.acct ?: throw nilobjectexception()).id)
        // Ordinary transactions hide the source account picker and offer delete. Reminders, split
        // transfers and transfer sides show the picker and hide delete.
        if (flag) {
            val lblsourceaccount1: mobilelabel = lblsourceaccount!!
            lblsourceaccount1.setVisible(false)
            val btnaccounts2: mobilebutton = btnaccounts!!
            btnaccounts2.setVisible(false)
            val cnvdelete1: mobilecanvas = cnvdelete!!
            cnvdelete1.setVisible(true)
        } else {
            val lblsourceaccount1: mobilelabel = lblsourceaccount!!
            lblsourceaccount1.setVisible(true)
            val btnaccounts2: mobilebutton = btnaccounts!!
            btnaccounts2.setVisible(true)
            val cnvdelete1: mobilecanvas = cnvdelete!!
            cnvdelete1.setVisible(false)
        }
        // A stored nonzero rate shows the field. showratefield runs first, and the stored rate is
        // then written over the field with two decimals and grouping, for example 1,250.50.
        if (tx.rate != invoke(0)) {
            showratefield(true)
            val txtrate1: mobiletextfield = txtrate!!
            txtrate1.setText(xojostring((tx.rate ?: throw nilobjectexception()).tostring(locale.Companion.current(),
                                                                      invoke("###,##0.00"))))
        }
        // An unsaved transaction, id below 1, never offers delete, whatever the branch above
        // chose.
        if (tx.id < invoke(1)) {
            val cnvdelete1: mobilecanvas = cnvdelete!!
            cnvdelete1.setVisible(false)
        }
        // A split transaction shows "Split" on both pickers and disables them and the two amount
        // fields. The amounts are shown in the dimmed text colour.
        if (tx.split) {
            val btncategory1: mobilebutton = btncategory!!
            btncategory1.setCaption(xojostring(invoke("Split")))
            val btncategory2: mobilebutton = btncategory!!
            btncategory2.SetEnabled_(false)
            val btntags2: mobilebutton = btntags!!
            btntags2.setCaption(xojostring(invoke("Split")))
            val btntags3: mobilebutton = btntags!!
            btntags3.SetEnabled_(false)
            val txtdeposit2: mobiletextfield = txtdeposit!!
            txtdeposit2.SetEnabled_(false)
            val txtwithdrawal2: mobiletextfield = txtwithdrawal!!
            txtwithdrawal2.SetEnabled_(false)
            val txtdeposit3: mobiletextfield = txtdeposit!!
            txtdeposit3.SetTextColor_(-3355444)
            val txtwithdrawal3: mobiletextfield = txtwithdrawal!!
            txtwithdrawal3.SetTextColor_(-3355444)
        }
        // The picker gets the date as a datetime, and its caption shows that date in medium style
        // without a time.
        val dttxdate1: mobiledatetimepicker = dttxdate!!
        dttxdate1.setSelecteddate(txdate)
        val dttxdate2: mobiledatetimepicker = dttxdate!!
        dttxdate2.setDatecaption(xojostring((txdate ?: throw nilobjectexception()).tostring(datetime.formatstyles.medium,
                                                                            datetime.formatstyles.none)))
    }

    /**
     * Returns the LastCategoryID stored for the payee named in txtpayee. The name is trimmed first
     * and matched through getpayeeid. A missing row or a value of 0 or below gives 0.
     */
    @XojoIntrospection(OrigName = "GetLastPayeeCategoryId", OrigType = "Integer", Scope = "Private")
    open fun getlastpayeecategoryid(): xojonumber {
        try {
            val rs = try {
                _app()!!.msdb!!.selectsql(
                    invoke("SELECT LastCategoryID FROM Payees WHERE ID = ")
                        .plus(getpayeeid(txtpayee!!.text.trim()).tostring())
                )
            } catch (e: NullPointerException) { throw nilobjectexception() }
            if (rs != null) {
                val lastCategoryId = try { rs.column(invoke("LastCategoryID"))!!.integervalue } catch (e: NullPointerException) { throw nilobjectexception() }
                // Only a positive id is returned. Zero or negative falls through to 0, so callers
                // can test for a value greater than 0.
                if (lastCategoryId.compareTo(invoke(0)) > 0) {
                    return try { rs.column(invoke("LastCategoryID"))!!.integervalue } catch (e: NullPointerException) { throw nilobjectexception() }
                }
            }
            return invoke(0)
        } catch (t: Throwable) { throw rethrow(t) }
    }

    /**
     * Finds a payee's ID by name without regard to case, and returns 0 when no row matches or
     * there is no result set.
     */
    @XojoIntrospection(OrigName = "GetPayeeID", OrigType = "Integer", Scope = "Private")
    open fun getpayeeid(name: xojostring): xojonumber {
        try {
            val defaultId = xojonumber(invoke(0), get_integertype())
            val rs = try {
                // Case-insensitive match; single quotes are doubled for the SQL literal
                _app()!!.msdb!!.selectsql(
                    invoke("SELECT ID FROM Payees WHERE UPPER(Name) = '")
                        .plus(name.uppercase()!!.replaceall(invoke("'"), invoke("''")))
                        .plus(invoke("'"))
                )
            } catch (e: NullPointerException) { throw nilobjectexception() }
            if (rs != null) {
                // rowcount is compared with 0, so any row count above zero takes the first row's
                // ID.
                val rowCount = try { rs.rowcount().compareTo(invoke(0)) } catch (e: NullPointerException) { throw nilobjectexception() }
                if (rowCount > 0) {
                    val id = try { rs.column(invoke("ID"))!!.integervalue } catch (e: NullPointerException) { throw nilobjectexception() }
                    // The result set is closed after the ID is read and wrapped.
                    return xojonumber(id, get_integertype())
                        .also { try { rs.close() } catch (e: NullPointerException) { throw nilobjectexception() } }
                }
            }
            return defaultId
        } catch (t: Throwable) { throw rethrow(t) }
    }

    /**
     * Builds a colon-joined path from the root down. It recurses on ParentCategoryID while that is
     * above 0. For example, id 12 "Groceries" with parent 5 "Food" gives "Food:Groceries", and a
     * missing row gives an empty string.
     */
    @XojoIntrospection(OrigName = "GenerateCategoryName", OrigType = "String", Scope = "Private")
    open fun generatecategoryname(id: xojonumber): xojostring {
        try {
            var categoryName = invoke("").invoke()
            val rs = try {
                _app()!!.msdb!!.selectsql(
                    invoke("SELECT ParentCategoryID, Name FROM Accounts WHERE ID = '")
                        .plus(id.tostring())
                        .plus(invoke("' LIMIT 1"))
                )
            } catch (e: NullPointerException) { throw nilobjectexception() }
            if (rs != null) {
                val parentId = try { rs.column(invoke("ParentCategoryID"))!!.integervalue } catch (e: NullPointerException) { throw nilobjectexception() }
                // Each level adds its parent's full name followed by ":". A three-level chain
                // gives "A:B:C".
                if (parentId.compareTo(invoke(0)) > 0) {
                    // Prefix with the parent's full name, built recursively
                    categoryName = xojostring(try {
                        generatecategoryname(rs.column(invoke("ParentCategoryID"))!!.integervalue).plus(invoke(":"))
                    } catch (e: NullPointerException) { throw nilobjectexception() })
                }
                categoryName = xojostring(try {
                    categoryName.plus(rs.column(invoke("Name"))!!.stringvalue)
                } catch (e: NullPointerException) { throw nilobjectexception() })
                // The result set is closed after both columns are read, and after the recursive
                // call has returned.
                rs.close()
            }
            return categoryName
        } catch (t: Throwable) { throw rethrow(t) }
    }

    /**
     * Returns the name of the tag with the given ID, or an empty string when there is no result
     * set.
     */
    @XojoIntrospection(OrigName = "GetTagName", OrigType = "String", Scope = "Public")
    open fun gettagname(id: xojonumber): xojostring {
        try {
            val rs = try {
                // The ID is bound as parameter ?1 rather than joined into the SQL text.
                _app()!!.msdb!!.selectsql(invoke("SELECT Name FROM Tags WHERE ID = ?1"), xojovariant(id))
            } catch (e: NullPointerException) { throw nilobjectexception() }
            return if (rs != null) {
                var tagName = invoke("").invoke()
                val name = try { rs.column(invoke("Name"))!!.stringvalue } catch (e: NullPointerException) { throw nilobjectexception() }
                tagName = xojostring(name)
                rs.close()
                tagName
            } else {
                invoke("")
            }
        } catch (t: Throwable) { throw rethrow(t) }
    }

    /**
     * Colours one row of the given table with the fixed background value and white text. A null
     * table gives nilobjectexception.
     */
    @XojoIntrospection(OrigName = "HighlightRow", OrigType = "", Scope = "Private")
    open fun highlightrow(table: androidmobiletable?, index: xojonumber) {
        try {
            try {
                table!!.rowbackgroundcolorat(index, -15108398)
            } catch (e: NullPointerException) { throw nilobjectexception() }
            try {
                table!!.rowtextcolorat(
                    index,
                    Int.white
                )
            } catch (e: NullPointerException) { throw nilobjectexception() }
        } catch (t: Throwable) { throw rethrow(t) }
    }

    /**
     * Returns the Code for a currency ID, for example as used by checkshowrate for the two codes
     * it passes on. A null result set becomes nilobjectexception.
     */
    @XojoIntrospection(OrigName = "GetCurrencyCode", OrigType = "string", Scope = "Public")
    open fun getcurrencycode(currencyid: xojonumber): xojostring {
        try {
            val rs = try {
                _app()!!.msdb!!.selectsql(
                    invoke("SELECT Code FROM Currencies WHERE ID = '")
                        .plus(currencyid.tostring())
                        .plus(invoke("' LIMIT 1"))
                )
            } catch (e: NullPointerException) { throw nilobjectexception() }
            // Reads the Code column from the result's current row.
            return try { rs!!.column(invoke("Code"))!!.stringvalue } catch (e: NullPointerException) { throw nilobjectexception() }
        } catch (t: Throwable) { throw rethrow(t) }
    }

    @XojoIntrospection(
        OrigName = "Save",
        OrigType = "",
        Scope = "Public"
    )
    /**
     * Copies the form into vwtransaction.tx and saves it, then saves the reminder if one is open.
     * The amounts, the rate and the status are taken from the controls, and the category, account
     * and tags from the selected fields.
     */
    fun save() {
        val tx = vwtransaction.tx!!
        if (txtrate.visible) {
            // An empty or zero exchange rate falls back to 1
            val exchangerate = txtrate.text.trim()
            // The locale's grouping marks are stripped before parsing, so "1,250.50" reads as 1250.5
            // in an English locale and "1.250,50" does in a German one.
            if (exchangerate == invoke("") || exchangerate.replaceall(locale.current().groupingseparator, invoke("")).todouble() == invoke(0)) {
                // Examples: "", "0" and "0.00" all become "1", so the rate parsed below is never 0
                // while the field is shown.
                txtrate.setText(xojostring(invoke("1")))
            }
        }
        var payeeid = xojonumber(invoke(0), get_integertype())
        var reminderid = xojonumber(invoke(0), get_integertype())
        var categoryid = xojonumber(selectedcategoryid, get_integertype())
        var afterAccountID = xojonumber(invoke(0), get_integertype())
        // The account comes from selectedaccountid only when the user could pick one. Otherwise
        // the transaction keeps its own accountid.
        afterAccountID = if (btnaccounts.visible) {
            xojonumber(selectedaccountid, get_integertype())
        } else {
            xojonumber(tx.accountid, get_integertype())
        }
        // A category equal to the target account is stored as 0. For example, account 7 with
        // category 7 saves category 0.
        if (afterAccountID == categoryid) {
            categoryid = xojonumber(invoke(0), get_integertype())
        }
        // The date is stored in its SQL date form, taken from the picker's selected date.
        tx.transactiondate = xojostring(dttxdate.getSelecteddate().sqldate)
        tx.number = xojostring(txtnumber.text.trim())
        tx.payeename = xojostring(txtpayee.text.trim())
        // The payee ID is looked up only for a non-blank name. A blank name leaves tx.payeeid as
        // it was.
        if (tx.payeename != invoke("")) {
            tx.payeeid = xojonumber(getpayeeid(tx.payeename), get_integertype())
        }
        tx.categoryid = xojonumber(categoryid, get_integertype())
        // The transaction's tag list is emptied with a last index of -1, then refilled from
        // selectedtagids below.
        val resizeTo_0 = tx.transactiontagids!!.resizeto(invoke(1).unaryMinus())
        var transactiontagid = invoke(0)
        // Copies selectedtagids from index 0 through lastindex into tx.transactiontagids, calling
        // thread.yield after each one. An empty selection leaves the list empty.
        while (true) {
            if (transactiontagid.compareTo(invoke(0)) >= 0) {
                val lastindex_0 = selectedtagids!!.lastindex.invoke()
                if (transactiontagid.compareTo(lastindex_0) <= 0) {
                    val insert = tx.transactiontagids!!.add(selectedtagids!!.invoke(transactiontagid))
                    transactiontagid = transactiontagid.plus(invoke(1))
                    thread.Companion.yield()
                    continue
                }
            }
            break
        }
        tx.accountid = xojonumber(afterAccountID, get_integertype())
        // A hidden rate field stores 0, which displaytransaction later reads as "no rate to show".
        if (txtrate.visible) {
            tx.rate = xojonumber(txtrate.text.trim().replaceall(locale.current().groupingseparator, invoke("")).todouble(), get_doubletype())
        } else {
            tx.rate = xojonumber(invoke(0), get_doubletype())
        }
        // Both amounts are parsed after the grouping marks are stripped. With an English locale,
        // "1,250.50" gives 1250.5.
        tx.withdrawal = xojonumber(txtwithdrawal.text.trim().replaceall(locale.current().groupingseparator, invoke("")).todouble(), get_doubletype())
        tx.deposit = xojonumber(txtdeposit.text.trim().replaceall(locale.current().groupingseparator, invoke("")).todouble(), get_doubletype())
        tx.memo = xojostring(txtmemo.text.trim())
        // The register account is read only when there is no reminder. A transaction whose
        // category is that account sets status2 instead of status.
        if (vwtransaction.rm == null && tx.categoryid == vwregister.acct!!.id) {
            // A reconciled status is left as it is, and the switch is ignored. Otherwise the
            // switch picks kstatuscleared or kstatusuncleared.
            if (tx.status2 != (transaction.kstatusreconciled)) {
                if (swcleared.value) {
                    tx.status2 = xojonumber(transaction.kstatuscleared, get_integertype())
                } else {
                    tx.status2 = xojonumber(transaction.kstatusuncleared, get_integertype())
                }
            }
        } else if (tx.status != (transaction.kstatusreconciled)) {
            if (swcleared.value) {
                tx.status = xojonumber(transaction.kstatuscleared, get_integertype())
            } else {
                tx.status = xojonumber(transaction.kstatusuncleared, get_integertype())
            }
        }
        // The transaction is saved first, then the reminder if vwtransaction holds one.
        tx.save()
        if (vwtransaction.rm != null) {
            vwtransaction.rm!!.save()
        }
    }

// This file is an excerpt of the class cctransaction. It holds the handlers that pick up the
// last category used for a payee, show or fill the exchange-rate fields, and push the edited
// amounts and split state into the transaction. The rest of the class is in other parts.
//
// Members used here, declared in other parts: txtdeposit, txtwithdrawal, txtpayee, btncategory,
// btntags, lbltest, lblrate, txtrate, determinerate, generatecategoryname, getlastpayeecategoryid.
    //Load and select last category used for a payee

    @XojoIntrospection(OrigName = "SelectPayeeCategory", OrigType = "", Scope = "Private")
    fun selectpayeecategory() {
        // A payee that is empty after trimming leaves the category as it is.
        val payeeempty = try {
            txtpayee!!.text.trim() == invoke("")
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        if (payeeempty) {
            return
        }
        var lastcategoryid = xojonumber(invoke(0), _integertype)
        // getlastpayeecategoryid returns 0 when no usable category is stored.
        lastcategoryid = xojonumber(getlastpayeecategoryid(), _integertype)
        // Example: the last category 15 with accountid 7 selects 15 and updates the caption. A
        // stored 7 is skipped, so a payee never picks the container's own account as its category.
        if (lastcategoryid > invoke(0) && lastcategoryid != accountid) {
            selectedcategoryid = xojonumber(lastcategoryid, _integertype)
            btncategory!!.caption = xojostring(generatecategoryname(selectedcategoryid))
        }
    }

    //Show or hide the rate field and populate it with the rate if available

    @XojoIntrospection(OrigName = "ShowRateField", OrigType = "", Scope = "Public")
    fun showratefield(show: Boolean, c: xojostring = invoke(""), c2: xojostring = invoke("")) {
        // Label and field are shown or hidden together, and the fill below happens only when
        // showing.
        lblrate!!.visible = show
        txtrate!!.visible = show
        if (show) {
            val rateempty = try {
                txtrate!!.text == invoke("")
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            // Only an empty field gets a computed rate, formatted with grouping and two decimals.
            // A rate that is already there, typed or loaded, is kept.
            if (rateempty) {
                txtrate!!.text = xojostring(try {
                    determinerate(c, c2)!!.tostring(locale.current(), invoke("###,##0.00"))
                } catch (e: NullPointerException) {
                    throw nilobjectexception()
                })
            }
        }
    }

    //Totals the splits into the transaction's deposit or withdrawal and shows the amount. If the transaction is split, it disables the amount, category and tags fields and hides the rate field, otherwise re-enables them.

    @XojoIntrospection(OrigName = "UpdateTx", OrigType = "", Scope = "Public")
    fun updatetx() {
        // Sums the splits into one signed amount: each split with a nonzero deposit adds it, and
        // any other split subtracts its withdrawal. The sign then picks deposit or withdrawal, and
        // the split state sets which controls are enabled.
        var amount = xojonumber(com.privora.android.invoke(0.0), _doubletype)
        val tx = try {
            vwtransaction.tx
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        var i = invoke(0)
        while (true) {
            // Loops from index 0 through ubound of tx.splits. An empty list has ubound -1 and
            // leaves amount at 0.
            if (i >= invoke(0) && i <= (try {
                    tx!!.splits!!.ubound.invoke()
                } catch (e: NullPointerException) {
                    throw nilobjectexception()
                })) {
                // Example: splits with deposit 100 and with withdrawal 30 give 0 + 100 - 30 = 70.
                val nodeposit = try {
                    tx.splits!!.invoke(i)!!.deposit == invoke(0)
                } catch (e: NullPointerException) {
                    throw nilobjectexception()
                }
                if (!nodeposit) {
                    amount = xojonumber(try {
                        amount + tx.splits!!.invoke(i)!!.deposit
                    } catch (e: NullPointerException) {
                        throw nilobjectexception()
                    }, _doubletype)
                } else {
                    amount = xojonumber(try {
                        amount - tx.splits!!.invoke(i)!!.withdrawal
                    } catch (e: NullPointerException) {
                        throw nilobjectexception()
                    }, _doubletype)
                }
                i = i.plus(invoke(1))
                thread.yield()
                continue
            } else {
                break
            }
        }
        val lastsplit = try {
            tx!!.splits!!.ubound.invoke().compareTo(invoke(0))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        // Two or more splits (ubound 1 or more) make the transaction split.
        if (lastsplit > 0) {
            tx.split = true
        } else {
            val onesplit = try {
                tx.splits!!.ubound.invoke() == invoke(0)
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            // A single split, ubound 0, is removed, so the transaction ends with no splits and
            // split false.
            if (onesplit) {
                try {
                    tx.splits!!.remove(invoke(0))
                } catch (e: NullPointerException) {
                    throw nilobjectexception()
                }
            }
            tx.split = false
        }
        // Example: 70 gives deposit 70 and withdrawal 0, while -45 gives withdrawal 45 and deposit
        // 0. An amount of exactly 0 sets both to 0.
        if (amount >= invoke(0)) {
            tx.deposit = xojonumber(amount, _doubletype)
            tx.withdrawal = xojonumber(invoke(0), _doubletype)
        } else {
            tx.withdrawal = xojonumber(amount * invoke(-1), _doubletype)
            tx.deposit = xojonumber(invoke(0), _doubletype)
        }
        // A zero deposit, including the amount-0 case, shows the formatted withdrawal and clears
        // the deposit field.
        val nodeposit = try {
            tx.deposit == invoke(0)
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        if (!nodeposit) {
            txtdeposit!!.text = xojostring(try {
                _app()!!.formatamount(try {
                    tx.deposit
                } catch (e: NullPointerException) {
                    throw nilobjectexception()
                })
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            })
            txtwithdrawal!!.text = xojostring(invoke(""))
        } else {
            txtwithdrawal!!.text = xojostring(try {
                _app()!!.formatamount(try {
                    tx.withdrawal
                } catch (e: NullPointerException) {
                    throw nilobjectexception()
                })
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            })
            txtdeposit!!.text = xojostring(invoke(""))
        }
        val issplit = try {
            tx.split
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        // A split transaction clears the category to 0 and empties selectedtagids. It also clears
        // and hides the rate, and disables the amount, category and tag controls.
        if (issplit) {
            var m = invoke("").invoke()
            m = xojostring(invoke("Split"))
            btncategory!!.caption = xojostring(m)
            selectedcategoryid = xojonumber(invoke(0), _integertype)
            val n = xojostring(invoke("Split"))
            btntags!!.caption = xojostring(n)
            // A last index of -1 empties the tag selection, so save stores no tags for a split
            // transaction.
            selectedtagids!!.resizeto(invoke(-1))
            txtdeposit!!.SetEnabled_(false)
            txtwithdrawal!!.SetEnabled_(false)
            txtrate!!.text = xojostring(invoke(""))
            txtrate!!.visible = false
            lblrate!!.visible = false
            btncategory!!.SetEnabled_(false)
            btntags!!.SetEnabled_(false)
            txtdeposit!!.SetEnabled_(false)
            txtwithdrawal!!.SetEnabled_(false)
            txtdeposit!!.SetTextColor_(-3355444)
            txtwithdrawal!!.SetTextColor_(-3355444)
        } else {
            txtdeposit!!.SetEnabled_(true)
            txtwithdrawal!!.SetEnabled_(true)
            btncategory!!.caption = xojostring(invoke("None"))
            btncategory!!.SetEnabled_(true)
            btntags!!.caption = xojostring(invoke("None"))
            btntags!!.SetEnabled_(true)
            val isdark = try {
                _app()!!.isdarkmode(try {
                    lbltest!!.textcolor
                } catch (e: NullPointerException) {
                    throw nilobjectexception()
                })
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            if (isdark) {
                txtdeposit!!.SetTextColor_(Int.black)
                txtwithdrawal!!.SetTextColor_(Int.black)
            } else {
                txtdeposit!!.SetTextColor_(Int.black)
                txtwithdrawal!!.SetTextColor_(Int.black)
            }
        }
    }


  /**
   * Cast helpers and constants. Each invoke overload picks its form from the static type of the
   * argument.
   */
  public companion object {
    /**
     * The variant form unwraps variantvalue. A null variant throws at the !!, and a value of
     * another type fails the cast.
     */
    @Suppress("UNCHECKED_CAST")
    public operator fun invoke(tocast: xojovariant?): cctransaction = tocast!!.variantvalue as cctransaction

    /**
     * A null control throws at the !!, and a control of another type fails the cast.
     */
    @Suppress("UNCHECKED_CAST")
    public operator fun invoke(tocast: mobilecontrol?): cctransaction = tocast!! as cctransaction

    @Suppress("UNCHECKED_CAST")
    public operator fun invoke(tocast: Any?): cctransaction = tocast!! as cctransaction

    /**
     * Unlike the forms above, this one and the next let null through and return null.
     */
    public operator fun invoke(_tocast: mobilecontainer?): cctransaction? = _tocast as cctransaction?

    public operator fun invoke(_toreturn: cctransaction?): cctransaction? = _toreturn

    // The number and text forms of invoke, so that unqualified calls in this class reach them
    // rather than the casts above.
    public fun invoke(v: Int): xojonumber = com.privora.android.invoke(v)

    /**
     * Same as the Int form, for strings. The calls invoke("") and invoke("Split") throughout the
     * class resolve here.
     */
    public fun invoke(v: String): xojostring = com.privora.android.invoke(v)

    /**
     * Cleared is 1 and uncleared is 0 here. save takes its status values from transaction, not
     * from these.
     */
    @JvmField
    public val kstatuscleared: xojonumber = com.privora.android.invoke(1)

    @JvmField
    public val kstatusuncleared: xojonumber = com.privora.android.invoke(0)

    /**
     * checkshowrate compares a row's Type with category().ktypecategory, not with this constant.
     */
    @JvmField
    public val ktypecategory: xojonumber = com.privora.android.invoke(10)

  }
}
