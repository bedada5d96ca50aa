/*
 * Shows the current budget as a table of categories with amount, rollover, actual and difference,
 * plus a canvas that opens the budget selection screen. The companion object keeps state shared by
 * every instance: the control references, the item list and a queue that holds addbudgetitems and
 * loadbudgetitems calls until onCreate marks the view initialized. onCreate takes the controls
 * from the view binding and hooks the events. On each activation loadbudgetitems queries the
 * database into budgetitems, then addbudgetitems turns that list into rows, ending with an
 * income-less-expenses summary row. Colors follow the app's dark-mode checks on the label's text
 * color.
 */
package com.torleria.torleria2025

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.torleria.torleria2025.databinding.ActivityVwbudgetBinding
import com.privora.android.androidmobiletable
import com.privora.android.font
import com.privora.android.graphics
import com.privora.android.invoke
import com.privora.android.mobilecanvas
import com.privora.android.mobilelabel
import com.privora.android.mobilescreen
import com.privora.android.mobiletextcontrol
import com.privora.android.mobiletoolbar
import com.privora.android.nilobjectexception
import com.privora.android.point
import com.privora.android.pointerevent
import com.privora.android.xojoarray
import com.privora.android.xojostring
import com.privora.android.XojoIntrospection
import com.privora.android._doubletype
import com.privora.android.black
import com.privora.android.lastindex
import com.privora.android.mobiletoolbarbutton
import com.privora.android.picture
import com.privora.android.thread
import com.privora.android.xojonumber
import com.privora.android.xojovariant
import android.content.Intent
import com.privora.android._integertype
import com.privora.android.androidexception
import com.privora.android.datetime
import com.privora.android.invoke as numberOf
import com.privora.android.mobileapplication
import com.privora.android.resizeto
import com.privora.android.indexof
import com.privora.android._currencytype

@Suppress("unused")
open class vwbudget : mobilescreen() {
    /**
     * The companion is itself a mobilescreen and holds what outlives each activity instance: the
     * control references, the modal flag, the shared item list and the queue of early calls.
     * Screen-level calls such as show, showmodal and the deferred methods go through it, while the
     * activity instance does the work.
     */
    companion object : mobilescreen() {
        var _vwbudget_companion: vwbudget.Companion = this

        var _DebugLoad = false

        /**
         * Handed to the instance as _DeferredConstructor in onCreate.
         */
        var _deferredconstructor: (() -> Unit)? = null

        /**
         * Set by show and showmodal before the activity starts, and read by onCreate and
         * onConfigurationChanged to pick the dialog theme and resize.
         */
        var _isModal = false

        /**
         * These backing fields are filled from the instance's fields during onCreate; reading them
         * before that throws because they are lateinit.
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

        /**
         * Set in the instance initializer, so it names the most recently constructed vwbudget; the
         * queued lambdas call through it when they run.
         */
        @JvmStatic
        lateinit var self: vwbudget

        /**
         * True from the middle of onCreate until onDestroy; decides whether companion calls run at
         * once or are queued.
         */
        var _viewinitialized = false

        /**
         * Handed to the instance as _InstanceDeferredmethodlist in onCreate.
         */
        val _deferredmethodlist = mutableListOf<() -> Unit>()

        @com.privora.android.XojoIntrospection(OrigName = "BudgetItems()", OrigType = "BudgetItem", Scope = "Public")
        @set:JvmName("setBudgetItems_override")
        var budgetitems: xojoarray<budgetitem> = xojoarray<budgetitem>(null, "budgetitem")

        /**
         * Starts a new activity of this class from the current one; with makecurrent, NEW_TASK
         * together with CLEAR_TASK clears the existing task so this screen becomes its only
         * activity.
         */
        override fun show(makecurrent: Boolean) {
            _isModal = false
            val activity = mobileapplication.currentActivity()
            val viewToShow = Intent(activity, vwbudget::class.java)
            if (makecurrent) {
                viewToShow.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            activity.startActivity(viewToShow)
        }

        /**
         * Same launch without task flags; _isModal makes onCreate use the dialog theme and resize
         * the window.
         */
        override fun showmodal() {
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
            // Before onCreate sets _viewinitialized, the call is stored as a lambda on self and
            // runs on the instance later; after that it runs at once.
            if (!_viewinitialized) _deferredmethodlist.add { self.addbudgetitems() } else self.addbudgetitems()
        }

        /**
         * Deferred Class Method LoadBudgetItems
         * Returns: [None]
         */
        @com.privora.android.XojoIntrospection(OrigName = "LoadBudgetItems", OrigType = "", Scope = "Private")
        fun loadbudgetitems() {
            // Queued or run at once the same way as addbudgetitems.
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
            // A result cannot be queued, so before the view is initialized this throws instead of
            // deferring.
            if (!_viewinitialized) throw androidexception("Cannot call a method that returns a value on a Screen that is not yet initialized.")
            return numberOf(0)
        }

        /**
         * These operators cast a variant's value, a screen or any object to vwbudget; a value of
         * another type fails the cast with an exception.
         */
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
    private lateinit var _binding: ActivityVwbudgetBinding
    val vwbudget: vwbudget = this
    var _vwbudget_companion: Companion = Companion
    /**
     * Always this activity; passed to budgetview in vwbudget_activated.
     */
    private lateinit var selfRef: vwbudget
    /**
     * Taken from the binding in onCreate unless already assigned, then copied into the companion's
     * backing fields.
     */
    lateinit var cnvselectbudget: mobilecanvas
    lateinit var lbltest: mobilelabel
    lateinit var tblbudget: androidmobiletable

  /**
   * Runs at construction, before onCreate, so Companion.self names this activity as soon as
   * Android creates it.
   */
  init {
      selfRef = this
      Companion.self = this
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    _Self = this
    // The theme is set before super.onCreate because Android applies it when the window and its
    // views are created.
    if (_isModal) {
      setTheme(R.style.AppTheme_Dialog)
    } else {
      setTheme(R.style.AppTheme_NoActionBar)
    }
    super.onCreate(savedInstanceState)
    _binding = ActivityVwbudgetBinding.inflate(layoutInflater)
    setContentView(_binding.root)
    _UseLightMode()
    // _ResizeModal runs after setContentView so it acts on the inflated layout.
    if (_isModal) {
      _ResizeModal()
    }

    selfRef = this
    _OwnerLayoutID = R.id._ownerLayout

    // The isInitialized check keeps a control that was already assigned; otherwise the view from
    // the binding is used.
    if (!::tblbudget.isInitialized) {
      tblbudget = _binding.tblbudget
    }
    _tblbudget = tblbudget

    // With all four sides locked the table stretches with the screen.
    tblbudget.lockleft = true
    tblbudget.locktop = true
    tblbudget.lockright = true
    tblbudget.lockbottom = true
    _OpeningEvents.add(tblbudget)

    tblbudget._setName("tblbudget"())
    tblbudget.hasheader = false
    tblbudget.header = ""()

    if (!::cnvselectbudget.isInitialized) {
      cnvselectbudget = _binding.cnvselectbudget
    }
    _cnvselectbudget = cnvselectbudget

    // Locked only right and bottom, the canvas keeps its distance from the lower right corner.
    cnvselectbudget.lockleft = false
    cnvselectbudget.locktop = false
    cnvselectbudget.lockright = true
    cnvselectbudget.lockbottom = true
    _OpeningEvents.add(cnvselectbudget)

    cnvselectbudget._setName("cnvselectbudget"())


    // Drawing and touches on the canvas are routed to cnvselectbudget_paint and
    // cnvselectbudget_pointerdown.
    cnvselectbudget.hook_paint(::cnvselectbudget_paint)
    cnvselectbudget.hook_pointerdown(::cnvselectbudget_pointerdown)

    if (!::lbltest.isInitialized) {
      lbltest = _binding.lbltest
    }
    _lbltest = lbltest

    lbltest.lockleft = true
    lbltest.locktop = true
    lbltest.lockright = false
    lbltest.lockbottom = false
    _OpeningEvents.add(lbltest)

    lbltest.maximumcharactersallowed = 0()

    lbltest._setName("lbltest"())

    lbltest.text = "Untitled"()
    lbltest.alignment = mobiletextcontrol.alignments.left
    // The label's text color is what every isdarkmode check and the row colors below are computed
    // from.
    lbltest.SetTextColor_(Int.black)
    lbltest.linebreakmode = mobilelabel.linebreakmodes.wordwrap


    // From here on, companion calls to addbudgetitems and loadbudgetitems run at once instead of
    // being queued.
    _viewinitialized = true

    // The activity is cast to Toolbar.OnMenuItemClickListener, so it must implement that interface
    // or the cast throws.
    _binding.Navtoolbar.setOnMenuItemClickListener(this as Toolbar.OnMenuItemClickListener)
    navigationtoolbar = _binding.Navtoolbar as mobiletoolbar
    _binding.Navtoolbar.setVisibility(View.INVISIBLE)
    title = "Budget"()

    // A title set on the companion before the screen opened wins over the default;
    // vwbudget_activated may replace it with the budget's name.
    if (!Companion.title.isempty()) {
      title = Companion.title
    }
    hasnavigationbar = true
    // hasnavigationbar stays true unless the companion recorded an explicit setting, which is then
    // used.
    if (Companion._HasNavigationBarSet) {
      hasnavigationbar = Companion.hasnavigationbar
    }

    _binding.Bottomtoolbar.setOnMenuItemClickListener(this as Toolbar.OnMenuItemClickListener)
    toolbar = _binding.Bottomtoolbar as mobiletoolbar
    _binding.Bottomtoolbar.setVisibility(View.INVISIBLE)

    // The three hooks route the screen's activated, opening and toolbar-button events to the
    // handlers below.
    hook_activated(::vwbudget_activated)
    hook_opening(::vwbudget_opening)
    hook_toolbarbuttonpressed(::vwbudget_toolbarbuttonpressed)

    _LastContainerElevation = 1000

    // The queued calls and the deferred constructor are handed over only after the controls they
    // use exist.
    _InstanceDeferredmethodlist = _deferredmethodlist
    _DeferredConstructor = _deferredconstructor

    Companion._Self = _Self
  }

  override fun onDestroy() {
    super.onDestroy()
    // Clearing the flag makes later companion calls queue again, and weekofyeariso on the
    // companion throw, until another instance runs onCreate.
    _viewinitialized = false
  }

  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    // A modal screen is resized again after a rotation or other configuration change.
    if (_isModal) {
      _ResizeModal()
    }
  }

  /**
   * Fills the canvas with a background picked from the label's text color, then centers the word
   * Select near the top. The second check, with the extra true argument, runs after the first and
   * overrides its color when the first is false and the second true.
   */
  fun cnvselectbudget_paint(me: Any, g: graphics?) {
    g!!.font = font.Companion.systemfont()
    g.drawingcolor = -657931
    try {
      if (_app()!!.isdarkmode(lbltest.textcolor)) {
        g.drawingcolor = Int.black
      }
      if ((_app()!!.isdarkmode(lbltest.textcolor) == false) &&
          (_app()!!.isdarkmode(lbltest.textcolor,true) == true)) {
        g.drawingcolor = -3815995
      }

      // Width and height are padded by 5 so the fill reaches past the canvas edges.
      g.fillrectangle(0(), 0(), g.width.plus(5()), g.height.plus(5()))

      var s = "Select"()
      g.drawingcolor = -15108398
      // x is half the width less half the text width: a width of 200 and text width of 40 start
      // the text at 80; 20 is the baseline.
      g.drawtext(s, g.width.div(2()).minus(g.textwidth(s).div(2())), 20())
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    } catch (e: Throwable) {
      throw e
    }
  }
  /**
   * Any touch opens vwselectbudget; the position and pointer details are not used.
   */
  fun cnvselectbudget_pointerdown(me: Any, position: point?, pointerinfo: xojoarray<pointerevent>?) {
    try {
      vwselectbudget.show()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    } catch (e: Throwable) {
      throw e
    }
  }
  /**
   * Runs on each activation, so items are read again from the database and the table rebuilt each
   * time. The instance methods are called directly, and load comes first because add reads the
   * list it fills.
   */
  fun vwbudget_activated(me: Any) {
    loadbudgetitems()
    addbudgetitems()
    try {
      //------------------------------------------------------------
      // Add current budget name to Menu Title
      //------------------------------------------------------------
      if (_app()!!.currentbudget != null) {
        // The title changes only when a budget is selected; otherwise it keeps the default or the
        // companion's title.
        title = xojostring(_app()!!.currentbudget!!.name)
      }
      //------------------------------------------------------------
      // Set view setting to budgetview
      //------------------------------------------------------------
      _app()!!.budgetview!!.add(selfRef)
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    } catch (e: Throwable) {
      throw e
    }
  }
  fun vwbudget_opening(me: Any) {
    // Called before the try, so a NullPointerException here is not turned into nilobjectexception.
    setmaterialtoolbarbackgroundcolorxc_Ext(-11763000)
    try {
      //------------------------------------------------------------
      //Set toolbar color
      //------------------------------------------------------------
      _app()!!.setupmenu(navigationtoolbar)
      // Same three-way color choice and the same colors as the canvas paint.
      if (_app()!!.isdarkmode(lbltest.textcolor)) {
        setbackgroundcolorxc_Ext(Int.black)
      } else {
        setbackgroundcolorxc_Ext(-657931)
      }
      if ((_app()!!.isdarkmode(lbltest.textcolor) == false) &&
              (_app()!!.isdarkmode(lbltest.textcolor,true) == true)) {
        setbackgroundcolorxc_Ext(-3815995)
      }
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    } catch (e: Throwable) {
      throw e
    }
  }
    /**
     * Reading or replacing this list affects every vwbudget, since it is the companion's list.
     */
    var budgetitems: xojoarray<budgetitem>
        get() = Companion.budgetitems
        set(value) { Companion.budgetitems = value }

    override fun show(makecurrent: Boolean) {
        Companion.show(makecurrent)
    }
    override fun showmodal() {
        Companion.showmodal()
    }

    /**
     * Method WeekOfYearISO
     * Declaration: Public Function WeekOfYearISO(d As DateTime) As Integer
     */
    @com.privora.android.XojoIntrospection(OrigName = "WeekOfYearISO", OrigType = "Integer", Scope = "Public")
    fun weekofyeariso(d: datetime?): xojonumber {
        // A null date gives -1 instead of a week.
        if (d == null) return -numberOf(1)
        // Adjust to Monday start of week
        var dayof1 = xojonumber(try { d.dayofweek - numberOf(1) } catch (e: NullPointerException) { throw nilobjectexception() }, _integertype); if (dayof1 < numberOf(1)) dayof1 = xojonumber(numberOf(7), _integertype)
        val ddayint1 = xojonumber(numberOf(0), _integertype)
        // Week is (day of year − dayof1 + 10) / 7; day of year 15 with dayof1 3 gives 22 / 7,
        // returned as an integer-typed number.
        val ddayint5 = try { (d.dayofyear - dayof1 + numberOf(10)) / numberOf(7) } catch (e: NullPointerException) { throw nilobjectexception() }
        return xojonumber(ddayint5, _integertype)
    }

// The toolbar button handler and the routine that fills the budget table with one row per budget item.
  public fun vwbudget_toolbarbuttonpressed(me: Any, button: mobiletoolbarbutton?): Unit {
    // A null button or tag raises NullPointerException, rethrown as nilobjectexception.
    try {
      val tag: xojovariant = button!!.tag!!
      when (tag) {
        // A "budget" tag returns at once since this screen already shows the budget; any other tag
        // goes as a string to handlemenu.
        xojovariant("budget".invoke()) -> {
          return
        }

      }
      _app()!!.handlemenu(tag.stringvalue)
    }
    catch (e: NullPointerException) {
      throw nilobjectexception()
    }
  }

  @XojoIntrospection(OrigName = "AddBudgetItems", OrigType = "", Scope = "Private")
  public open fun addbudgetitems(): Unit {
    try {
      // Without a current budget this returns before clearing, so the table keeps its earlier
      // rows.
      if (_app()!!.currentbudget == null) {
        return
      }
      // Rows are cleared first, so each call rebuilds the table from budgetitems.
      tblbudget.removeallrows()
      // The last index is read again on every pass, so the loop follows changes to the list.
      var i: xojonumber = 0.invoke()
      // The condition stays true as i only grows; the loop ends through the return once i passes
      // the last index. An empty list has last index -1, so no row is added.
      while (i.compareTo(0.invoke()) >= 0) {
        if (i.compareTo(budgetitems.lastindex.invoke()) > 0) {
          return
        }
        val item: budgetitem? = budgetitems.invoke(i)
        var rollover: xojonumber = xojonumber(0.0.invoke(), _doubletype)
        var amount: xojonumber = xojonumber(0.0.invoke(), _doubletype)
        var actual: xojonumber = xojonumber(0.0.invoke(), _doubletype)
        var difference: xojonumber = xojonumber(0.0.invoke(), _doubletype)
        // A null entry raises NullPointerException, rethrown as nilobjectexception.
        rollover = xojonumber(item!!.rollover, _doubletype)
        amount = xojonumber(item.amount, _doubletype)
        actual = xojonumber(item.actual, _doubletype)
        difference = xojonumber(item.difference, _doubletype)
        var txt: xojostring = "".invoke().invoke()
        var detail: xojostring = "".invoke().invoke()
        var category: xojostring = xojostring(item.category)
        // The last item holds the summary row.
        if (i == budgetitems.lastindex.invoke()) {
          category = xojostring("Income/expense difference".invoke())
        }
        // Gives the category, a colon and the formatted amount, with " (Rollover: …)" appended
        // when rollover is enabled; the detail line holds actual and difference.
        txt = xojostring(category.plus(": ".invoke()).plus(_app()!!.formatamount(amount)))
        if (item.rolloverenabled) {
          txt = xojostring(txt.plus(" (Rollover: ".invoke()).plus(_app()!!.formatamount(rollover)).plus(")".invoke()))
        }
        detail = xojostring("Actual: ".invoke().plus(_app()!!.formatamount(actual)))
        detail = xojostring(detail.plus(", Difference: ".invoke()).plus(_app()!!.formatamount(difference)))
        tblbudget.addrow(txt, detail)
        var textcolor: Int = Int.black()
        // A difference of zero or below gets debitcolor, above zero creditcolor, both derived from
        // the label's text color.
        val compareTo: Int = item.difference.compareTo(0.invoke())
        when {
          compareTo <= 0 -> {
            textcolor = _app()!!.debitcolor(lbltest.textcolor)
          }
          else -> {
            textcolor = _app()!!.creditcolor(lbltest.textcolor)
          }
        }
        var bgcolor2: Int = Int.black()
        bgcolor2 = when {
          // Rows alternate between bgcolor and bgcolor2 by the parity of the new row's index,
          // starting with bgcolor for the first item.
          tblbudget.lastaddedrowindex.mod(2.invoke()) == 0.invoke() || i == 0.invoke() -> _app()!!.bgcolor(lbltest.textcolor)
          else -> _app()!!.bgcolor2(lbltest.textcolor)
        }
        tblbudget.rowtextcolorat(tblbudget.lastaddedrowindex, textcolor)
        tblbudget.rowdetailcolorat(tblbudget.lastaddedrowindex, textcolor)
        tblbudget.rowbackgroundcolorat(tblbudget.lastaddedrowindex, bgcolor2)
        // The row tag keeps the item itself for code that reads the row later.
        tblbudget.rowtagat(tblbudget.lastaddedrowindex, xojovariant(item))
        var pic: picture = picture(18.invoke(), 18.invoke())
        // Share of the amount reached so far: actual 50 against amount 200 gives 25, which
        // drawprogressbar renders into the 18 by 18 row picture.
        val percentage: xojonumber = actual.div(amount).times(100.invoke())
        _app()!!.drawprogressbar(pic, percentage)
        tblbudget.rowpictureat(tblbudget.lastaddedrowindex, pic)
        // The summary row built by loadbudgetitems has issummary set and is drawn bold.
        if (item.issummary) {
          tblbudget.rowboldat(tblbudget.lastaddedrowindex, true)
        }
        i = i.plus(1.invoke())
        // Yielding after each row lets other threads run during a long rebuild.
        thread.yield()
      }
    }
    catch (e: NullPointerException) {
      throw nilobjectexception()
    }
  }

  /**
   * Fills budgetitems for the current budget: one item per BudgetItems row with its category,
   * amount for this period, rollover, actual and difference, then one summary item (income less
   * expenses) that addbudgetitems shows last. Budgets are loaded first, so the current budget and
   * the list that vwselectbudget shows are read from the database.
   */
  @XojoIntrospection(OrigName = "LoadBudgetItems", OrigType = "", Scope = "Private")
  public open fun loadbudgetitems(): Unit {
    try {
      // Budgets are reloaded first so currentbudget reflects the database before it is read.
      _app()!!.loadbudgets()
      // Resizing to last index -1 empties the list; with no current budget the method returns
      // right after, leaving it empty.
      budgetitems.resizeto(-1.invoke())
      val b: budget = _app()!!.currentbudget ?: return
      // The current period is this calendar month, or for a weekly budget this week from Monday.
      // Periods is how many whole periods lie between the rollover start date and this one; a
      // rollover carries what was left (or earned beyond the amount) in those periods.
      val bounds: xojostring = if (b.period == budget.kperiodweekly)
        "date('now', 'localtime', 'weekday 0', '-6 days') AS Start, date('now', 'localtime', 'weekday 0', '+1 day') AS Finish".invoke()
      else "date('now', 'localtime', 'start of month') AS Start, date('now', 'localtime', 'start of month', '+1 month') AS Finish".invoke()
      // For weekly bounds, SQLite's 'weekday 0' moves forward to the coming Sunday, or stays on a
      // Sunday, so '-6 days' is this week's Monday and '+1 day' the next Monday. The weekly count
      // divides the day gap by 7 and truncates; the monthly count for a rollover start in November
      // and a Start in February of the next year is 12 + 2 − 11 = 3.
      val periods: xojostring = if (b.period == budget.kperiodweekly) "CAST((julianday(Start) - julianday(?1)) / 7 AS INTEGER)".invoke()
      else "(strftime('%Y', Start) - strftime('%Y', ?1)) * 12 + strftime('%m', Start) - strftime('%m', ?1)".invoke()
      // Bound as ?1 in the period formula, and the first date of the rollover sum.
      val start = b.rolloverstartdate
      // MAX(0, …) makes a rollover start after this period count as 0 periods, and IFNULL gives 0
      // when the start is null, since the formula then yields NULL. Month is Start's month number,
      // 1 to 12; Finish is exclusive.
      val p = _app()!!.msdb!!.selectsql("SELECT Start, Finish, CAST(strftime('%m', Start) AS INTEGER) AS Month, IFNULL(MAX(0, ".invoke().plus(periods)
        .plus("), 0) AS Periods FROM (SELECT ".invoke()).plus(bounds).plus(")".invoke()), xojovariant(start))!!
      val from = xojostring(p.column("Start".invoke())!!.stringvalue)
      val upto = xojostring(p.column("Finish".invoke())!!.stringvalue)
      val month: xojonumber = p.column("Month".invoke())!!.integervalue
      val count: xojonumber = p.column("Periods".invoke())!!.integervalue
      // Net amount (deposits less withdrawals) booked to a category by whole transactions and by
      // split lines, from the first date up to but not including the second. Each account's sum is
      // divided by its currency's rate, as the report does; the budget's excluded accounts don't count.
      fun net(catid: xojonumber, d1: xojostring, d2: xojostring): xojonumber {
        val c = xojovariant(catid)
        // Parameters bind in order category, first date, second date, once for whole transactions
        // and once for splits; GROUP BY gives one net per account.
        val rs = _app()!!.msdb!!.selectsql(("SELECT AccountID, TOTAL(IFNULL(Deposit, 0) - IFNULL(Withdrawal, 0)) AS Net FROM (" +
          "SELECT AccountID, Deposit, Withdrawal FROM Transactions WHERE CategoryID = ? AND DATE(TransactionDate) >= ? AND DATE(TransactionDate) < ? " +
          "UNION ALL SELECT Transactions.AccountID, Splits.Deposit, Splits.Withdrawal FROM Splits JOIN Transactions ON Transactions.ID = Splits.TransactionID " +
          "WHERE Splits.CategoryID = ? AND DATE(Transactions.TransactionDate) >= ? AND DATE(Transactions.TransactionDate) < ?) GROUP BY AccountID").invoke(),
          c, xojovariant(d1), xojovariant(d2), c, xojovariant(d1), xojovariant(d2))!!
        // With no matching rows the loop never runs and the sum stays at currency zero.
        var sum = xojonumber(0.invoke(), _currencytype)
        while (!rs.afterlastrow) {
          val account: xojonumber = rs.column("AccountID".invoke())!!.integervalue
          if (b.excludeaccounts!!.indexof(account.tostring()) < 0.invoke()) {
            sum = xojonumber(sum.plus(rs.column("Net".invoke())!!.doublevalue.div(_app()!!.getcorrectrate(account))), _currencytype)
          }
          rs.movetonextrow()
        }
        return sum
      }
      // The summary collects each item's signed amount and actual in the loop below.
      val summary = budgetitem()
      summary.issummary = true
      summary.istotal = true
      summary.budgetid = b.id
      // The LEFT JOIN keeps items whose category row is missing; ordering by Accounts.Expense puts
      // false or zero flags first, then sorts by name ignoring case.
      val rs = _app()!!.msdb!!.selectsql(("SELECT BudgetItems.*, Accounts.Name AS CategoryName, Accounts.Expense AS CategoryExpense FROM BudgetItems " +
        "LEFT JOIN Accounts ON Accounts.ID = BudgetItems.CategoryID WHERE BudgetItems.BudgetID = ? ORDER BY Accounts.Expense, UPPER(Accounts.Name)").invoke(),
        xojovariant(b.id))!!
      while (!rs.afterlastrow) {
        val item = budgetitem()
        item.id = xojonumber(rs.column("ID".invoke())!!.integervalue, _integertype)
        item.budgetid = xojonumber(rs.column("BudgetID".invoke())!!.integervalue, _integertype)
        item.categoryid = xojonumber(rs.column("CategoryID".invoke())!!.integervalue, _integertype)
        item.category = xojostring(rs.column("CategoryName".invoke())!!.stringvalue)
        item.period = xojostring(rs.column("Period".invoke())!!.stringvalue)
        item.rolloverenabled = rs.column("RolloverEnabled".invoke())!!.booleanvalue
        item.amount = xojonumber(rs.column("Amount".invoke())!!.doublevalue, _currencytype)
        item.amount2 = xojonumber(rs.column("Amount2".invoke())!!.doublevalue, _currencytype)
        item.amount3 = xojonumber(rs.column("Amount3".invoke())!!.doublevalue, _currencytype)
        item.amount4 = xojonumber(rs.column("Amount4".invoke())!!.doublevalue, _currencytype)
        item.amount5 = xojonumber(rs.column("Amount5".invoke())!!.doublevalue, _currencytype)
        item.amount6 = xojonumber(rs.column("Amount6".invoke())!!.doublevalue, _currencytype)
        item.amount7 = xojonumber(rs.column("Amount7".invoke())!!.doublevalue, _currencytype)
        item.amount8 = xojonumber(rs.column("Amount8".invoke())!!.doublevalue, _currencytype)
        item.amount9 = xojonumber(rs.column("Amount9".invoke())!!.doublevalue, _currencytype)
        item.amount10 = xojonumber(rs.column("Amount10".invoke())!!.doublevalue, _currencytype)
        item.amount11 = xojonumber(rs.column("Amount11".invoke())!!.doublevalue, _currencytype)
        item.amount12 = xojonumber(rs.column("Amount12".invoke())!!.doublevalue, _currencytype)
        // With separate months, Amount is January's and AmountN month N's; the rest use Amount.
        if (b.separatemonths && b.period != budget.kperiodweekly && month > 1.invoke()) {
          item.amount = xojonumber(rs.column("Amount".invoke().plus(month.tostring()))!!.doublevalue, _currencytype)
        }
        val expense: Boolean = rs.column("CategoryExpense".invoke())!!.booleanvalue
        // Spending counts as actual for an expense and earning for income, so a positive
        // difference is always the good side: money left to spend, or income above the amount.
        val sign: xojonumber = if (expense) -1.invoke() else 1.invoke()
        // Spending is a net withdrawal, so an expense net of −120 times sign −1 gives actual 120.
        item.actual = xojonumber(net(item.categoryid, from, upto).times(sign), _currencytype)
        // For an expense of 100 a period over 3 periods with 250 spent: (250 − 300) × −1 = 50
        // carried over. Without rollover or periods, rollover keeps its initial value.
        if (item.rolloverenabled && count > 0.invoke()) {
          item.rollover = xojonumber(net(item.categoryid, start, from).times(sign).minus(item.amount.times(count)).times(sign), _currencytype)
        }
        // Spending 80 of an expense's 100 gives (80 − 100) × −1 = 20, plus any rollover; earning
        // 1100 against an income of 1000 gives 100.
        item.difference = xojonumber(item.actual.minus(item.amount).times(sign).plus(item.rollover), _currencytype)
        // Income adds and expenses subtract, so the summary holds income less expenses for both
        // amount and actual.
        summary.amount = xojonumber(summary.amount.plus(item.amount.times(sign)), _currencytype)
        summary.actual = xojonumber(summary.actual.plus(item.actual.times(sign)), _currencytype)
        budgetitems.add(item)
        rs.movetonextrow()
        thread.yield()
      }
      // Net actual less net amount; rollovers are not included in the summary.
      summary.difference = xojonumber(summary.actual.minus(summary.amount), _currencytype)
      // Added last so addbudgetitems finds it at the last index and gives it the summary label.
      budgetitems.add(summary)
    }
    catch (e: NullPointerException) {
      throw nilobjectexception()
    }
  }
}
