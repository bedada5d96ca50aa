/*
 * Shows a list of transfer accounts and categories and writes the one the user picks back into the
 * screen that opened it. onCreate binds the table, two button canvases and a label, and hooks
 * their events. Opening sets the colors, and each activation rebuilds the list through
 * loadcategories from two database queries. A selection stores the chosen ID and its colon-joined
 * name either in the split container or in the app's transaction container, then closes the
 * screen. All screen state lives in the companion object, so values set before show reach the new
 * activity, and companion wrappers queue calls until the views exist.
 */
package com.torleria.torleria2025

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.Toolbar

import com.torleria.torleria2025.databinding.ActivityVwselectcategoryBinding
import com.privora.android.XojoIntrospection
import com.privora.android._integertype
import com.privora.android.androidexception
import com.privora.android.androidmobiletable
import com.privora.android.black
import com.privora.android.font
import com.privora.android.graphics
import com.privora.android.invoke
import com.privora.android.mobileapplication
import com.privora.android.mobilecanvas
import com.privora.android.mobilelabel
import com.privora.android.mobilescreen
import com.privora.android.mobiletextcontrol
import com.privora.android.nilobjectexception
import com.privora.android.point
import com.privora.android.pointerevent
import com.privora.android.resizeto
import com.privora.android.rowset
import com.privora.android.sortwith
import com.privora.android.thread
import com.privora.android.ubound
import com.privora.android.white
import com.privora.android.xojoarray
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.xojovariant

/**
 * The instance properties near the end of the class only forward to companion fields, so every
 * instance of this screen shares one accountid, selection state and split flag.
 */
open class vwselectcategory : mobilescreen {
  val vwselectcategory: vwselectcategory = this
  var _vwselectcategory_companion: Companion = Companion
  private lateinit var self: vwselectcategory
  private lateinit var _binding: ActivityVwselectcategoryBinding
  lateinit var tblcategory: androidmobiletable
  lateinit var cnvcancel: mobilecanvas
  lateinit var cnvaddcategory: mobilecanvas
  lateinit var lbltest: mobilelabel
  constructor() : super(){
    self = this
    Companion.self = this
  }
  /**
   * Order matters here: the theme is chosen from the companion's _isModal flag, which show or
   * showmodal sets before the activity starts. Views are bound before any handler is hooked, and
   * _viewinitialized is set only after all four views exist.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    _Self=this
    // setTheme has to run before super.onCreate and setContentView for the dialog or full-screen
    // theme to apply.
    if(_isModal)
    {
      setTheme(R.style.AppTheme_Dialog)
    }
    else
    {
      setTheme(R.style.AppTheme_NoActionBar)
    }
    super.onCreate(savedInstanceState)
    _binding=ActivityVwselectcategoryBinding.inflate(layoutInflater)
    val layout:FrameLayout=_binding.root
    setContentView(layout)
    _UseLightMode()
    // A modal screen is resized after its content view is set. onConfigurationChanged repeats this
    // step when the device configuration changes.
    if(_isModal)
    {
      _ResizeModal()
    }
    self=this
    this._OwnerLayoutID=R.id._ownerLayout
    // The isInitialized checks keep a view that was already assigned, and fall back to the binding
    // only when none was. The companion's backing field is then pointed at the same view.
    if(!this::tblcategory.isInitialized){
      this.tblcategory=_binding.tblcategory
    }
    _tblcategory=tblcategory
    // The table is locked on all four sides, so it stretches with the screen. The two canvases
    // below it are locked to the bottom corners instead.
    tblcategory.lockleft=true
    tblcategory.locktop=true
    tblcategory.lockright=true
    tblcategory.lockbottom=true
    this._OpeningEvents.add(tblcategory)
    tblcategory._setName(invoke("tblcategory"))
    // The table shows no header, so row 0 is the first data row. That is the <None> row added by
    // loadcategories.
    tblcategory.hasheader=false
    tblcategory.header=invoke("")
    tblcategory.hook_selectionchanged{me->tblcategory_selectionchanged(me)}
    if(!this::cnvcancel.isInitialized){
      this.cnvcancel=_binding.cnvcancel
    }
    _cnvcancel=cnvcancel
    cnvcancel.lockleft=false
    cnvcancel.locktop=false
    cnvcancel.lockright=true
    cnvcancel.lockbottom=true
    this._OpeningEvents.add(cnvcancel)
    cnvcancel._setName(invoke("cnvcancel"))
    cnvcancel.hook_paint{me,g->cnvcancel_paint(me,g)}
    cnvcancel.hook_pointerdown{me,position,pointerinfo->cnvcancel_pointerdown(me,position,pointerinfo)}
    if(!this::cnvaddcategory.isInitialized){
      this.cnvaddcategory=_binding.cnvaddcategory
    }
    _cnvaddcategory=cnvaddcategory
    cnvaddcategory.lockleft=true
    cnvaddcategory.locktop=false
    cnvaddcategory.lockright=false
    cnvaddcategory.lockbottom=true
    this._OpeningEvents.add(cnvaddcategory)
    cnvaddcategory._setName(invoke("cnvaddcategory"))
    cnvaddcategory.hook_paint{me,g->cnvaddcategory_paint(me,g)}
    cnvaddcategory.hook_pointerdown{me,position,pointerinfo->cnvaddcategory_pointerdown(me,position,pointerinfo)}
    if(!this::lbltest.isInitialized){
      this.lbltest=_binding.lbltest
    }
    _lbltest=lbltest
    lbltest.lockleft=true
    lbltest.locktop=true
    lbltest.lockright=false
    lbltest.lockbottom=false
    this._OpeningEvents.add(lbltest)
    // lbltest is not only a label. Its textcolor is the value passed to every _app color and
    // dark-mode call in this screen.
    lbltest.maximumcharactersallowed=invoke(0)
    lbltest._setName(invoke("lbltest"))
    lbltest.text=invoke("Untitled")
    lbltest.alignment=mobiletextcontrol.alignments.left
    lbltest.SetTextColor_(0xFF000000.toInt())
    lbltest.linebreakmode=mobilelabel.linebreakmodes.wordwrap
    _viewinitialized=true
    // The activity is cast to Toolbar.OnMenuItemClickListener, so that interface must be
    // implemented somewhere in its class hierarchy, or this cast throws.
    val listener=this as Toolbar.OnMenuItemClickListener
    _binding.Navtoolbar.setOnMenuItemClickListener(listener)
    navigationtoolbar=_binding.Navtoolbar
    // Both toolbars are wired to the listener and then hidden.
    _binding.Navtoolbar.visibility=View.INVISIBLE
    title=invoke("Select Category")
    // The default title is replaced whenever the companion's title is not empty. In the same way,
    // hasnavigationbar takes the companion value only when _HasNavigationBarSet is true.
    if(!Companion.title.isempty())
    {
      title=Companion.title
    }
    hasnavigationbar=true
    if(Companion._HasNavigationBarSet)
    {
      hasnavigationbar=Companion.hasnavigationbar
    }
    _binding.Bottomtoolbar.setOnMenuItemClickListener(listener)
    toolbar=_binding.Bottomtoolbar
    _binding.Bottomtoolbar.visibility=View.INVISIBLE
    // Only the activated and opening events are hooked here. Activated runs loadcategories, so the
    // list is rebuilt each time the screen becomes active.
    hook_activated{me->vwselectcategory_activated(me)}
    hook_opening{me->vwselectcategory_opening(me)}
    _LastContainerElevation=1000
    _InstanceDeferredmethodlist=_deferredmethodlist
    _DeferredConstructor=_deferredconstructor
    // The companion's _Self is assigned only after every view and hook is set up.
    Companion._Self=_Self
  }
  override fun onDestroy()
  {
    super.onDestroy()
    // Clearing the flag makes the companion wrappers queue calls again until a new instance
    // finishes onCreate.
    _viewinitialized=false
  }
  override fun onRequestPermissionsResult( requestCode: Int, permissions: Array<String>, grantResults: IntArray)
  {
    super.onRequestPermissionsResult(requestCode,permissions,grantResults)
  }
  override fun onConfigurationChanged(newConfig: Configuration)
  {
    super.onConfigurationChanged(newConfig)
    // Re-applies the modal sizing after a configuration change. Non-modal screens keep the normal
    // layout.
    if(_isModal)
    {
      _ResizeModal()
    }
  }
  /**
   * Restores the old row's look, highlights the new row, converts the new row's tag into an ID and
   * name, hands both to the caller's container, and closes the screen.
   */
  fun tblcategory_selectionchanged(me: Any){
    me as androidmobiletable
    // mdontselect is true while loadcategories or similar code sets selectedrowindex itself.
    // Returning here keeps that from writing a value back and closing the screen.
    if(mdontselect)
    {
      return
    }
    // A value of -1 means no row has been highlighted yet, so there is nothing to restore.
    if(mcategorylastrowindex != -invoke(1))
    {
      // Restore the alternating background of the previously selected row
      val evenrow = try {
        mcategorylastrowindex.mod(invoke(2)) == invoke(0)
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
      // The parity rule matches loadcategories: even rows get bgcolor and odd rows get bgcolor2.
      // For example, row 3 goes back to bgcolor2, and row 0 (<None>) goes back to bgcolor.
      val bgcolor = if (evenrow) {
        try {
          _app()!!.bgcolor(lbltest.textcolor)
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
      } else {
        try {
          _app()!!.bgcolor2(lbltest.textcolor)
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
      }
      try {
        tblcategory.rowbackgroundcolorat(mcategorylastrowindex, bgcolor)
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
      try {
        tblcategory.rowtextcolorat(mcategorylastrowindex, _app()!!.textcolor(lbltest.textcolor))
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
    }
    // The new index is stored before it is used. The rowtagat lookup below reads the tag through
    // mcategorylastrowindex.
    mcategorylastrowindex = xojonumber(try {
      tblcategory.selectedrowindex
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }, _integertype)
    try {
      highlightrow(tblcategory, tblcategory.selectedrowindex)
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    var categoryid = xojonumber(invoke(0), _integertype)
    // Every row tag is an integer ID. It is 0 for the <None> row and an Accounts ID for every
    // other row, so this lookup gives the chosen ID.
    val integervalue = try {
      tblcategory.rowtagat(mcategorylastrowindex)!!.integervalue
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    categoryid = xojonumber(integervalue, _integertype)
    var categoryname = invoke("").invoke()
    // ID 0 maps to the text "None". Any other ID gets the full colon-joined name from
    // generatecategoryname.
    categoryname = if (categoryid == invoke(0)) {
      xojostring(invoke("None"))
    } else {
      xojostring(generatecategoryname(categoryid))
    }
    // The split flag picks the target. true writes to the ccsplits container shown in vwsplit's
    // scrollablearea1. false writes to the app's cctransaction. Both receive the same three
    // updates: ID, button caption and a checkshowrate call.
    if(split)
    {
      ccsplits.invoke(vwsplit._vwsplit_companion.scrollablearea1!!.container!!)!!.selectedcategoryid = xojonumber(categoryid, _integertype)
      ccsplits.invoke(vwsplit._vwsplit_companion.scrollablearea1!!.container!!)!!.btncategory!!.caption = xojostring(categoryname)
      try {
        ccsplits.invoke(vwsplit._vwsplit_companion.scrollablearea1!!.container!!)!!.checkshowrate()
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
    }
    else
    {
      _app()!!.cctransaction!!.selectedcategoryid = xojonumber(categoryid, _integertype)
      _app()!!.cctransaction!!.btncategory!!.caption = xojostring(categoryname)
      try {
        _app()!!.cctransaction!!.checkshowrate()
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
    }
    // The screen closes right after the hand-off, so one tap both chooses and dismisses.
    close()
  }
  /**
   * Paints the Cancel button. The background is decided in three steps, and each later step
   * overrides the earlier one: a fixed light color, then black in dark mode, then a gray when
   * isdarkmode with the extra true argument holds but plain isdarkmode does not.
   */
  fun cnvcancel_paint(me: Any, g: graphics?){
    me as mobilecanvas
    g!!.font = font.systemfont()
    g.drawingcolor = 0xFFF5F5F5.toInt()
    val darkmode = try {
      _app()!!.isdarkmode(lbltest.textcolor)
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    if (darkmode) {
      g.drawingcolor = 0xFF000000.toInt()
    }
    val lightgray = try {
      !_app()!!.isdarkmode(lbltest.textcolor) && _app()!!.isdarkmode(lbltest.textcolor, true)
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    if (lightgray) {
      g.drawingcolor = 0xFFC5C5C5.toInt()
    }
    try {
      // The fill runs 5 points past the width and height so that no unpainted edge is left at the
      // canvas border.
      g.fillrectangle(invoke(0), invoke(0), g.width + invoke(5), g.height + invoke(5))
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    val cancel:xojostring=invoke("Cancel")
    g.drawingcolor = 0xFF1976D2.toInt()
    try {
      // The text is centered horizontally with a fixed top offset of 20. For example, a width of
      // 200 and a text width of 60 put x at 100 - 30 = 70.
      g.drawtext(cancel, g.width / invoke(2) - g.textwidth(cancel) / invoke(2), invoke(20))
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
  }
  /**
   * A tap anywhere on the canvas closes the screen without changing the caller's selection.
   */
  fun cnvcancel_pointerdown(me: Any, position: point?, pointerinfo: xojoarray<pointerevent>?){
    me as mobilecanvas
    close()
  }
  /**
   * Same three-step background and centered text as cnvcancel_paint, with the caption "Add
   * category".
   */
  fun cnvaddcategory_paint(me: Any, g: graphics?){
    me as mobilecanvas
    g!!.font = font.systemfont()
    g.drawingcolor = 0xFFF5F5F5.toInt()
    val darkmode = try {
      _app()!!.isdarkmode(lbltest.textcolor)
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    if (darkmode) {
      g.drawingcolor = 0xFF000000.toInt()
    }
    val lightgray = try {
      !_app()!!.isdarkmode(lbltest.textcolor) && _app()!!.isdarkmode(lbltest.textcolor, true)
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    if (lightgray) {
      g.drawingcolor = 0xFFC5C5C5.toInt()
    }
    try {
      g.fillrectangle(invoke(0), invoke(0), g.width + invoke(5), g.height + invoke(5))
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    val addcategory:xojostring=invoke("Add category")
    g.drawingcolor = 0xFF1976D2.toInt()
    try {
      g.drawtext(addcategory, g.width / invoke(2) - g.textwidth(addcategory) / invoke(2), invoke(20))
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
  }
  /**
   * Opens vwaddcategory over this screen. updatecategories is the public entry that reloads the
   * list and selects a newly added ID once the app's lastaddedcategoryid is set.
   */
  fun cnvaddcategory_pointerdown(me: Any, position: point?, pointerinfo: xojoarray<pointerevent>?){
    me as mobilecanvas
    try {
      vwaddcategory.show()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
  }
  fun vwselectcategory_activated(me: Any){
    try {
      // This screen is added to the app's selectcategoryview on every activation, before the list
      // is loaded.
      _app()!!.selectcategoryview!!.add(self)
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    loadcategories()
  }
  /**
   * Sets the toolbar color, then the screen background, using the same dark-mode and gray override
   * order as the two paint handlers.
   */
  fun vwselectcategory_opening(me: Any){
    this.setmaterialtoolbarbackgroundcolorxc_Ext(0xFF4C82C8.toInt())
    val darkmode = try {
      _app()!!.isdarkmode(lbltest.textcolor)
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    if(darkmode)
    {
      this.setbackgroundcolorxc_Ext(0xFF000000.toInt())
    }
    else
    {
      this.setbackgroundcolorxc_Ext(0xFFF5F5F5.toInt())
    }
    val lightgray = try {
      !_app()!!.isdarkmode(lbltest.textcolor) && _app()!!.isdarkmode(lbltest.textcolor, true)
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    if(lightgray)
    {
      this.setbackgroundcolorxc_Ext(0xFFC5C5C5.toInt())
    }
  }
  /**
   * Builds the full name of an ID by recursing up ParentCategoryID. For example, if row 7 is
   * "Groceries" with parent 3, and row 3 is "Food" with parent 0, the result is "Food:Groceries".
   * Recursion stops at a row whose ParentCategoryID is 0 or less. If the query returns null, the
   * result is the empty string.
   */
  @XojoIntrospection(OrigName = "GenerateCategoryName", OrigType = "String", Scope = "Private")
  open fun generatecategoryname(id:xojonumber):xojostring{
    var categorystring = invoke("").invoke()
    val rs: rowset? = try {
      // The query asks for at most one row, matched on the ID as a quoted text value.
      _app()!!.msdb!!.selectsql(invoke("SELECT ParentCategoryID, Name FROM Accounts WHERE ID = '") + id.tostring() + invoke("' LIMIT 1"))
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    if(rs != null){
      val hasparent = try {
        rs.column(invoke("ParentCategoryID"))!!.integervalue > invoke(0)
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
      if(hasparent){
        // Prefix with the parent's full name
        categorystring = xojostring(try {
          generatecategoryname(rs.column(invoke("ParentCategoryID"))!!.integervalue) + invoke(":")
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        })
      }
      // The row's own Name is always appended last, after any parent prefix built above.
      categorystring = xojostring(try {
        categorystring + rs.column(invoke("Name"))!!.stringvalue
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      })
      // The rowset is closed only after both columns have been read. The recursive call above
      // opens and closes its own rowset first.
      rs.close()
    }
    return categorystring
  }
  /**
   * Marks one row as selected with a fixed background and white text. tblcategory_selectionchanged
   * undoes this through the alternating colors when the selection moves.
   */
  @XojoIntrospection(OrigName = "HighlightRow", OrigType = "", Scope = "Private")
  open fun highlightrow(table:androidmobiletable?, index:xojonumber){
    try {
      table!!.rowbackgroundcolorat(index, 0xFF1976D2.toInt())
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    try {
      table!!.rowtextcolorat(index, Int.white)
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
  }
  /**
   * Rebuilds the table from scratch. Open accounts other than accountid come first, as "Transfer:"
   * rows sorted by name. Categories follow, also sorted by name. A <None> row goes on top. The row
   * matching selectedcategoryid is then selected without firing the selection hand-off.
   */
  @XojoIntrospection(OrigName = "LoadCategories", OrigType = "", Scope = "Private")
  open fun loadcategories(){
    // ca collects the transfer accounts and ca2 the categories. ca2 is appended to ca after both
    // are sorted, so ca ends up as the final row order.
    val ca = xojoarray<item?>(null, "item")
    val ca2 = xojoarray<item?>(null, "item")
    // Resizing to -1 empties categoryids, so that IDs from an earlier load do not pile up.
    categoryids!!.resizeto(-invoke(1))
    try {
      tblcategory.removeallrows()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    // Other open accounts, offered as transfer targets
    val rsaccounts: rowset? = try {
      // The first query takes accounts that are not closed, are not this screen's accountid, and
      // whose Type is not 10, ordered by Name. The second query takes the Type 10 rows.
      _app()!!.msdb!!.selectsql(invoke("SELECT * FROM Accounts WHERE (Closed IS NULL or Closed = '0') AND ID != ") + accountid.tostring() + invoke(" AND Type != ") + invoke("10") + invoke(" ORDER BY Name"))
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    if(rsaccounts != null){
      while(true)
      {
        // Rows are read until afterlastrow. thread.yield at the end of each pass lets other
        // threads run during long loads.
        val afterlastrow = try {
          rsaccounts.afterlastrow
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
        if(afterlastrow){
          break
        }
        // generatecategoryname runs a separate query for each row, so each account name shows its
        // parent chain, for example "Transfer: Bank:Savings".
        val accountname = xojostring(try {
          generatecategoryname(rsaccounts.column(invoke("ID"))!!.integervalue)
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        })
        val item4:item = item()
        item4.name=xojostring(invoke("Transfer: ") + accountname)
        item4.id=xojostring(try {
          rsaccounts.column(invoke("ID"))!!.stringvalue
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        })
        try {
          ca.add(item4)
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
        try {
          rsaccounts.movetonextrow()
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
        thread.yield()
      }
      try {
        rsaccounts.close()
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
    }
    // catnames holds the display names in the same order as ca, so that sortwith can put ca in
    // name order.
    val catnames = xojoarray(invoke("").invoke(), "string")
    var x = invoke(0)
    // x starts at 0 and stops once it passes ubound. An empty array has ubound -1, so the loop
    // exits at once.
    while(x >= invoke(0)){
      val last = try {
        ca.ubound.invoke()
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
      if(x > last){
        break
      }
      try {
        catnames.add(ca.invoke(x)!!.name)
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
      x = x + invoke(1)
      thread.yield()
    }
    try {
      // Sorting by display name matters here because the full parent-prefixed name, not the SQL
      // ORDER BY Name, decides the final order.
      catnames.sortwith(ca)
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    // Categories
    val rscategories: rowset? = try {
      // This query has no ORDER BY. The category order comes only from the sortwith on catnames2
      // below.
      _app()!!.msdb!!.selectsql(invoke("SELECT * FROM Accounts WHERE Type = ") + invoke("10") + invoke(" AND (Closed = 0 or Closed IS NULL)"))
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    if(rscategories != null){
      while(true)
      {
        val afterlastrow = try {
          rscategories.afterlastrow
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
        if(afterlastrow){
          break
        }
        val categoryname = xojostring(try {
          generatecategoryname(rscategories.column(invoke("ID"))!!.integervalue)
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        })
        val item5:item = item()
        item5.name=xojostring(categoryname)
        item5.id=xojostring(try {
          rscategories.column(invoke("ID"))!!.stringvalue
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        })
        try {
          ca2.add(item5)
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
        try {
          rscategories.movetonextrow()
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
        thread.yield()
      }
      try {
        rscategories.close()
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
    }
    val catnames2 = xojoarray(invoke("").invoke(), "string")
    x = invoke(0)
    while(x >= invoke(0)){
      val last = try {
        ca2.ubound.invoke()
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
      if(x > last){
        break
      }
      try {
        catnames2.add(ca2.invoke(x)!!.name)
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
      x = x + invoke(1)
      thread.yield()
    }
    try {
      catnames2.sortwith(ca2)
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    // Categories follow the transfer accounts
    x = invoke(0)
    // Appends each sorted category to the end of ca. Transfers keep their earlier order, and ca's
    // indexes line up with table rows 1 and up.
    while(x >= invoke(0)){
      val last = try {
        ca2.ubound.invoke()
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
      if(x > last){
        break
      }
      try {
        ca.add(ca2.invoke(x))
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
      x = x + invoke(1)
      thread.yield()
    }
    try {
      // Row 0 gets row tag 0 (None) and is not added to categoryids.
      tblcategory.addrow(invoke("<None>"))
      tblcategory.rowtagat(tblcategory.lastaddedrowindex, xojovariant(invoke(0)))
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    try {
      // The <None> row is row 0, which is even, so it gets the same bgcolor as every other even
      // row.
      tblcategory.rowbackgroundcolorat(tblcategory.lastaddedrowindex, _app()!!.bgcolor(lbltest.textcolor))
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    try {
      tblcategory.rowtextcolorat(tblcategory.lastaddedrowindex, _app()!!.textcolor(lbltest.textcolor))
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    x = invoke(0)
    // Each item adds one row. Its integer ID goes both into categoryids and into the row tag, so
    // categoryids[i] matches table row i + 1.
    while(x >= invoke(0)){
      val last = try {
        ca.ubound.invoke()
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
      if(x > last){
        break
      }
      val item1 = ca.invoke(x)
      try {
        categoryids!!.add(item1!!.id!!.tointeger())
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
      try {
        tblcategory.addrow(item1!!.name)
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
      try {
        tblcategory.rowtagat(tblcategory.lastaddedrowindex, xojovariant(item1!!.id!!.tointeger()))
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
      // Alternate row backgrounds
      val evenrow = try {
        // For example, the first item lands on row 1 and gets bgcolor2, the second on row 2 and
        // gets bgcolor, and so on.
        tblcategory.lastaddedrowindex.mod(invoke(2)) == invoke(0)
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
      val bgcolor = if (evenrow) {
        try {
          _app()!!.bgcolor(lbltest.textcolor)
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
      } else {
        try {
          _app()!!.bgcolor2(lbltest.textcolor)
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
      }
      try {
        tblcategory.rowbackgroundcolorat(tblcategory.lastaddedrowindex, bgcolor)
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
      try {
        tblcategory.rowtextcolorat(tblcategory.lastaddedrowindex, _app()!!.textcolor(lbltest.textcolor))
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
      x = x + invoke(1)
      thread.yield()
    }
    // Keep SelectionChanged from acting on the programmatic selection
    mdontselect=true
    // A selectedcategoryid of 0 or less selects the <None> row. Otherwise the rows are scanned for
    // a tag equal to the ID.
    if(selectedcategoryid > invoke(0))
    {
      var tempid = invoke(0)
      while(tempid >= invoke(0)){
        val lastrow = try {
          tblcategory.rowcount - invoke(1)
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
        if(tempid > lastrow){
          break
        }
        // A match sets both the table selection and mcategorylastrowindex, so the next real
        // selection restores this row's colors. If no row matches, neither value is set here.
        val found = try {
          tblcategory.rowtagat(tempid)!!.integervalue == selectedcategoryid
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
        if(found){
          tblcategory.selectedrowindex=xojonumber(tempid, _integertype)
          mcategorylastrowindex=xojonumber(tempid, _integertype)
          break
        }
        tempid = tempid + invoke(1)
        thread.yield()
      }
    }
    else
    {
      tblcategory.selectedrowindex = xojonumber(invoke(0), _integertype)
      mcategorylastrowindex=xojonumber(invoke(0), _integertype)
    }
    // The chosen row is highlighted while mdontselect is still true. The flag is cleared only
    // after that, so user taps from then on trigger the hand-off.
    try {
      highlightrow(tblcategory, tblcategory.selectedrowindex)
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    mdontselect=false
  }
  /**
   * Runs only when the app's lastaddedcategoryid is not -1. It reloads the list, then looks for
   * the row whose tag equals that ID.
   */
  @XojoIntrospection(OrigName = "UpdateCategories", OrigType = "", Scope = "Public")
  open fun updatecategories(){
    val nonewcategory = try {
      _app()!!.lastaddedcategoryid == -invoke(1)
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    if(!nonewcategory)
    {
      loadcategories()
      var num = invoke(0)
      // The scan returns as soon as it finds the row, or once it passes the last row, leaving
      // loadcategories' selection as it was.
      while(num >= invoke(0)){
        val lastrow = try {
          tblcategory.rowcount - invoke(1)
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
        if(num > lastrow){
          return
        }
        val found = try {
          tblcategory.rowtagat(num)!!.integervalue == _app()!!.lastaddedcategoryid
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
        if(found)
        {
          // Unlike loadcategories, this selection is made without setting mdontselect.
          // mcategorylastrowindex is updated so the next change restores this row.
          tblcategory.selectedrowindex=xojonumber(num, _integertype)
          mcategorylastrowindex=xojonumber(try {
            tblcategory.selectedrowindex
          } catch (e: NullPointerException) {
            throw nilobjectexception()
          }, _integertype)
          try {
            highlightrow(tblcategory, tblcategory.selectedrowindex)
          } catch (e: NullPointerException) {
            throw nilobjectexception()
          }
          return
        }
        num = num + invoke(1)
        thread.yield()
      }
    }
  }
  /**
   * Set accountid before showing the screen. loadcategories leaves this account out of the
   * transfer list.
   */
  open var accountid: xojonumber
    get() = Companion.accountid
    set(value) {
      Companion.accountid = value
    }
  private var categoryids: xojoarray<xojonumber>?
    get() = Companion.categoryids
    set(value) {
      Companion.categoryids = value
    }
  /**
   * Holds the index of the highlighted row, or -1 when none is highlighted. It lives in the
   * companion and is not reset when a new instance opens.
   */
  private var mcategorylastrowindex: xojonumber
    get() = Companion.mcategorylastrowindex
    set(value) {
      Companion.mcategorylastrowindex = value
    }
  private var mdontselect: Boolean
    get() = Companion.mdontselect
    set(value) {
      Companion.mdontselect = value
    }
  /**
   * The ID to preselect when the list loads. A value of 0 means <None>. Selecting a row does not
   * update it; the chosen ID goes to the caller's container instead.
   */
  open var selectedcategoryid: xojonumber
    get() = Companion.selectedcategoryid
    set(value) {
      Companion.selectedcategoryid = value
    }
  /**
   * true sends the choice to the split container, and false to the app's transaction container.
   */
  open var split: Boolean
    get() = Companion.split
    set(value) {
      Companion.split = value
    }
  /**
   * Both show paths go through the companion, which sets _isModal before starting the activity.
   */
  override fun show(makecurrent: Boolean) {
    Companion.show(makecurrent)
  }
  override fun showmodal() {
    Companion.showmodal()
  }
  /**
   * Holds the state shared by all instances and the view fields that onCreate fills. It also
   * provides wrappers that queue calls in _deferredmethodlist until _viewinitialized is true, then
   * forward them to self.
   */
  companion object:mobilescreen(){
    var _vwselectcategory_companion: vwselectcategory.Companion = this
    var _DebugLoad: Boolean = false
    var _isModal: Boolean = false
    /**
     * Queued calls are stored as closures over self. onCreate passes this list to
     * _InstanceDeferredmethodlist.
     */
    val _deferredmethodlist: MutableList<() -> Unit> = ArrayList()
    var _deferredconstructor: (() -> Unit)? = null
    var _viewinitialized: Boolean = false
    @JvmStatic
    lateinit var self: vwselectcategory
    lateinit var _tblcategory: androidmobiletable
    lateinit var _cnvcancel: mobilecanvas
    lateinit var _cnvaddcategory: mobilecanvas
    lateinit var _lbltest: mobilelabel
    var tblcategory: androidmobiletable
      get() = _tblcategory
      set(value) {
        _tblcategory = value
      }
    var cnvcancel: mobilecanvas
      get() = _cnvcancel
      set(value) {
        _cnvcancel = value
      }
    var cnvaddcategory: mobilecanvas
      get() = _cnvaddcategory
      set(value) {
        _cnvaddcategory = value
      }
    var lbltest: mobilelabel
      get() = _lbltest
      set(value) {
        _lbltest = value
      }
    /**
     * invoke(xojovariant) unwraps and casts the variant value, and fails on null. The other
     * overloads cast or return their argument as it is.
     */
    fun invoke(tocast: xojovariant?):vwselectcategory{
      return tocast!!.variantvalue as vwselectcategory
    }
    fun invoke(_tocast: mobilescreen?):vwselectcategory?{
      return _tocast as vwselectcategory?
    }
    fun invoke(_tocast: Any?):vwselectcategory?{
      return _tocast as vwselectcategory?
    }
    fun invoke(_toreturn: vwselectcategory?):vwselectcategory?{
      return _toreturn
    }
    // The number and text forms of invoke, so that unqualified calls in this screen reach them
    // rather than the casts above.
    fun invoke(v: Int):xojonumber = com.privora.android.invoke(v)
    fun invoke(v: String):xojostring = com.privora.android.invoke(v)
    /**
     * The FLAG_ACTIVITY_NEW_TASK and FLAG_ACTIVITY_CLEAR_TASK pair starts the screen as the only
     * activity in a fresh task. Without makecurrent, it is pushed on the current activity.
     */
    override fun show(makecurrent:Boolean){
      _isModal=false
      val AppContext:Activity = mobileapplication.currentActivity()
      val i:Intent = Intent(AppContext,vwselectcategory::class.java)
      if(makecurrent)
      {
        i.flags=Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
      }
      AppContext.startActivity(i)
    }
    /**
     * Setting _isModal before startActivity is what makes onCreate pick the dialog theme and
     * resize the window.
     */
    override fun showmodal(){
      _isModal=true
      val AppContext:Activity = mobileapplication.currentActivity()
      AppContext.startActivity(Intent(AppContext,vwselectcategory::class.java))
    }
    @XojoIntrospection(OrigName = "AccountID", OrigType = "Integer", Scope = "Public")
    var accountid:xojonumber = xojonumber(0, _integertype)
      @JvmName("setAccountID_override") set
    @XojoIntrospection(OrigName = "CategoryIDs()", OrigType = "Integer", Scope = "Private")
    var categoryids:xojoarray<xojonumber>? = xojoarray(invoke(0), "integer")
      @JvmName("setCategoryIDs_override") set
    @XojoIntrospection(OrigName = "mCategoryLastRowIndex", OrigType = "Integer", Scope = "Private")
    var mcategorylastrowindex:xojonumber = xojonumber(-1, _integertype)
      @JvmName("setmCategoryLastRowIndex_override") set
    @XojoIntrospection(OrigName = "mDontSelect", OrigType = "Boolean", Scope = "Private")
    var mdontselect:Boolean = false
      @JvmName("setmDontSelect_override") set
    @XojoIntrospection(OrigName = "SelectedCategoryID", OrigType = "Integer", Scope = "Public")
    var selectedcategoryid:xojonumber = xojonumber(0, _integertype)
      @JvmName("setSelectedCategoryID_override") set
    @XojoIntrospection(OrigName = "Split", OrigType = "Boolean", Scope = "Public")
    var split:Boolean = false
      @JvmName("setSplit_override") set
    /**
     * Unlike the other wrappers, this one never forwards to self. It throws while the view is not
     * initialized, and otherwise returns an empty string.
     */
    @XojoIntrospection(OrigName = "GenerateCategoryName", OrigType = "String", Scope = "Private")
    @Throws(androidexception::class)
    fun generatecategoryname(id:xojonumber):xojostring{
      if(!_viewinitialized){
        throw androidexception("Cannot call a method that returns a value on a Screen that is not yet initialized.")
      }
      return invoke("")
    }
    /**
     * If the view is not ready, the call is queued with its arguments captured. Once ready, it
     * forwards to the current self at once.
     */
    @XojoIntrospection(OrigName = "HighlightRow", OrigType = "", Scope = "Private")
    fun highlightrow(table:androidmobiletable?, index:xojonumber){
      if(!_viewinitialized){
        _deferredmethodlist.add{self.highlightrow(table,index)}
        return
      }
      self.highlightrow(table,index)
    }
    @XojoIntrospection(OrigName = "LoadCategories", OrigType = "", Scope = "Private")
    fun loadcategories(){
      if(!_viewinitialized){
        _deferredmethodlist.add{self.loadcategories()}
        return
      }
      self.loadcategories()
    }
    @XojoIntrospection(OrigName = "UpdateCategories", OrigType = "", Scope = "Public")
    fun updatecategories(){
      if(!_viewinitialized){
        _deferredmethodlist.add{self.updatecategories()}
        return
      }
      self.updatecategories()
    }
  }}
