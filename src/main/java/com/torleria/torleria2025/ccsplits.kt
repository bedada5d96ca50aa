/*
 * Provides a panel for editing the splits of the transaction held by vwtransaction.tx. The user
 * enters a memo, a deposit or a withdrawal, a category, tags and, when currencies differ, a rate,
 * then adds the split or deletes the highlighted one. onViewCreated must run before anything else:
 * it looks up every control from the view, sets its anchors, and hooks the add and delete
 * canvases, the table, the amount fields, the buttons and the delete confirmation to the handlers
 * below. Adding appends a new split to vwtransaction.tx.splits, and deleting removes the one at
 * selectedsplitrow; after either change, displaysplits rebuilds every table row and the total from
 * that list, so a row's index matches its split's index. The handlers, checkshowrate and the
 * category and tag screens they open share state through selectedsplitrow, selectedcategoryid,
 * selectedtagids and accountid.
 */
package com.torleria.torleria2025

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.core.view.ViewCompat

import com.google.android.material.textfield.TextInputLayout
import com.torleria.torleria2025.databinding.FragmentCcsplitsBinding
import com.privora.android.XojoIntrospection
import com.privora.android._doubletype
import com.privora.android._integertype
import com.privora.android.androidexception
import com.privora.android.androidmobiletable
import com.privora.android.append
import com.privora.android.black
import com.privora.android.font
import com.privora.android.graphics
import com.privora.android.invoke
import com.privora.android.lastindex
import com.privora.android.locale
import com.privora.android.messagebox
import com.privora.android.mobilebutton
import com.privora.android.mobilecanvas
import com.privora.android.mobilecontainer
import com.privora.android.mobilecontrol
import com.privora.android.mobilelabel
import com.privora.android.mobilemessagebox
import com.privora.android.mobilerectangle
import com.privora.android.mobilescreen
import com.privora.android.mobiletextcontrol
import com.privora.android.mobiletextfield
import com.privora.android.nilobjectexception
import com.privora.android.point
import com.privora.android.pointerevent
import com.privora.android.removeat
import com.privora.android.resizeto
import com.privora.android.rowset
import com.privora.android.thread
import com.privora.android.xojoarray
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.xojovariant
import com.privora.android.white

/**
 * A container of controls whose nullable backing fields stay null until onViewCreated fills them
 * from the view. Code reaches each control through a same-named property whose getter throws an
 * androidexception while the field is still null, and whose setter discards any value.
 */
open class ccsplits : mobilecontainer() {
    /**
     * Inflated in onViewCreated; being lateinit, reading it before then throws. The controls
     * themselves are looked up from the view passed to onViewCreated, not from this binding.
     */
    private lateinit var _binding: FragmentCcsplitsBinding

    /**
     * Each of these fields is assigned once in onViewCreated with findViewById; until then the
     * matching property getter throws.
     */
    private var _rectsplits: mobilerectangle? = null
    private var _cnvdelete: mobilecanvas? = null
    private var _tblsplits: androidmobiletable? = null
    private var _lbltotal: mobilelabel? = null
    private var _lblsplits: mobilelabel? = null
    private var _cnvadd: mobilecanvas? = null
    private var _txtmemo: mobiletextfield? = null
    private var _lblmemo: mobilelabel? = null
    private var _txtdeposit: mobiletextfield? = null
    private var _lbldeposit: mobilelabel? = null
    private var _txtwithdrawal: mobiletextfield? = null
    private var _lblwithdrawal: mobilelabel? = null
    private var _btntags: mobilebutton? = null
    private var _lbltags: mobilelabel? = null
    private var _btncategory: mobilebutton? = null
    private var _lblcategory: mobilelabel? = null
    private var _lbltest: mobilelabel? = null
    private var _lblrate: mobilelabel? = null
    private var _txtrate: mobiletextfield? = null
    override fun _GetLayoutResource(): Int = R.layout.fragment_ccsplits

    /**
     * Only forwards to the base class; this container adds no permission handling of its own.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    @XojoIntrospection(OrigName = "Tx", OrigType = "Transaction", Scope = "Public")
    var tx: transaction? = null
        @JvmName("setTx_override") set
    val self: ccsplits = this

    /**
     * Order matters here: the base setup, the owner layout and _SetParents run before any control
     * is touched. Each control is then bound, anchored, added to _OpeningEvents and given its
     * event hooks, so no handler below can fire before its control exists.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This binding is inflated separately and is not attached to the view; the views used
        // below are the ones found in the view argument.
        _binding = FragmentCcsplitsBinding.inflate(layoutInflater)
        view.setElevation(_Elevation)
        ViewCompat.setTranslationZ(view, _Elevation)
        _OwnerLayoutID = R.id._ownerLayout
        // The view with id _ownerLayout must be a FrameLayout, otherwise this cast throws a
        // ClassCastException.
        _OwnerLayout = view.findViewById<View>(_OwnerLayoutID) as FrameLayout
        _SetParents()
        // A container anchored on the right is stretched to its parent's full width.
        if (lockright) {
            view.getLayoutParams().width = FrameLayout.LayoutParams.MATCH_PARENT
        }
        _UpdateLockBottom(view)
        // RectSplits Setup
        _rectsplits = view.findViewById(R.id.rectsplits)
        rectsplits.setParent(this)
        rectsplits.lockleft = true
        rectsplits.locktop = true
        rectsplits.lockright = true
        rectsplits.lockbottom = false
        _OpeningEvents.add(rectsplits)
        rectsplits._setName("rectsplits".invoke())
        rectsplits.bordercolor = -4144960
        rectsplits.borderthickness = xojonumber(1, _doubletype)
        rectsplits.cornersize = xojonumber(0, _doubletype)
        rectsplits.fillcolor = Int.white
        // CnvDelete Setup
        _cnvdelete = view.findViewById(R.id.cnvdelete)
        cnvdelete.setParent(this)
        cnvdelete.lockleft = false
        cnvdelete.locktop = true
        cnvdelete.lockright = true
        cnvdelete.lockbottom = false
        _OpeningEvents.add(cnvdelete)
        cnvdelete._setName("cnvdelete".invoke())
        // The canvas serves as a button: it paints its own caption and reacts to pointer down
        // instead of a pressed event.
        cnvdelete.hook_paint(this::cnvdelete_paint)
        cnvdelete.hook_pointerdown(this::cnvdelete_pointerdown)
        // TblSplits Setup
        _tblsplits = view.findViewById(R.id.tblsplits)
        tblsplits.setParent(this)
        tblsplits.lockleft = true
        tblsplits.locktop = true
        tblsplits.lockright = true
        tblsplits.lockbottom = false
        _OpeningEvents.add(tblsplits)
        tblsplits._setName("tblsplits".invoke())
        // The table shows no header row; displaysplits fills it with two text columns per split.
        tblsplits.hasheader = false
        tblsplits.header = "".invoke()
        // Selection changes drive the row highlight and update selectedsplitrow, which
        // msgdelete_pressed depends on.
        tblsplits.hook_selectionchanged(this::tblsplits_selectionchanged)
        // LblTotal Setup
        _lbltotal = view.findViewById(R.id.lbltotal)
        lbltotal.setParent(this)
        lbltotal.lockleft = true
        lbltotal.locktop = true
        lbltotal.lockright = false
        lbltotal.lockbottom = false
        _OpeningEvents.add(lbltotal)
        lbltotal.maximumcharactersallowed = 0.invoke()
        lbltotal._setName("lbltotal".invoke())
        lbltotal.text = "".invoke()
        lbltotal.alignment = mobiletextcontrol.alignments.right
        lbltotal.SetTextColor_(Int.black)
        lbltotal.linebreakmode = mobilelabel.linebreakmodes.wordwrap
        // LblSplits Setup
        _lblsplits = view.findViewById(R.id.lblsplits)
        lblsplits.setParent(this)
        lblsplits.lockleft = true
        lblsplits.locktop = true
        lblsplits.lockright = false
        lblsplits.lockbottom = false
        _OpeningEvents.add(lblsplits)
        lblsplits.maximumcharactersallowed = 0.invoke()
        lblsplits._setName("lblsplits".invoke())
        lblsplits.text = "Splits:".invoke()
        lblsplits.alignment = mobiletextcontrol.alignments.left
        lblsplits.SetTextColor_(Int.black)
        lblsplits.linebreakmode = mobilelabel.linebreakmodes.wordwrap
        // CnvAdd Setup
        _cnvadd = view.findViewById(R.id.cnvadd)
        cnvadd.setParent(this)
        cnvadd.lockleft = true
        cnvadd.locktop = true
        cnvadd.lockright = false
        cnvadd.lockbottom = false
        _OpeningEvents.add(cnvadd)
        cnvadd._setName("cnvadd".invoke())
        cnvadd.hook_paint(this::cnvadd_paint)
        cnvadd.hook_pointerdown(this::cnvadd_pointerdown)
        // TxtMemo Setup
        _txtmemo = view.findViewById(R.id.txtmemo)
        txtmemo.setParent(this)
        txtmemo.lockleft = true
        txtmemo.locktop = true
        txtmemo.lockright = false
        txtmemo.lockbottom = false
        // The text field is linked to its TextInputLayout wrapper from the same layout.
        txtmemo._parentLayout = view.findViewById<TextInputLayout>(R.id.Parenttxtmemo)
        _OpeningEvents.add(txtmemo)
        txtmemo._setName("txtmemo".invoke())
        txtmemo.maximumcharactersallowed = 0.invoke()
        txtmemo.text = "".invoke()
        txtmemo.alignment = mobiletextcontrol.alignments.left
        txtmemo.SetTextColor_(Int.black)
        txtmemo.allowspellchecking = false
        txtmemo.hint = "".invoke()
        txtmemo.inputtype = mobiletextfield.inputtypes.default_
        txtmemo.password = false
        txtmemo.readonly = false
        // LblMemo Setup
        _lblmemo = view.findViewById(R.id.lblmemo)
        lblmemo.setParent(this)
        lblmemo.lockleft = true
        lblmemo.locktop = true
        lblmemo.lockright = false
        lblmemo.lockbottom = false
        _OpeningEvents.add(lblmemo)
        lblmemo.maximumcharactersallowed = 0.invoke()
        lblmemo._setName("lblmemo".invoke())
        lblmemo.text = "Memo:".invoke()
        lblmemo.alignment = mobiletextcontrol.alignments.left
        lblmemo.SetTextColor_(Int.black)
        lblmemo.linebreakmode = mobilelabel.linebreakmodes.wordwrap
        // TxtDeposit Setup
        _txtdeposit = view.findViewById(R.id.txtdeposit)
        txtdeposit.setParent(this)
        txtdeposit.lockleft = true
        txtdeposit.locktop = true
        txtdeposit.lockright = false
        txtdeposit.lockbottom = false
        txtdeposit._parentLayout = view.findViewById<TextInputLayout>(R.id.Parenttxtdeposit)
        _OpeningEvents.add(txtdeposit)
        txtdeposit._setName("txtdeposit".invoke())
        txtdeposit.maximumcharactersallowed = 0.invoke()
        txtdeposit.text = "".invoke()
        txtdeposit.alignment = mobiletextcontrol.alignments.right
        txtdeposit.SetTextColor_(Int.black)
        txtdeposit.allowspellchecking = false
        txtdeposit.hint = "".invoke()
        txtdeposit.inputtype = mobiletextfield.inputtypes.decimal
        txtdeposit.password = false
        txtdeposit.readonly = false
        // Hooked so that typing a deposit clears the withdrawal; see txtdeposit_textchanged.
        txtdeposit.hook_textchanged(this::txtdeposit_textchanged)
        // LblDeposit Setup
        _lbldeposit = view.findViewById(R.id.lbldeposit)
        lbldeposit.setParent(this)
        lbldeposit.lockleft = true
        lbldeposit.locktop = true
        lbldeposit.lockright = false
        lbldeposit.lockbottom = false
        _OpeningEvents.add(lbldeposit)
        lbldeposit.maximumcharactersallowed = 0.invoke()
        lbldeposit._setName("lbldeposit".invoke())
        lbldeposit.text = "Deposit:".invoke()
        lbldeposit.alignment = mobiletextcontrol.alignments.left
        lbldeposit.SetTextColor_(Int.black)
        lbldeposit.linebreakmode = mobilelabel.linebreakmodes.wordwrap
        // TxtWithdrawal Setup
        _txtwithdrawal = view.findViewById(R.id.txtwithdrawal)
        txtwithdrawal.setParent(this)
        txtwithdrawal.lockleft = true
        txtwithdrawal.locktop = true
        txtwithdrawal.lockright = false
        txtwithdrawal.lockbottom = false
        txtwithdrawal._parentLayout = view.findViewById<TextInputLayout>(R.id.Parenttxtwithdrawal)
        _OpeningEvents.add(txtwithdrawal)
        txtwithdrawal._setName("txtwithdrawal".invoke())
        txtwithdrawal.maximumcharactersallowed = 0.invoke()
        txtwithdrawal.text = "".invoke()
        txtwithdrawal.alignment = mobiletextcontrol.alignments.right
        txtwithdrawal.SetTextColor_(Int.black)
        txtwithdrawal.allowspellchecking = false
        txtwithdrawal.hint = "".invoke()
        txtwithdrawal.inputtype = mobiletextfield.inputtypes.decimal
        txtwithdrawal.password = false
        txtwithdrawal.readonly = false
        txtwithdrawal.hook_textchanged(this::txtwithdrawal_textchanged)
        // LblWithdrawal Setup
        _lblwithdrawal = view.findViewById(R.id.lblwithdrawal)
        lblwithdrawal.setParent(this)
        lblwithdrawal.lockleft = true
        lblwithdrawal.locktop = true
        lblwithdrawal.lockright = false
        lblwithdrawal.lockbottom = false
        _OpeningEvents.add(lblwithdrawal)
        lblwithdrawal.maximumcharactersallowed = 0.invoke()
        lblwithdrawal._setName("lblwithdrawal".invoke())
        lblwithdrawal.text = "Withdrawal:".invoke()
        lblwithdrawal.alignment = mobiletextcontrol.alignments.left
        lblwithdrawal.SetTextColor_(Int.black)
        lblwithdrawal.linebreakmode = mobilelabel.linebreakmodes.wordwrap
        // BtnTags Setup
        _btntags = view.findViewById(R.id.btntags)
        btntags.setParent(this)
        btntags.lockleft = true
        btntags.locktop = true
        btntags.lockright = false
        btntags.lockbottom = false
        _OpeningEvents.add(btntags)
        btntags._setName("btntags".invoke())
        // Shows "None" until tags are chosen, and cnvadd_pointerdown sets it back to "None" after
        // each add.
        btntags.caption = "None".invoke()
        btntags.captioncolor = Int.white
        btntags.hook_pressed(this::btntags_pressed)
        // LblTags Setup
        _lbltags = view.findViewById(R.id.lbltags)
        lbltags.setParent(this)
        lbltags.lockleft = true
        lbltags.locktop = true
        lbltags.lockright = false
        lbltags.lockbottom = false
        _OpeningEvents.add(lbltags)
        lbltags.maximumcharactersallowed = 0.invoke()
        lbltags._setName("lbltags".invoke())
        lbltags.text = "Tags:".invoke()
        lbltags.alignment = mobiletextcontrol.alignments.left
        lbltags.SetTextColor_(Int.black)
        lbltags.linebreakmode = mobilelabel.linebreakmodes.wordwrap
        // BtnCategory Setup
        _btncategory = view.findViewById(R.id.btncategory)
        btncategory.setParent(this)
        btncategory.lockleft = true
        btncategory.locktop = true
        btncategory.lockright = false
        btncategory.lockbottom = false
        _OpeningEvents.add(btncategory)
        btncategory._setName("btncategory".invoke())
        // Shows "None" until a category is chosen; cnvadd_pointerdown resets it, together with
        // selectedcategoryid.
        btncategory.caption = "None".invoke()
        btncategory.captioncolor = Int.white
        btncategory.hook_pressed(this::btncategory_pressed)
        // LblCategory Setup
        _lblcategory = view.findViewById(R.id.lblcategory)
        lblcategory.setParent(this)
        lblcategory.lockleft = true
        lblcategory.locktop = true
        lblcategory.lockright = false
        lblcategory.lockbottom = false
        _OpeningEvents.add(lblcategory)
        lblcategory.maximumcharactersallowed = 0.invoke()
        lblcategory._setName("lblcategory".invoke())
        lblcategory.text = "Category:".invoke()
        lblcategory.alignment = mobiletextcontrol.alignments.left
        lblcategory.SetTextColor_(Int.black)
        lblcategory.linebreakmode = mobilelabel.linebreakmodes.wordwrap
        // LblTest Setup
        _lbltest = view.findViewById(R.id.lbltest)
        lbltest.setParent(this)
        lbltest.lockleft = true
        lbltest.locktop = true
        lbltest.lockright = false
        lbltest.lockbottom = false
        _OpeningEvents.add(lbltest)
        lbltest.maximumcharactersallowed = 0.invoke()
        lbltest._setName("lbltest".invoke())
        lbltest.text = "Untitled".invoke()
        lbltest.alignment = mobiletextcontrol.alignments.left
        lbltest.SetTextColor_(Int.black)
        lbltest.linebreakmode = mobilelabel.linebreakmodes.wordwrap
        // MsgDelete Setup
        msgdelete.buttons()!!.add("Delete".invoke())
        msgdelete.buttons()!!.add("Cancel".invoke())
        // Unlike the views, the message boxes are also registered for closing events and kept in
        // _AllObjects.
        _OpeningEvents.add(msgdelete)
        _ClosingEvents.add(msgdelete)
        _AllObjects.add(xojovariant(msgdelete))
        msgdelete._setName("msgdelete".invoke())
        msgdelete.message = "Are you sure you want to delete this split?".invoke()
        msgdelete.title = "".invoke()
        msgdelete.hook_pressed(this::msgdelete_pressed)
        // MsgError Setup
        msgerror.buttons()!!.add("OK".invoke())
        _OpeningEvents.add(msgerror)
        _ClosingEvents.add(msgerror)
        _AllObjects.add(xojovariant(msgerror))
        msgerror._setName("msgerror".invoke())
        msgerror.message = "Untitled".invoke()
        msgerror.title = "".invoke()
        // LblRate Setup
        _lblrate = view.findViewById(R.id.lblrate)
        lblrate.setParent(this)
        lblrate.lockleft = true
        lblrate.locktop = true
        lblrate.lockright = false
        lblrate.lockbottom = false
        _OpeningEvents.add(lblrate)
        lblrate.maximumcharactersallowed = 0.invoke()
        lblrate._setName("lblrate".invoke())
        lblrate.text = "Rate:".invoke()
        lblrate.alignment = mobiletextcontrol.alignments.left
        lblrate.SetTextColor_(Int.black)
        lblrate.linebreakmode = mobilelabel.linebreakmodes.wordwrap
        // TxtRate Setup
        _txtrate = view.findViewById(R.id.txtrate)
        txtrate.setParent(this)
        txtrate.lockleft = true
        txtrate.locktop = true
        txtrate.lockright = false
        txtrate.lockbottom = false
        // Whether the rate field and its label are visible is later set by showratefield, called
        // from checkshowrate.
        txtrate._parentLayout = view.findViewById<TextInputLayout>(R.id.Parenttxtrate)
        _OpeningEvents.add(txtrate)
        txtrate._setName("txtrate".invoke())
        txtrate.maximumcharactersallowed = 0.invoke()
        txtrate.text = "".invoke()
        txtrate.alignment = mobiletextcontrol.alignments.right
        txtrate.SetTextColor_(Int.black)
        txtrate.allowspellchecking = false
        txtrate.hint = "".invoke()
        txtrate.inputtype = mobiletextfield.inputtypes.decimal
        txtrate.password = false
        txtrate.readonly = false
    }

    /**
     * This and each control property below work the same way: the getter returns the bound view or
     * throws if onViewCreated has not run yet, and assignments are ignored.
     */
    @get:JvmName("getRectsplits")
    var rectsplits: mobilerectangle
        get() = _rectsplits ?: throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        set(_value) {}
    @get:JvmName("getCnvdelete")
    var cnvdelete: mobilecanvas
        get() = _cnvdelete ?: throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        set(_value) {}
    /**
     * Paints the Delete button. The fill starts as a fixed light color. It becomes black when
     * _app().isdarkmode(lbltest.textcolor) is true. It becomes a third color when that call is
     * false but the same call with a second argument of true is true. The two conditions exclude
     * each other, so at most one override applies. The fill runs 5 units past the canvas's width
     * and height, covering the whole canvas.
     */
    fun cnvdelete_paint(me: Any, g: graphics?) {
        g!!.font = font.systemfont()
        g.drawingcolor = -657931
        // Wrapped in nilcheck, so a null _app() raises nilobjectexception rather than a
        // NullPointerException.
        if (nilcheck { _app()!!.isdarkmode(lbltest.textcolor) }) {
            g.drawingcolor = Int.black
        }
        if (nilcheck { !_app()!!.isdarkmode(lbltest.textcolor) && _app()!!.isdarkmode(lbltest.textcolor, true) }) {
            g.drawingcolor = -3815995
        }
        nilcheck { g.fillrectangle(0.invoke(), 0.invoke(), g.width.plus(5.invoke()), g.height.plus(5.invoke())) }
        val caption = "Delete".invoke()
        g.drawingcolor = -15108398
        nilcheck {
            // Centers the caption horizontally: on a 100-wide canvas with a caption 40 wide, xPos
            // = 50 - 20 = 30. The baseline is fixed at 20.
            val xPos = g.width.div(2.invoke()).minus(g.textwidth(caption).div(2.invoke()))
            g.drawtext(caption, xPos, 20.invoke())
        }
    }
    /**
     * The touch position is ignored: any press on the canvas asks for confirmation, and the
     * deletion itself happens in msgdelete_pressed.
     */
    fun cnvdelete_pointerdown(me: Any, position: point?, pointerinfo: xojoarray<pointerevent>?) {
        nilcheck { msgdelete.show() }
    }
    @get:JvmName("getTblsplits")
    var tblsplits: androidmobiletable
        get() = _tblsplits ?: throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        set(_value) {}
    /**
     * Does nothing when the selection is cleared (index -1), so selectedsplitrow keeps its last
     * value.
     */
    fun tblsplits_selectionchanged(me: Any) {
        if (!nilcheck { tblsplits.selectedrowindex == -(1.invoke()) }) {
            var rowColor = Int.black()
            rowColor = if (nilcheck { tblsplits.lastaddedrowindex.mod(2.invoke()) == 0.invoke() }) {
                nilcheck { _app()!!.bgcolor(lblcategory.textcolor) }
            } else {
                nilcheck { _app()!!.bgcolor2(lblcategory.textcolor) }
            }
            nilcheck { tblsplits.rowbackgroundcolorat(tblsplits.selectedrowindex, rowColor) }
            // Restores the previously highlighted row to its stripe color; at startup and after a
            // delete, selectedsplitrow is -1 and this step is skipped.
            if (selectedsplitrow != -(1.invoke())) {
                unhighlightrow(tblsplits, selectedsplitrow)
            }
            nilcheck { highlightrow(tblsplits, tblsplits.selectedrowindex) }
            // Stored so that the next selection change can unhighlight this row and
            // msgdelete_pressed knows which split to remove.
            selectedsplitrow = xojonumber(nilcheck { tblsplits.selectedrowindex }, _integertype)
        }
    }
    @get:JvmName("getLbltotal")
    var lbltotal: mobilelabel
        get() = _lbltotal ?: throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        set(_value) {}
    @get:JvmName("getLblsplits")
    var lblsplits: mobilelabel
        get() = _lblsplits ?: throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        set(_value) {}
    @get:JvmName("getCnvadd")
    var cnvadd: mobilecanvas
        get() = _cnvadd ?: throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        set(_value) {}
    /**
     * Paints the Add button using the same background rules and centering as cnvdelete_paint; only
     * the caption differs.
     */
    fun cnvadd_paint(me: Any, g: graphics?) {
        g!!.font = font.systemfont()
        g.drawingcolor = -657931
        if (nilcheck { _app()!!.isdarkmode(lbltest.textcolor) }) {
            g.drawingcolor = Int.black
        }
        if (nilcheck { !_app()!!.isdarkmode(lbltest.textcolor) && _app()!!.isdarkmode(lbltest.textcolor, true) }) {
            g.drawingcolor = -3815995
        }
        nilcheck { g.fillrectangle(0.invoke(), 0.invoke(), g.width.plus(5.invoke()), g.height.plus(5.invoke())) }
        val caption = "Add".invoke()
        g.drawingcolor = -15108398
        nilcheck {
            val xPos = g.width.div(2.invoke()).minus(g.textwidth(caption).div(2.invoke()))
            g.drawtext(caption, xPos, 20.invoke())
        }
    }
    /**
     * Adds one split built from the input fields. Because the two amount fields clear each other,
     * at most one of them normally holds text. The new split is appended to the end of
     * vwtransaction.tx.splits, all inputs are reset, the table is rebuilt, and row 0 is selected
     * and highlighted.
     */
    fun cnvadd_pointerdown(me: Any, position: point?, pointerinfo: xojoarray<pointerevent>?) {
        // Both amounts blank after trimming: the user sees an error, focus moves to the withdrawal
        // field, and no split is created.
        if (nilcheck { txtwithdrawal.text.trim() == "".invoke() && txtdeposit.text.trim() == "".invoke() }) {
            msgerror.message = xojostring("Amount cannot be blank".invoke())
            nilcheck { msgerror.show() }
            nilcheck { txtwithdrawal.setfocus() }
        } else {
            val mySplit = split()
            mySplit.memo = xojostring(nilcheck { txtmemo.text.trim() })
            if (nilcheck { txtrate.visible }) {
                // A visible rate that is blank, or that parses to zero once the locale's grouping
                // separator is removed, is replaced with "1". For example, "0.00" becomes 0 and
                // then "1", so a shown rate is never stored as zero.
                if (nilcheck {
                        txtrate.text.trim() == "".invoke() ||
                            txtrate.text.trim()!!.replaceall(locale.current().groupingseparator, "".invoke())!!.todouble() == 0.invoke()
                    }) {
                    txtrate.text = xojostring("1".invoke())
                }
            }
            if (!nilcheck { txtwithdrawal.text.trim() == "".invoke() }) {
                mySplit.withdrawal = xojonumber(nilcheck { txtwithdrawal.text.todouble() }, _doubletype)
            } else {
                mySplit.withdrawal = xojonumber(0.invoke(), _doubletype)
            }
            if (!nilcheck { txtdeposit.text.trim() == "".invoke() }) {
                mySplit.deposit = xojonumber(nilcheck { txtdeposit.text.todouble() }, _doubletype)
            } else {
                mySplit.deposit = xojonumber(0.invoke(), _doubletype)
            }
            // Copied from the category selection; it is 0 when none was chosen, since that is its
            // initial value and the value it is reset to below.
            mySplit.categoryid = xojonumber(selectedcategoryid, _integertype)
            var j = 0.invoke()
            // Copies every selected tag id, from index 0 to lastindex. When the array is empty,
            // lastindex is -1, so the loop body never runs.
            while (j.compareTo(0.invoke()) >= 0 && j.compareTo(nilcheck { selectedtagids!!.lastindex.invoke() }) <= 0) {
                nilcheck { mySplit.splittagids!!.add(selectedtagids!!.invoke(j)) }
                j = j.plus(1.invoke())
                thread.`yield`()
            }
            // A hidden rate field stores rate 0, and displaysplits omits the rate text for splits
            // whose rate is 0.
            if (nilcheck { txtrate.visible }) {
                mySplit.rate = xojonumber(nilcheck { txtrate.text.trim()!!.replaceall(locale.current().groupingseparator, "".invoke())!!.todouble() }, _doubletype)
            } else {
                mySplit.rate = xojonumber(0.invoke(), _doubletype)
            }
            // The form is reset only after every value has been copied into mySplit, so the next
            // entry starts empty.
            txtwithdrawal.text = xojostring("".invoke())
            txtdeposit.text = xojostring("".invoke())
            txtmemo.text = xojostring("".invoke())
            txtrate.text = xojostring("".invoke())
            txtrate.visible = false
            // Resizing to -1 empties the array, just as resetselectedtags does.
            selectedtagids!!.resizeto(-(1.invoke()))
            selectedcategoryid = xojonumber(0.invoke(), _integertype)
            btncategory.caption = xojostring("None".invoke())
            btntags.caption = xojostring("None".invoke())
            // Appended last. displaysplits then rebuilds every row from the list, and the first
            // row (index 0) is the one selected and highlighted, not the new one.
            nilcheck { vwtransaction.tx!!.splits!!.append(mySplit) }
            displaysplits()
            tblsplits.selectedrowindex = xojonumber(0.invoke(), _integertype)
            selectedsplitrow = xojonumber(0.invoke(), _integertype)
            highlightrow(tblsplits, 0.invoke())
        }
    }
    fun txtdeposit_textchanged(me: Any) {
        // A split holds either a deposit or a withdrawal, so typing in one field clears the other.
        // The check skips the write when the other field is already empty, or when this one was
        // just emptied by txtwithdrawal_textchanged.
        if (nilcheck { txtwithdrawal.text != "".invoke() && txtdeposit.text != "".invoke() }) {
            txtwithdrawal.text = xojostring("".invoke())
        }
    }
    @get:JvmName("getTxtmemo")
    var txtmemo: mobiletextfield
        get() = _txtmemo ?: throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        set(_value) {}
    @get:JvmName("getLblmemo")
    var lblmemo: mobilelabel
        get() = _lblmemo ?: throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        set(_value) {}
    @get:JvmName("getTxtdeposit")
    var txtdeposit: mobiletextfield
        get() = _txtdeposit ?: throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        set(_value) {}
    @get:JvmName("getLbldeposit")
    var lbldeposit: mobilelabel
        get() = _lbldeposit ?: throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        set(_value) {}
    @get:JvmName("getTxtwithdrawal")
    var txtwithdrawal: mobiletextfield
        get() = _txtwithdrawal ?: throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        set(_value) {}
    @get:JvmName("getLblwithdrawal")
    var lblwithdrawal: mobilelabel
        get() = _lblwithdrawal ?: throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        set(_value) {}
    /**
     * Mirrors txtdeposit_textchanged. For example, with deposit "50", typing "2" as a withdrawal
     * empties the deposit. That clear fires the deposit handler, whose check then fails because
     * the deposit is empty, so the two handlers do not keep triggering each other.
     */
    fun txtwithdrawal_textchanged(me: Any) {
        if (nilcheck { txtdeposit.text != "".invoke() && txtwithdrawal.text != "".invoke() }) {
            txtdeposit.text = xojostring("".invoke())
        }
    }
    /**
     * Empties vwselecttags.selectedtagids and fills it with a copy of this container's
     * selectedtagids, so that screen opens with the current tags. It then sets the screen's split
     * flag to true and shows it.
     */
    fun btntags_pressed(me: Any) {
        val tagIds = nilcheck { vwselecttags.selectedtagids }
        tagIds!!.resizeto(-(1.invoke()))
        var j = 0.invoke()
        while (j.compareTo(0.invoke()) >= 0 && j.compareTo(nilcheck { selectedtagids!!.lastindex.invoke() }) <= 0) {
            nilcheck { vwselecttags.selectedtagids!!.add(selectedtagids!!.invoke(j)) }
            j = j.plus(1.invoke())
            thread.`yield`()
        }
        vwselecttags.split = true
        nilcheck { (vwselecttags as mobilescreen).show() }
    }
    @get:JvmName("getBtntags")
    var btntags: mobilebutton
        get() = _btntags ?: throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        set(_value) {}
    @get:JvmName("getLbltags")
    var lbltags: mobilelabel
        get() = _lbltags ?: throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        set(_value) {}
    fun btncategory_pressed(me: Any) {
        // The category screen receives the account id and the current category id before it is
        // shown, and its split flag is set to true.
        vwselectcategory.accountid = xojonumber(accountid, _integertype)
        vwselectcategory.selectedcategoryid = xojonumber(selectedcategoryid, _integertype)
        vwselectcategory.split = true
        nilcheck { (vwselectcategory as mobilescreen).show() }
    }
    @get:JvmName("getBtncategory")
    var btncategory: mobilebutton
        get() = _btncategory ?: throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        set(_value) {}
    @get:JvmName("getLblcategory")
    var lblcategory: mobilelabel
        get() = _lblcategory ?: throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        set(_value) {}
    @get:JvmName("getLbltest")
    var lbltest: mobilelabel
        get() = _lbltest ?: throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        set(_value) {}
    /**
     * Created when the container is constructed, so it exists before onViewCreated; its buttons,
     * text and pressed hook are attached there.
     */
    var msgdelete: mobilemessagebox = mobilemessagebox()
    /**
     * Runs only for button index 0, which is "Delete" because it is added to msgdelete before
     * "Cancel". A row must be highlighted and the table must be non-empty. The row's index is
     * the split's index in vwtransaction.tx.splits, as displaysplits adds them in order.
     */
    fun msgdelete_pressed(me: Any, buttonindex: xojonumber) {
        if (buttonindex == 0.invoke()) {
            // selectedsplitrow is -1 when nothing is highlighted, which sends control to the "No
            // split is selected." message instead.
            if (nilcheck { selectedsplitrow.compareTo(0.invoke()) >= 0 && tblsplits.rowcount != 0.invoke() }) {
                var specifiedRowID = xojonumber(0.invoke(), _integertype)
                specifiedRowID = xojonumber(nilcheck { tblsplits.rowtagat(selectedsplitrow)!!.integervalue }, _integertype)
                val tx = nilcheck { vwtransaction.tx }
                var j = 0.invoke()
                // Removes the split of the selected row (rows follow the list's order; unsaved
                // splits all have id 0), then stops.
                while (j.compareTo(0.invoke()) >= 0 && j.compareTo(nilcheck { tx!!.splits!!.lastindex.invoke() }) <= 0) {
                    if (j == selectedsplitrow) {
                        nilcheck { tx!!.splits!!.removeat(j) }
                        break
                    }
                    j = j.plus(1.invoke())
                    thread.`yield`()
                }
                // Removes the row here; displaysplits then rebuilds the whole table from the
                // shortened list anyway.
                nilcheck { tblsplits.removerowat(selectedsplitrow) }
                // Reset because the highlighted row is gone; otherwise the next selection change
                // would try to unhighlight a row that no longer exists.
                selectedsplitrow = xojonumber(-(1.invoke()), _integertype)
                displaysplits()
                // displaysplits sets the total label only while it loops over splits, so when the
                // list is now empty the old total would stay on screen; clearing it here prevents
                // that.
                if (nilcheck { tblsplits.rowcount.compareTo(0.invoke()) } > 0) {
                    tblsplits.selectedrowindex = xojonumber(0.invoke(), _integertype)
                    selectedsplitrow = xojonumber(0.invoke(), _integertype)
                    highlightrow(tblsplits, 0.invoke())
                } else {
                    lbltotal.text = xojostring("".invoke())
                }
            } else {
                messagebox("No split is selected.".invoke())
            }
        }
    }
    /**
     * Shown by cnvadd_pointerdown when both amounts are blank.
     */
    var msgerror: mobilemessagebox = mobilemessagebox()
    @get:JvmName("getLblrate")
    var lblrate: mobilelabel
        get() = _lblrate ?: throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        set(_value) {}
    @get:JvmName("getTxtrate")
    var txtrate: mobiletextfield
        get() = _txtrate ?: throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
        set(_value) {}
    /**
     * The account being edited. checkshowrate uses it to look up the account's currency, and
     * btncategory_pressed passes it to the category screen.
     */
    @XojoIntrospection(OrigName = "AccountID", OrigType = "Integer", Scope = "Public")
    var accountid: xojonumber = xojonumber(0, _integertype)
        @JvmName("setAccountID_override") set

    /**
     * 0 means no category. checkshowrate also treats -1 as none. The value is copied into each new
     * split and passed to the category screen.
     */
    @XojoIntrospection(OrigName = "SelectedCategoryID", OrigType = "Integer", Scope = "Public")
    var selectedcategoryid: xojonumber = xojonumber(0, _integertype)
        @JvmName("setSelectedCategoryID_override") set

    /**
     * The index of the highlighted table row, or -1 when none; this is also the index of that
     * row's split in vwtransaction.tx.splits.
     */
    @XojoIntrospection(OrigName = "SelectedSplitRow", OrigType = "Integer", Scope = "Public")
    var selectedsplitrow: xojonumber = xojonumber(-1, _integertype)
        @JvmName("setSelectedSplitRow_override") set

    /**
     * Tag ids for the next split. cnvadd_pointerdown copies them into the split and then empties
     * the array; btntags_pressed copies them to the tag screen.
     */
    @XojoIntrospection(OrigName = "SelectedTagIds()", OrigType = "Integer", Scope = "Public")
    var selectedtagids: xojoarray<xojonumber>? = xojoarray<xojonumber>(0.invoke(), "integer")
        @JvmName("setSelectedTagIds_override") set

    @XojoIntrospection(OrigName = "CheckShowRate", OrigType = "", Scope = "Public")
    open fun checkshowrate() {
        if (selectedcategoryid != -(1.invoke()) && selectedcategoryid != 0.invoke()) {
            var mySelectCategoryID = xojonumber(0.invoke(), _integertype)
            mySelectCategoryID = xojonumber(selectedcategoryid, _integertype)
            var myAccountID = xojonumber(0.invoke(), _integertype)
            myAccountID = xojonumber(accountid, _integertype)
            val rs1: rowset? = nilcheck {
                _app()!!.msdb!!.selectsql("SELECT * FROM Accounts WHERE ID = '".invoke().plus(myAccountID.tostring()).plus("'".invoke()))
            }
            if (rs1 != null) {
                val accountCurrencyID = xojonumber(nilcheck { rs1.column("CurrencyID".invoke())!!.integervalue }, _integertype)
                // The category's row lives in the same Accounts table as the account, so the same
                // query is run with the category id.
                val rs2: rowset? = nilcheck {
                    _app()!!.msdb!!.selectsql("SELECT * FROM Accounts WHERE ID = '".invoke().plus(mySelectCategoryID.tostring()).plus("'".invoke()))
                }
                // Categories and accounts in the same currency need no rate
                if (nilcheck {
                        rs2!!.column("Type".invoke())!!.integervalue == category().ktypecategory ||
                            rs2.column("CurrencyID".invoke())!!.integervalue == accountCurrencyID
                    }) {
                    showratefield(false)
                    return
                }
                nilcheck {
                    val categoryCurrencyCode = getcurrencycode(rs2!!.column("CurrencyID".invoke())!!.integervalue)
                    // The category's currency code is passed first and the account's second, so
                    // determinerate divides the category currency's rate by the account currency's
                    // rate.
                    showratefield(true, categoryCurrencyCode, getcurrencycode(accountCurrencyID))
                }
                return
            }
        }
        showratefield(false)
    }

    @XojoIntrospection(OrigName = "DetermineRate", OrigType = "Double", Scope = "Public")
    open fun determinerate(currencyid: xojostring, currencyid2: xojostring): xojonumber {
        val rs1: rowset? = nilcheck {
            _app()!!.msdb!!.selectsql("SELECT * FROM Currencies WHERE Code = ?1".invoke(), xojovariant(currencyid))
        }
        val rate1 = xojonumber(nilcheck { rs1!!.column("Rate".invoke())!!.doublevalue }, _doubletype)
        val rs2: rowset? = nilcheck {
            _app()!!.msdb!!.selectsql("SELECT * FROM Currencies WHERE Code = ?1".invoke(), xojovariant(currencyid2))
        }
        val rate2 = xojonumber(nilcheck { rs2!!.column("Rate".invoke())!!.doublevalue }, _doubletype)
        return rate1.div(rate2)
    }

    @XojoIntrospection(OrigName = "DisplaySplits", OrigType = "", Scope = "Public")
    open fun displaysplits() {
        nilcheck { tblsplits.removeallrows() }
        var myTotal = xojonumber(0.0.invoke(), _doubletype)
        var gain = xojonumber(0.0.invoke(), _doubletype)
        var leftText = "".invoke().invoke()
        var rightText = "".invoke().invoke()
        val tx = nilcheck { vwtransaction.tx }
        var j = 0.invoke()
        while (j.compareTo(0.invoke()) >= 0 && j.compareTo(nilcheck { tx!!.splits!!.lastindex.invoke() }) <= 0) {
            val oneSplit = nilcheck { tx!!.splits!!.invoke(j) }
            gain = if (!nilcheck { oneSplit!!.deposit == 0.invoke() }) {
                xojonumber(nilcheck { oneSplit!!.deposit }, _doubletype)
            } else {
                xojonumber(nilcheck { oneSplit!!.withdrawal.times(-(1.invoke())) }, _doubletype)
            }
            myTotal = xojonumber(myTotal.plus(gain), _doubletype)
            var lightColor = Int.black()
            // Chosen from the sign of the running total. The value from the last split is the one
            // that colors lbltotal.
            lightColor = if (myTotal.compareTo(0.invoke()) < 0) {
                nilcheck { _app()!!.debitcolor(lblcategory.textcolor) }
            } else {
                nilcheck { _app()!!.creditcolor(lblcategory.textcolor) }
            }
            var color2 = Int.black()
            // The row's text color follows the split itself: credit when its deposit is non-zero,
            // debit otherwise.
            color2 = if (!nilcheck { oneSplit!!.deposit == 0.invoke() }) {
                nilcheck { _app()!!.creditcolor(lblcategory.textcolor) }
            } else {
                nilcheck { _app()!!.debitcolor(lblcategory.textcolor) }
            }
            // leftText is empty at this point, because it is reset at the end of each pass. The
            // row text becomes " (amount)", and then, when the category name is non-empty, "Name
            // (amount)".
            leftText = xojostring(nilcheck { leftText.plus(" (".invoke()).plus(_app()!!.formatamount(gain)).plus(")".invoke()) })
            // Calls transaction.generatecategoryname, not the private generatecategoryname of this
            // class.
            if (nilcheck { transaction.generatecategoryname(oneSplit!!.categoryid) != "".invoke() }) {
                leftText = xojostring(nilcheck { transaction.generatecategoryname(oneSplit!!.categoryid).plus(leftText) })
            }
            if (!nilcheck { oneSplit!!.memo == "".invoke() }) {
                var memoText = "".invoke().invoke()
                memoText = xojostring(nilcheck { oneSplit!!.memo })
                // Memos longer than 25 characters are cut to 22 plus "...", so a 30-character memo
                // shows as 25 characters.
                if (nilcheck { memoText.length().compareTo(25.invoke()) } > 0) {
                    memoText = xojostring(nilcheck { memoText.left(22.invoke()).plus("...".invoke()) })
                }
                rightText = xojostring(memoText)
            }
            var splitTagsText = "".invoke().invoke()
            var i = 0.invoke()
            // Joins the names of the split's tags with ", "; an empty tag list leaves the text
            // empty. The result is then cut to 22 characters plus "..." under the same
            // 25-character rule as the memo.
            while (i.compareTo(0.invoke()) >= 0 && i.compareTo(nilcheck { oneSplit!!.splittagids!!.lastindex.invoke() }) <= 0) {
                if (splitTagsText != "".invoke()) {
                    splitTagsText = xojostring(splitTagsText.plus(", ".invoke()))
                }
                var tagId = xojonumber(0.invoke(), _integertype)
                tagId = xojonumber(nilcheck { oneSplit!!.splittagids!!.invoke(i) }, _integertype)
                var tagName = "".invoke().invoke()
                tagName = xojostring(gettagname(tagId))
                splitTagsText = xojostring(splitTagsText.plus(tagName))
                i = i.plus(1.invoke())
                thread.`yield`()
            }
            if (nilcheck { splitTagsText.length().compareTo(25.invoke()) } > 0) {
                splitTagsText = xojostring(nilcheck { splitTagsText.left(22.invoke()).plus("...".invoke()) })
            }
            // The right column joins up to three parts with " - ": the memo, the tags, and "Rate:
            // x". Each separator is added only when text already precedes it.
            if (rightText != "".invoke() && splitTagsText != "".invoke()) {
                rightText = xojostring(rightText.plus(" - ".invoke()))
            }
            rightText = xojostring(rightText.plus(splitTagsText))

            // A rate of 0 means the split has no rate. A non-zero rate is formatted for the
            // current locale with the pattern ###,##0.00.
            if (!nilcheck { oneSplit!!.rate == 0.invoke() }) {
                if (rightText != "".invoke()) {
                    rightText = xojostring(rightText.plus(" - ".invoke()))
                }
                rightText = xojostring(nilcheck {
                    rightText.plus("Rate".invoke()).plus(": ".invoke())
                        .plus(oneSplit!!.rate!!.tostring(locale.current(), "###,##0.00".invoke()))
                })
            }

            nilcheck { tblsplits.addrow(leftText, rightText) }
            // The split's id is stored as the row tag; msgdelete_pressed reads this tag back.
            nilcheck { tblsplits.rowtagat(tblsplits.lastaddedrowindex, xojovariant(oneSplit!!.id)) }
            nilcheck { tblsplits.rowtextcolorat(tblsplits.lastaddedrowindex, color2) }
            var rowColor = Int.black()
            // Rows are striped by index parity; unhighlightrow applies the same rule, so a
            // deselected row returns to its original color.
            rowColor = if (j.mod(2.invoke()) == 0.invoke()) {
                nilcheck { _app()!!.bgcolor(lblcategory.textcolor) }
            } else {
                nilcheck { _app()!!.bgcolor2(lblcategory.textcolor) }
            }
            nilcheck { tblsplits.rowbackgroundcolorat(tblsplits.lastaddedrowindex, rowColor) }
            // Updated on every pass, so the final text shows the total of all splits. With no
            // splits, the loop never runs and the label keeps its previous text.
            lbltotal.text = xojostring(nilcheck { "Total: ".invoke().plus(_app()!!.formatamount(myTotal)) })
            if (myTotal.compareTo(0.invoke()) >= 0) {
                nilcheck { _app()!!.creditcolor(lblcategory.textcolor) }
            } else {
                nilcheck { _app()!!.debitcolor(lblcategory.textcolor) }
            }
            lbltotal.SetTextColor_(lightColor)
            // Reset so the next row does not inherit this split's text.
            leftText = xojostring("".invoke())
            rightText = xojostring("".invoke())
            j = j.plus(1.invoke())
            // Yields the thread once per split, as the other loops here do.
            thread.`yield`()
        }
    }

    @XojoIntrospection(OrigName = "GenerateCategoryName", OrigType = "String", Scope = "Private")
    open fun generatecategoryname(id: xojonumber): xojostring {
        var myCategoryName = "".invoke().invoke()
        val rs: rowset? = nilcheck {
            _app()!!.msdb!!.selectsql("SELECT ParentCategoryID, Name FROM Accounts WHERE ID = '".invoke().plus(id.tostring()).plus("' LIMIT 1".invoke()))
        }

        if (rs != null) {
            if (nilcheck { rs.column("ParentCategoryID".invoke())!!.integervalue.compareTo(0.invoke()) } > 0) {
                myCategoryName = xojostring(nilcheck {
                    generatecategoryname(rs.column("ParentCategoryID".invoke())!!.integervalue).plus(":".invoke())
                })
            }
            myCategoryName = xojostring(nilcheck { myCategoryName.plus(rs.column("Name".invoke())!!.stringvalue) })
            rs.close()
        }
        return myCategoryName
    }

    @XojoIntrospection(OrigName = "GetCurrencyCode", OrigType = "string", Scope = "Public")
    open fun getcurrencycode(currencyid: xojonumber): xojostring {

        val rs: rowset? = nilcheck {
            _app()!!.msdb!!.selectsql("SELECT Code FROM Currencies WHERE ID = '".invoke().plus(currencyid.tostring()).plus("' LIMIT 1".invoke()))
        }

        return nilcheck { rs!!.column("Code".invoke())!!.stringvalue }
    }

    @XojoIntrospection(OrigName = "GetTagName", OrigType = "String", Scope = "Public")
    open fun gettagname(id: xojonumber): xojostring {

        val rs: rowset? = nilcheck { _app()!!.msdb!!.selectsql("SELECT Name FROM Tags WHERE ID = ?1".invoke(), xojovariant(id)) }

        if (rs != null) {
            var myTagName = "".invoke().invoke()
            myTagName = xojostring(nilcheck { rs.column("Name".invoke())!!.stringvalue })
            rs.close()
            return myTagName
        } else {
            return "".invoke()
        }
    }

    @XojoIntrospection(OrigName = "HighlightRow", OrigType = "", Scope = "Private")
    open fun highlightrow(table: androidmobiletable?, index: xojonumber) {
        // A single fixed color (the same value as the canvas captions); unhighlightrow puts back
        // the stripe color.
        nilcheck { table!!.rowbackgroundcolorat(index, -15108398) }
    }

    @XojoIntrospection(OrigName = "ResetSelectedTags", OrigType = "", Scope = "Public")
    open fun resetselectedtags() {
        selectedtagids!!.resizeto(-(1.invoke()))
    }

    @XojoIntrospection(OrigName = "ShowRateField", OrigType = "", Scope = "Public")
    open fun showratefield(show: Boolean, c: xojostring = "".invoke(), c2: xojostring = "".invoke()) {
        lblrate.visible = show
        txtrate.visible = show
        if (show) {
            if (nilcheck { txtrate.text == "".invoke() }) {
                txtrate.text = xojostring(nilcheck { determinerate(c, c2)!!.tostring(locale.current(), "###,##0.00".invoke()) })
            }
        }
    }

    @XojoIntrospection(OrigName = "UnHighlightRow", OrigType = "", Scope = "Private")
    open fun unhighlightrow(table: androidmobiletable?, index: xojonumber) {
        var rowColor = Int.black()
        // Uses the same parity rule as displaysplits, so the row regains exactly the stripe color
        // it was built with.
        rowColor = if (index.mod(2.invoke()) == 0.invoke()) {
            nilcheck { _app()!!.bgcolor(lblcategory.textcolor) }
        } else {
            nilcheck { _app()!!.bgcolor2(lblcategory.textcolor) }
        }
        nilcheck { table!!.rowbackgroundcolorat(index, rowColor) }
    }

    /**
     * Function references bound to this instance, one for each public or private helper method.
     */
    val _callable_checkshowrate: () -> Unit = this::checkshowrate
    val _callable_determinerate: (xojostring, xojostring) -> xojonumber = this::determinerate
    val _callable_displaysplits: () -> Unit = this::displaysplits
    val _callable_generatecategoryname: (xojonumber) -> xojostring = this::generatecategoryname
    val _callable_getcurrencycode: (xojonumber) -> xojostring = this::getcurrencycode
    val _callable_gettagname: (xojonumber) -> xojostring = this::gettagname
    val _callable_highlightrow: (androidmobiletable?, xojonumber) -> Unit = this::highlightrow
    val _callable_resetselectedtags: () -> Unit = this::resetselectedtags
    val _callable_showratefield: (Boolean, xojostring, xojostring) -> Unit = this::showratefield
    val _callable_unhighlightrow: (androidmobiletable?, xojonumber) -> Unit = this::unhighlightrow

    // Turns a NullPointerException raised inside the block into Xojo's NilObjectException
    private inline fun <T> nilcheck(block: () -> T): T {
        try {
            return block()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Casting helpers. A null argument to the first three overloads throws a NullPointerException,
     * and an object of another type throws a ClassCastException.
     */
    companion object {
        /**
         * Unwraps the variant's value before casting it.
         */
        operator fun invoke(tocast: xojovariant?): ccsplits {
            return tocast!!.variantvalue as ccsplits
        }

        operator fun invoke(tocast: mobilecontrol?): ccsplits {
            return tocast!! as ccsplits
        }

        operator fun invoke(tocast: Any?): ccsplits {
            return tocast!! as ccsplits
        }

        /**
         * Null passes through as null; a non-null object of another type still throws on the cast.
         */
        operator fun invoke(_tocast: mobilecontainer?): ccsplits? {
            return _tocast as ccsplits?
        }

        /**
         * Returns its argument unchanged.
         */
        operator fun invoke(_toreturn: ccsplits?): ccsplits? {
            return _toreturn
        }
    }
}
