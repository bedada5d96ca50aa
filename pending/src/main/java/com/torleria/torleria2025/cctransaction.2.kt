/*
 * Builds the screen for editing one transaction on top of the imported container base class.
 * onViewCreated first prepares the container's own view and owner layout. It then binds each
 * control from the layout by ID, sets up its layout pins, text, alignment and input mode, and
 * records it in _OpeningEvents in the order it is bound. The deposit, withdrawal and payee fields,
 * the split and delete canvases, the three buttons and the delete message box send their events to
 * handler methods passed as function references. The container's own closing and opening handlers
 * are hooked last, once every control is bound and registered.
 */
package com.torleria.torleria2025

import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import com.torleria.torleria2025.databinding.FragmentCctransactionBinding
import com.privora.android.invoke
import com.privora.android.mobilebutton
import com.privora.android.mobilecanvas
import com.privora.android.mobilecontainer
import com.privora.android.mobiledatetimepicker
import com.privora.android.mobilelabel
import com.privora.android.mobilemessagebox
import com.privora.android.mobileswitch
import com.privora.android.mobiletextcontrol
import com.privora.android.mobiletextfield
import com.privora.android.mobileuicontrol
import com.privora.android.xojovariant

/**
 * Extends mobilecontainer, from which it takes _Elevation, lockright, _OwnerLayoutID, _OwnerLayout
 * and the _OpeningEvents, _ClosingEvents and _AllObjects lists used while the view is built.
 */
open class cctransaction : mobilecontainer() {

    /**
     * Holds the binding inflated in onViewCreated; the controls themselves are looked up on the
     * view passed to that method rather than through this binding.
     */
    private var _binding: FragmentCctransactionBinding? = null
    /**
     * This field and the other nullable control fields below stay null until onViewCreated assigns
     * them from findViewById, each with the layout ID of the same name, so nothing should read
     * them before the view exists.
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
     * Created together with the container rather than looked up in the layout, because the message
     * box is not a view in the fragment's layout; its buttons, text and handler are filled in
     * during onViewCreated.
     */
    private var msgdelete: mobilemessagebox = mobilemessagebox()

    /**
     * Runs once the fragment view exists, because every findViewById below needs it; super must
     * run first so the base container is ready before its fields and lists are used.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Inflates a separate binding with the fragment's layoutInflater; that new view hierarchy
        // is not the one the controls below are taken from.
        _binding = FragmentCctransactionBinding.inflate(layoutInflater)
        // Elevation and translation Z are both set to the container's _Elevation, which raises the
        // view's Z order above siblings with lower values.
        view.elevation = _Elevation
        ViewCompat.setTranslationZ(view, _Elevation)
        // The owner layout is found by a fixed ID inside the passed view; the cast to FrameLayout
        // throws if that ID is absent or names another view type.
        _OwnerLayoutID = R.id._ownerLayout
        val binding = view.findViewById<View?>(_OwnerLayoutID)
        _OwnerLayout = binding as FrameLayout
        _SetParents()
        // With lockright set, the width is forced to MATCH_PARENT so the container stretches
        // across its parent; this assumes the view already has layout params.
        if (lockright) view.layoutParams.width = LayoutParams.MATCH_PARENT
        _UpdateLockBottom(view)

        // Bind each control from the layout, set its initial properties and register its handlers
        _lblcategory = view.findViewById(R.id.lblcategory)
        // The invoke extension turns Kotlin literals into the framework's value type; every int
        // and string setting in this method goes through it.
        lblcategory.setParent(this as mobileuicontrol)
        // Locking left and top but not right or bottom keeps the label pinned to the top-left
        // corner at its layout size when the container resizes; all controls except
        // fixbottompaddingcanvas use this same pattern.
        lblcategory.setLockleft(true)
        lblcategory.setLocktop(true)
        lblcategory.setLockright(false)
        lblcategory.setLockbottom(false)
        // Adding to _OpeningEvents records the control for the container's opening-event handling,
        // and the list keeps the binding order of this method.
        _OpeningEvents.add(lblcategory)
        lblcategory.setMaximumcharactersallowed(0.invoke())
        lblcategory._setName("lblcategory".invoke())
        lblcategory.setText("Category:".invoke())
        lblcategory.setAlignment(mobiletextcontrol.alignments.left)
        // Every label and text field here gets this same text color value, so changing the look
        // means changing each call.
        lblcategory.SetTextColor_(-16777216)
        lblcategory.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)

        _txtdeposit = view.findViewById(R.id.txtdeposit)
        txtdeposit.setParent(this as mobileuicontrol)
        txtdeposit.setLockleft(true)
        txtdeposit.setLocktop(true)
        txtdeposit.setLockright(false)
        txtdeposit.setLockbottom(false)
        // Only the text fields get a parent layout, from the matching ID prefixed with Parent;
        // labels, canvases and buttons have none.
        txtdeposit.set_parentLayout(view.findViewById(R.id.Parenttxtdeposit))
        _OpeningEvents.add(txtdeposit)
        txtdeposit._setName("txtdeposit".invoke())
        txtdeposit.setMaximumcharactersallowed(0.invoke())
        txtdeposit.setText("".invoke())
        txtdeposit.setAlignment(mobiletextcontrol.alignments.right)
        txtdeposit.SetTextColor_(-16777216)
        txtdeposit.setAllowspellchecking(false)
        txtdeposit.setHint("".invoke())
        // Deposit, withdrawal and rate use the decimal input type for numeric entry, while payee,
        // number and memo use default_.
        txtdeposit.setInputtype(mobiletextfield.inputtypes.decimal)
        txtdeposit.setPassword(false)
        txtdeposit.setReadonly(false)
        // Each text edit in the deposit field calls depositTextChanged; the function reference is
        // bound to this instance.
        txtdeposit.hook_textchanged(::depositTextChanged)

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
        lbldeposit.SetTextColor_(-16777216)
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
        txtwithdrawal.SetTextColor_(-16777216)
        txtwithdrawal.setAllowspellchecking(false)
        txtwithdrawal.setHint("".invoke())
        txtwithdrawal.setInputtype(mobiletextfield.inputtypes.decimal)
        txtwithdrawal.setPassword(false)
        txtwithdrawal.setReadonly(false)
        // Withdrawal edits go to withdrawalTextChanged, which is separate from the deposit
        // handler, so each field's changes can be told apart.
        txtwithdrawal.hook_textchanged(::withdrawalTextChanged)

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
        lblwithdrawal.SetTextColor_(-16777216)
        lblwithdrawal.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)

        _swcleared = view.findViewById(R.id.swcleared)
        swcleared.setParent(this as mobileuicontrol)
        swcleared.setLockleft(true)
        swcleared.setLocktop(true)
        swcleared.setLockright(false)
        swcleared.setLockbottom(false)
        _OpeningEvents.add(swcleared)
        swcleared._setName("swcleared".invoke())
        // The cleared switch starts off on every new view; any stored cleared state has to be
        // applied after this point.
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
        // The labels for cleared, payee, number, memo and date are aligned right, while category,
        // deposit, withdrawal, tags, source account, test and rate are aligned left.
        lblcleared.setAlignment(mobiletextcontrol.alignments.right)
        lblcleared.SetTextColor_(-16777216)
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
        txtpayee.SetTextColor_(-16777216)
        txtpayee.setAllowspellchecking(false)
        txtpayee.setHint("".invoke())
        txtpayee.setInputtype(mobiletextfield.inputtypes.default_)
        txtpayee.setPassword(false)
        txtpayee.setReadonly(false)
        // Payee is the only text field with a handler besides deposit and withdrawal; number, memo
        // and rate register no text-changed hook here.
        txtpayee.hook_textchanged(::payeeTextChanged)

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
        lblpayee.SetTextColor_(-16777216)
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
        lblnumber.SetTextColor_(-16777216)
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
        txtnumber.SetTextColor_(-16777216)
        txtnumber.setAllowspellchecking(false)
        txtnumber.setHint("".invoke())
        txtnumber.setInputtype(mobiletextfield.inputtypes.default_)
        txtnumber.setPassword(false)
        // No handler is attached to the number field, so its value is only read from the control,
        // not pushed out as it changes.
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
        lbltags.SetTextColor_(-16777216)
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
        lblmemo.SetTextColor_(-16777216)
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
        txtmemo.SetTextColor_(-16777216)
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
        lblsourceaccount.SetTextColor_(-16777216)
        lblsourceaccount.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)

        // The split canvas has no text; it draws through splitPaint and reacts to touches through
        // splitPointerDown.
        _cnvsplit = view.findViewById(R.id.cnvsplit)
        cnvsplit.setParent(this as mobileuicontrol)
        cnvsplit.setLockleft(true)
        cnvsplit.setLocktop(true)
        cnvsplit.setLockright(false)
        cnvsplit.setLockbottom(false)
        _OpeningEvents.add(cnvsplit)
        cnvsplit._setName("cnvsplit".invoke())
        // Paint and pointer-down are hooked separately, so changing what is drawn does not change
        // the touch behaviour, and the reverse holds too.
        cnvsplit.hook_paint(::splitPaint)
        cnvsplit.hook_pointerdown(::splitPointerDown)

        _cnvdelete = view.findViewById(R.id.cnvdelete)
        cnvdelete.setParent(this as mobileuicontrol)
        cnvdelete.setLockleft(true)
        cnvdelete.setLocktop(true)
        cnvdelete.setLockright(false)
        cnvdelete.setLockbottom(false)
        _OpeningEvents.add(cnvdelete)
        cnvdelete._setName("cnvdelete".invoke())
        // The delete canvas follows the same paint-and-touch pattern as the split canvas, with its
        // own deletePaint and deletePointerDown handlers.
        cnvdelete.hook_paint(::deletePaint)
        cnvdelete.hook_pointerdown(::deletePointerDown)

        // Delete confirmation dialog: button 0 is "Delete", button 1 is "Cancel"
        msgdelete.buttons()!!.add("Delete".invoke())
        // Cancel is added second, so the press handler can tell it apart from Delete by its
        // position in the button list.
        msgdelete.buttons()!!.add("Cancel".invoke())
        // Unlike the layout controls, the message box is registered for both opening and closing
        // events and is also kept in _AllObjects, wrapped in a xojovariant.
        _OpeningEvents.add(msgdelete)
        _ClosingEvents.add(msgdelete)
        _AllObjects.add(xojovariant(msgdelete))
        msgdelete._setName("msgdelete".invoke())
        msgdelete.setMessage("Are you sure you want to delete this transaction?".invoke())
        msgdelete.setTitle("".invoke())
        // deleteConfirmPressed receives whichever of the two buttons above was pressed.
        msgdelete.hook_pressed(::deleteConfirmPressed)

        _dttxdate = view.findViewById(R.id.dttxdate)
        dttxdate.setParent(this as mobileuicontrol)
        dttxdate.setLockleft(true)
        dttxdate.setLocktop(true)
        dttxdate.setLockright(false)
        dttxdate.setLockbottom(false)
        _OpeningEvents.add(dttxdate)
        dttxdate._setName("dttxdate".invoke())
        // The picker is set to show the date only; the date and time captions are set in any case.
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
        lbldate.SetTextColor_(-16777216)
        lbldate.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)

        // The category, tags and accounts buttons all start with the caption None and the same
        // caption color, and each one routes its presses to its own handler.
        _btncategory = view.findViewById(R.id.btncategory)
        btncategory.setParent(this as mobileuicontrol)
        btncategory.setLockleft(true)
        btncategory.setLocktop(true)
        btncategory.setLockright(false)
        btncategory.setLockbottom(false)
        _OpeningEvents.add(btncategory)
        btncategory._setName("btncategory".invoke())
        btncategory.setCaption("None".invoke())
        btncategory.setCaptioncolor(-1)
        // Pressing the category button calls categoryPressed.
        btncategory.hook_pressed(::categoryPressed)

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
        // Pressing the tags button calls tagsPressed.
        btntags.hook_pressed(::tagsPressed)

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
        // Pressing the accounts button calls accountsPressed.
        btnaccounts.hook_pressed(::accountsPressed)

        _lbltest = view.findViewById(R.id.lbltest)
        lbltest.setParent(this as mobileuicontrol)
        lbltest.setLockleft(true)
        lbltest.setLocktop(true)
        lbltest.setLockright(false)
        lbltest.setLockbottom(false)
        _OpeningEvents.add(lbltest)
        lbltest.setMaximumcharactersallowed(0.invoke())
        lbltest._setName("lbltest".invoke())
        // The test label starts with the text Untitled and has no handler or further setup.
        lbltest.setText("Untitled".invoke())
        lbltest.setAlignment(mobiletextcontrol.alignments.left)
        lbltest.SetTextColor_(-16777216)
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
        lblrate.SetTextColor_(-16777216)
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
        txtrate.SetTextColor_(-16777216)
        txtrate.setAllowspellchecking(false)
        txtrate.setHint("".invoke())
        // The rate field takes decimal input like deposit and withdrawal but, unlike them, has no
        // text-changed hook.
        txtrate.setInputtype(mobiletextfield.inputtypes.decimal)
        txtrate.setPassword(false)
        txtrate.setReadonly(false)

        _fixbottompaddingcanvas = view.findViewById(R.id.fixbottompaddingcanvas)
        fixbottompaddingcanvas.setParent(this as mobileuicontrol)
        fixbottompaddingcanvas.setLockleft(true)
        fixbottompaddingcanvas.setLocktop(true)
        // This canvas alone locks its right edge as well, so it stretches with the container's
        // width while keeping its top-left position.
        fixbottompaddingcanvas.setLockright(true)
        fixbottompaddingcanvas.setLockbottom(false)
        _OpeningEvents.add(fixbottompaddingcanvas)
        // It gets neither a paint nor a pointer hook, so it only takes up space in the layout.
        fixbottompaddingcanvas._setName("fixbottompaddingcanvas".invoke())

        // The container's own closing and opening handlers are registered last, after every
        // control has been bound and added to _OpeningEvents.
        hook_closing(::closingHandler)
        hook_opening(::openingHandler)
    }
}
