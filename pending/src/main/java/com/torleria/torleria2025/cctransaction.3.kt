/*
 * Handles the events of a transaction entry screen: text changes in three fields, painting and
 * taps on two caption canvases, a delete confirmation box and three picker buttons. Each handler
 * first calls the getter of the control that raised it. Null dereferences are caught and rethrown
 * as nilobjectexception. The id fields are passed to the category, tag and account pickers just
 * before each picker is shown. Deletion takes two steps: a tap on the delete canvas shows
 * msgdelete, and only its first button calls vwtransaction.deletetx.
 */
package com.torleria.torleria2025

import com.privora.android.font
import com.privora.android.graphics
import com.privora.android.integertype
import com.privora.android.invoke
import com.privora.android.lastindex
import com.privora.android.mobilecontainer
import com.privora.android.mobilemessagebox
import com.privora.android.nilobjectexception
import com.privora.android.point
import com.privora.android.pointerevent
import com.privora.android.resizeto
import com.privora.android.thread
import com.privora.android.xojoarray
import com.privora.android.xojonumber
import com.privora.android.xojostring

/**
 * Transaction entry container: handlers for the deposit, withdrawal and payee fields, the split
 * and delete canvases, the delete confirmation and the category, tags and account buttons.
 */
public open class cctransaction : mobilecontainer() {
  /**
   * Starts at 0 and is passed to the category picker as its account.
   */
  private var accountid: xojonumber = xojonumber(0, integertype)

  private var selectedaccountid: xojonumber = xojonumber(0, integertype)

  private var selectedcategoryid: xojonumber = xojonumber(0, integertype)

  /**
   * The ids copied into the tag picker's list each time the tags button is pressed.
   */
  private var selectedtagids: xojoarray<xojonumber>? = xojoarray<xojonumber>(invoke(0), "integer")

  /**
   * Created together with the container and shown on every tap of the delete canvas; its button
   * presses go to msgdelete_pressed.
   */
  private var msgdelete: mobilemessagebox? = mobilemessagebox()

  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<String>,
    grantResults: IntArray,
  ) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
  }

  override fun _GetLayoutResource(): Int = R.layout.fragment_cctransaction

  // A deposit and a withdrawal exclude each other, so typing one clears the other.
  public fun txtdeposit_textchanged(me: Any) {
    getTxtdeposit()
    // The check means the withdrawal field is written only when it holds text.
    val withdrawalempty: Boolean = try {
      getTxtwithdrawal()!!.text == invoke("")
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    if (!withdrawalempty) {
      getTxtwithdrawal()!!.text = xojostring(invoke(""))
    }
  }

  public fun txtwithdrawal_textchanged(me: Any) {
    getTxtwithdrawal()
    val depositempty: Boolean = try {
      getTxtdeposit()!!.text == invoke("")
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    if (!depositempty) {
      getTxtdeposit()!!.text = xojostring(invoke(""))
    }
  }

  public fun txtpayee_textchanged(me: Any) {
    getTxtpayee()
    // The lookup runs on every change to the payee text, not only when editing ends.
    selectpayeecategory()
  }

  // Draws the centred "Split" caption on a background that follows the label's dark mode colours.
  public fun cnvsplit_paint(me: Any, g: graphics?) {
    getCnvsplit()
    g!!.font = font.systemfont()
    // This is the base background colour. Each of the two checks below may replace it, and the
    // second one runs last, so it wins when both apply.
    g.drawingcolor = -657931
    val isdark: Boolean = try {
      _app()!!.isdarkmode(getLbltest()!!.textcolor)
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    if (isdark) {
      g.drawingcolor = -16777216
    }
    // This is true only when the plain isdarkmode call returns false and the call with the extra
    // true argument returns true.
    val usegrey: Boolean = try {
      !_app()!!.isdarkmode(getLbltest()!!.textcolor) && _app()!!.isdarkmode(getLbltest()!!.textcolor,
          true)
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    if (usegrey) {
      g.drawingcolor = -3815995
    }
    try {
      // The fill starts at 0,0 and is 5 units wider and taller than the canvas.
      g.fillrectangle(invoke(0), invoke(0), (g.width + invoke(5)), (g.height + invoke(5)))
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    val splitstring: xojostring = invoke("Split")
    g.drawingcolor = -15108398
    // Halving both widths centres the caption; with a width of 100 and a text width of 40, startx
    // = 50 - 20 = 30. The baseline stays at y 20 whatever the canvas height.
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
    getCnvsplit()
    try {
      // A tap anywhere on the canvas opens vwsplit; the position and the pointer info are ignored.
      vwsplit.show()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
  }

  // Draws the centred "Delete" caption on a background that follows the label's dark mode colours.
  public fun cnvdelete_paint(me: Any, g: graphics?) {
    // The colour choice and centring match cnvsplit_paint step for step, so a change to one
    // usually needs the same change in the other.
    getCnvdelete()
    g!!.font = font.systemfont()
    g.drawingcolor = -657931
    val isdark: Boolean = try {
      _app()!!.isdarkmode(getLbltest()!!.textcolor)
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    if (isdark) {
      g.drawingcolor = -16777216
    }
    val usegrey: Boolean = try {
      !_app()!!.isdarkmode(getLbltest()!!.textcolor) && _app()!!.isdarkmode(getLbltest()!!.textcolor,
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
    getCnvdelete()
    try {
      // Showing the box only asks the question; nothing is deleted until msgdelete_pressed
      // receives button 0.
      msgdelete!!.show()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
  }

  // The first button of the delete message confirms the deletion.
  public fun msgdelete_pressed(me: Any, buttonindex: xojonumber) {
    // Any other index, for example 1, leaves the transaction unchanged.
    if (buttonindex == invoke(0)) {
      try {
        vwtransaction.deletetx()
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
    }
  }

  public fun btncategory_pressed(me: Any) {
    getBtncategory()
    // Each id goes through the xojonumber constructor with integertype before it is assigned to
    // the picker.
    vwselectcategory.AccountID_override = xojonumber(accountid, integertype)
    vwselectcategory.SelectedCategoryID_override = xojonumber(selectedcategoryid, integertype)
    try {
      vwselectcategory.show()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
  }

  // Copies the current tag selection into the tag picker before showing it.
  public fun btntags_pressed(me: Any) {
    getBtntags()
    val tagids: xojoarray<xojonumber>? = try {
      vwselecttags.selectedtagids
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    // Resizing to -1 empties the picker's list first, so selections from earlier presses do not
    // pile up.
    tagids!!.resizeto(invoke(1).unaryMinus())
    var i: xojonumber = invoke(0)
    // i runs from 0 up to lastindex inclusive, and lastindex is read again on each pass. With
    // three tags, lastindex is 2, so indexes 0, 1 and 2 are added and the loop breaks at 3. With
    // an empty array, lastindex is -1 and the loop breaks at once.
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
    getBtnaccounts()
    // The account picker receives selectedaccountid, whereas the category picker receives
    // accountid.
    vwselectaccount.SelectedAccountID_override = xojonumber(selectedaccountid, integertype)
    try {
      vwselectaccount.show()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
  }
}
