/*
 * Provides the Android screen for adding, editing or recording one transaction. onCreate picks a
 * dialog or full-screen theme from _isModal, inflates the binding, sets up the label and the
 * scrollable area that hosts a cctransaction container, and hooks the activated, opening and
 * toolbar-button handlers. Rm and Tx are stored in the companion, so every instance shares them
 * and they can be set before the activity starts. Companion show/showmodal launch the activity,
 * and companion deletetx/displaytransaction queue their call while no view is initialized,
 * otherwise forwarding to the latest instance held in self.
 */
package com.torleria.torleria2025

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.torleria.torleria2025.databinding.ActivityVwtransactionBinding
import com.privora.android.XojoIntrospection
import com.privora.android.get_integertype
import com.privora.android.invoke
import com.privora.android.mobileapplication
import com.privora.android.mobilelabel
import com.privora.android.mobilescrollablearea
import com.privora.android.mobiletextcontrol
import com.privora.android.mobiletoolbarbutton
import com.privora.android.nilobjectexception
import com.privora.android.mobilescreen
import com.privora.android.rowset
import com.privora.android.thread
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.xojovariant
import com.privora.android.black

open class vwtransaction : mobilescreen() {

  val vwtransaction: vwtransaction = this
  var _vwtransaction_companion: vwtransaction.Companion = Companion
  /**
   * Set both in init and again in onCreate, so it always points at the instance whose lifecycle is
   * running.
   */
  private lateinit var self: vwtransaction
  private lateinit var _binding: ActivityVwtransactionBinding
  lateinit var lbltest: mobilelabel
  lateinit var scrollablearea1: mobilescrollablearea

  init {
    self = this
    Companion.self = this
  }
 
  /**
   * Reads and writes the companion's rm, so a reminder assigned before show() is seen by the new
   * activity and by any later instance.
   */
  open var Rm: reminder?
    get() {
      return rm
    }
    set(value) {
      rm = value
    }
 
  /**
   * Backed by the companion's tx the same way; displaytransaction fills it when it is null.
   */
  open var Tx: transaction?
    get() {
      return tx
    }
    set(value) {
      tx = value
    }
 
 
            /**
             * The theme must be set before super.onCreate and before the layout is inflated, or
             * Android ignores it for the views.
             */
            override fun onCreate(savedInstanceState: Bundle?) {
              // save a global reference to the latest class instance created
              this.set_Self(this)
              
              // _isModal is written by the companion's show or showmodal just before the intent
              // starts, so it decides dialog versus no-action-bar styling here.
              if (_isModal) {
                setTheme(R.style.AppTheme_Dialog)
              } else {
                setTheme(R.style.AppTheme_NoActionBar)
              }
              
              super.onCreate(savedInstanceState)
              
              _binding = ActivityVwtransactionBinding.inflate(layoutInflater)
              val view = _binding.getRoot()
              setContentView(view)
              
              _UseLightMode()
              if (_isModal) {
                // Runs only after setContentView, because the modal resize works on the window
                // that now holds the view.
                _ResizeModal()
              }
              self = this
              this.set_OwnerLayoutID(R.id._ownerLayout)
              
              // first add all our controls
               
          if (!this::lbltest.isInitialized) {
            // An already assigned control is kept; otherwise the one from the inflated binding is
            // used.
            lbltest = _binding.lbltest
          }
          // Mirrors the control into the companion so the companion's lbltest accessor reaches it.
          _lbltest = lbltest
          lbltest.setLockleft(true)
          lbltest.setLocktop(true)
          lbltest.setLockright(false)
          lbltest.setLockbottom(false)
          get_OpeningEvents().add(lbltest)
          lbltest.setMaximumcharactersallowed(0())
          lbltest._setName("lbltest"())
          lbltest.setText("Untitled"())
          lbltest.setAlignment(mobiletextcontrol.alignments.left)
          // The opening handler later reads this text color to choose the screen background.
          lbltest.SetTextColor_(Int.black)
          lbltest.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
 
          if (!this::scrollablearea1.isInitialized) {
            scrollablearea1 = _binding.scrollablearea1
          }
          _scrollablearea1 = scrollablearea1
          // Locked on all four sides so the area follows the screen's size.
          scrollablearea1.setLockleft(true)
          scrollablearea1.setLocktop(true)
          scrollablearea1.setLockright(true)
          scrollablearea1.setLockbottom(true)
          scrollablearea1._resourceID = R.id.scrollablearea1
 
          // The area hosts a cctransaction container, the form that the Save button later saves
          // through the app's cctransaction.
          scrollablearea1.container = cctransaction()
          get_OpeningEvents().add(scrollablearea1)
          scrollablearea1._setName("scrollablearea1"())
              
              // From here the companion forwards deletetx and displaytransaction to this instance
              // instead of queuing them.
              _viewinitialized = true
              
          // now hook any events
          
              _binding.Navtoolbar.setOnMenuItemClickListener(this as Toolbar.OnMenuItemClickListener)
              this.setNavigationtoolbar(_binding.Navtoolbar)
              // Both toolbars start invisible.
              _binding.Navtoolbar.setVisibility(View.INVISIBLE)
              this.setTitle("Transaction"())
			                // A non-empty companion title replaces the default title.
			                if (!Companion.title.isempty()) {
              this.setTitle(Companion.title)
            }
              // Defaults to showing the navigation bar; an explicit companion setting overrides
              // it.
              this.setHasnavigationbar(true)
              if (Companion.get_HasNavigationBarSet()) {
                setHasnavigationbar(Companion.getHasnavigationbar())
              }
              	  _binding.Bottomtoolbar.setOnMenuItemClickListener(this as Toolbar.OnMenuItemClickListener)
              this.setToolbar(_binding.Bottomtoolbar)
              _binding.Bottomtoolbar.setVisibility(View.INVISIBLE)
        
          	  // activated fills the screen, opening adds the Cancel and Save buttons, and
          	  // toolbarbuttonpressed handles those two tags.
          	  this.hook_activated(this::vwtransaction_activated)
          
              this.hook_opening(this::vwtransaction_opening)
          
              this.hook_toolbarbuttonpressed(this::vwtransaction_toolbarbuttonpressed)
          
          this.set_LastContainerElevation(1000)
          // setup the deferred methods
          this.set_InstanceDeferredmethodlist(_deferredmethodlist)
          set_DeferredConstructor(_deferredconstructor)
          
          // Publishes this instance as the companion's self, the target of companion method calls.
          Companion.set_Self(this.get_Self())
          
            }
            override fun onDestroy() {
              super.onDestroy()
              // Clearing the shared flag makes later companion deletetx/displaytransaction calls
              // queue again.
              _viewinitialized = false
            }
            
            override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
              super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
            
            override fun onConfigurationChanged(newConfig: Configuration) {
              super.onConfigurationChanged(newConfig)
              if (_isModal) {
                _ResizeModal()
              }
            }
          
    /**
     * Runs on every activation, so the title and a default Tx are set again each time; if the app
     * or its transactionview is null, a nilobjectexception is thrown instead of a
     * NullPointerException.
     */
    fun vwtransaction_activated(me: Any) {
      
      this.displaytransaction()
      try {
        _app()!!.transactionview!!.add(self)
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
      
    }
    fun vwtransaction_opening(me: Any) {
      
      this.setmaterialtoolbarbackgroundcolorxc_Ext(-11763000)
      
      // The tags "cancel" and "save" are what vwtransaction_toolbarbuttonpressed compares against;
      // the captions are only shown text.
      var kcbtn1 = mobiletoolbarbutton(mobiletoolbarbutton.types.plain, "Cancel"())
      kcbtn1.tag = xojovariant("cancel"())
      try {
        this.getNavigationtoolbar()!!.addbutton(kcbtn1)
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
      
      var kcbtn2 = mobiletoolbarbutton(mobiletoolbarbutton.types.plain, "Save"())
      kcbtn2.tag = xojovariant("save"())
      try {
        this.getNavigationtoolbar()!!.addbutton(kcbtn2)
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
      
      // If isdarkmode reports the label's color as dark mode, the background becomes black,
      // otherwise a light color.
      if (try { _app()!!.isdarkmode(this.lbltest.textcolor) } catch (e: NullPointerException) { throw nilobjectexception() }) {
        // if labels are light, assume a dark background
        this.setbackgroundcolorxc_Ext(Int.black)
      } else {
        this.setbackgroundcolorxc_Ext(-657931)
      }
      // The dark case does nothing more; only in the light case is the call repeated with true,
      // and if that succeeds the background is replaced with a darker gray.
      if (try { _app()!!.isdarkmode(this.lbltest.textcolor) } catch (e: NullPointerException) { throw nilobjectexception() }) {
      } else {
        if (try { _app()!!.isdarkmode(this.lbltest.textcolor, true) } catch (e: NullPointerException) { throw nilobjectexception() }) {
          this.setbackgroundcolorxc_Ext(-3815995)
        }
      }
      
    }
    /**
     * Both buttons close this screen and then show vwreminders when a reminder is set, or
     * vwregister otherwise; Save first saves through the app's cctransaction, so a failed save
     * happens before closing. A null button or tag raises nilobjectexception.
     */
    fun vwtransaction_toolbarbuttonpressed(me: Any, button: mobiletoolbarbutton?) {
      
      if (try { button!!.tag!! == xojovariant("cancel"()) } catch (e: NullPointerException) { throw nilobjectexception() }) {
        this.close()
        if (this.Rm!=null) {
          try {
            vwreminders.show()
          } catch (e: NullPointerException) {
            throw nilobjectexception()
          }
        } else {
          try {
            vwregister.show()
          } catch (e: NullPointerException) {
            throw nilobjectexception()
          }
        }
      }
      if (try { button!!.tag!! == xojovariant("save"()) } catch (e: NullPointerException) { throw nilobjectexception() }) {
        try {
          _app()!!.cctransaction!!.save()
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
        this.close()
        if (this.Rm!=null) {
          try {
            vwreminders.show()
          } catch (e: NullPointerException) {
            throw nilobjectexception()
          }
        } else {
          try {
            vwregister.show()
          } catch (e: NullPointerException) {
            throw nilobjectexception()
          }
        }
      }
      
    }
    /**
     * Deletes the transaction, its tags, every split's tags and then the splits, by concatenating
     * the id into SQL text; for Tx.id 42 the first statement reads "DELETE FROM Transactions WHERE
     * ID = 42". Split tags go before the Splits rows because the split IDs are read from Splits.
     */
    @XojoIntrospection(OrigName = "DeleteTx", OrigType = "", Scope = "Public")
    open fun deletetx() {
        var txid:xojonumber
        txid = try { this.Tx!!.id } catch (e: NullPointerException) { throw nilobjectexception() }
        
        var txidStr:xojonumber
        txidStr = xojonumber(txid, get_integertype())
        
        
        try {
          _app()!!.msdb!!.executesql("DELETE FROM Transactions WHERE ID = "() + txidStr.tostring())
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
        try {
          _app()!!.msdb!!.executesql("DELETE FROM TransactionTags WHERE TransactionID = "() + txidStr.tostring())
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
        
        var sql1:xojostring
        sql1 = try { "SELECT ID FROM Splits WHERE TransactionID = "() + txidStr.tostring() } catch (e: NullPointerException) { throw nilobjectexception() }
        
        var split_selector:rowset?
        split_selector = try { _app()!!.msdb!!.selectsql(sql1) } catch (e: NullPointerException) { throw nilobjectexception() }
        
        // A null rowset skips the split-tag loop, but the Splits rows are still deleted below.
        if (split_selector!=null) {
          var split_selector = split_selector!!
          // Walks every split row until afterlastrow, yielding the thread after each row.
          while (!(try { split_selector.afterlastrow } catch (e: NullPointerException) { throw nilobjectexception() })) {
            try {
              _app()!!.msdb!!.executesql("DELETE FROM TransactionTags WHERE SplitID = "() + split_selector.column("ID"())!!.stringvalue)
            } catch (e: NullPointerException) {
              throw nilobjectexception()
            }
            try {
              split_selector.movetonextrow()
            } catch (e: NullPointerException) {
              throw nilobjectexception()
            }
            thread.yield()
          }
        }
        try {
          _app()!!.msdb!!.executesql("DELETE FROM Splits WHERE TransactionID = "() + txidStr.tostring())
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
        
        // Always returns to vwregister, even when a reminder is set.
        this.close()
        try {
          vwregister.show()
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
        
    }
    /**
     * Title rules: an existing Tx with id 0 gets "Add Transaction", any other id "Edit
     * Transaction", and a set Rm overrides both with "Record Reminder". When Tx is null the title
     * is chosen before the new transaction exists, so that call leaves the default or companion
     * title unless Rm is set.
     */
    @XojoIntrospection(OrigName = "DisplayTransaction", OrigType = "", Scope = "Private")
    open fun displaytransaction() {
        if (this.Tx!=null) {
          if (try { this.Tx!!.id == 0() } catch (e: NullPointerException) { throw nilobjectexception() }) {
            this.setTitle(xojostring("Add Transaction"()))
          } else {
            this.setTitle(xojostring("Edit Transaction"()))
          }
        }
        
        if (this.Rm!=null) {
          this.setTitle(xojostring("Record Reminder"()))
        }
        
        if (this.Tx==null) {
          this.Tx =  transaction()
          
          // The 0 start value is always replaced: the account comes from the reminder if present,
          // otherwise from vwregister's current account.
          var acctId:xojonumber = xojonumber(0(), get_integertype())
          if (this.Rm!=null) {
            acctId = xojonumber(try { this.Rm!!.accountid } catch (e: NullPointerException) { throw nilobjectexception() }, get_integertype())
          } else {
            acctId = xojonumber(try { vwregister.acct!!.id } catch (e: NullPointerException) { throw nilobjectexception() }, get_integertype())
          }
          this.Tx!!.accountid = xojonumber(acctId, get_integertype())
          
        }
        
    }
    /**
     * Delegates to the companion, which always starts a new activity rather than reusing this one.
     */
    override fun show(makecurrent: Boolean) {
      Companion.show(makecurrent)
    }
    override fun showmodal() {
      Companion.showmodal()
    }
    /**
     * State here is shared by all instances: modal flag, view-ready flag, queued calls, the latest
     * instance and the Rm/Tx storage.
     */
    companion object : mobilescreen() {
      var _DebugLoad: Boolean = false
      var _vwtransaction_companion: vwtransaction.Companion = this
        var _isModal = false
        var _viewinitialized = false
        /**
         * Closures added while no view is ready; onCreate hands this list to the instance.
         */
        val _deferredmethodlist:kotlin.collections.MutableList<()->Unit> = mutableListOf()
        
        var _deferredconstructor:(()->Unit)? = null
      @JvmStatic lateinit var self: vwtransaction 
      lateinit var _lbltest: mobilelabel
	 
          var lbltest: mobilelabel
            get() {
              return _lbltest
              
            }
            set(value) { _lbltest = value}
           
      lateinit var _scrollablearea1: mobilescrollablearea
	 
          var scrollablearea1: mobilescrollablearea
            get() {
              return _scrollablearea1
              
            }
            set(value) { _scrollablearea1 = value}
          
      // members for property interface
		@XojoIntrospection(OrigName = "Rm", OrigType = "Reminder", Scope = "Public")
		var rm:reminder? = null
		  @JvmName("setRm_override") set
 
		@XojoIntrospection(OrigName = "Tx", OrigType = "Transaction", Scope = "Public")
		var tx:transaction? = null
		  @JvmName("setTx_override") set
    /**
     * Cast helpers: a non-null Any that is not a vwtransaction throws ClassCastException, and a
     * null variant throws on the !!.
     */
    operator fun invoke(_tocast: vwtransaction?):vwtransaction? {
        
        return _tocast
        
      }
      operator fun invoke(_tocast: mobilescreen?):vwtransaction? {
        
        return _tocast as vwtransaction?
        
      }
      operator fun invoke(_tocast: Any?):vwtransaction? {
        return _tocast as vwtransaction?
      }
      operator fun invoke(tocast: xojovariant?):vwtransaction {
        return tocast!!.variantvalue as vwtransaction
      }
      

      /**
       * With makecurrent, NEW_TASK with CLEAR_TASK clears the existing task, so the new screen
       * becomes the only one in it.
       */
      override fun show(makecurrent: Boolean) {
        
        _isModal = false
        val activity = mobileapplication.currentActivity()
        val intent = Intent(activity, vwtransaction::class.java)
        if (makecurrent) {
          intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        activity.startActivity(intent)
        
      }
      /**
       * Only sets the modal flag; onCreate then applies the dialog theme and resize.
       */
      override fun showmodal() {
        
        _isModal = true
        val activity = mobileapplication.currentActivity()
        val intent = Intent(activity, vwtransaction::class.java)
        activity.startActivity(intent)
        
      }
       /**
        * The queued lambda calls this companion method again, so when it runs it rechecks
        * _viewinitialized before reaching self.
        */
       @XojoIntrospection(OrigName = "DeleteTx", OrigType = "", Scope = "Public") 
      fun deletetx() {
        if (!_viewinitialized) {
          _deferredmethodlist.add{vwtransaction.deletetx()}
          return
        }
        self.deletetx()
      }
      /**
       * Queues itself the same way as deletetx when no view is initialized yet.
       */
      @XojoIntrospection(OrigName = "DisplayTransaction", OrigType = "", Scope = "Private") 
      fun displaytransaction() {
        if (!_viewinitialized) {
          _deferredmethodlist.add{vwtransaction.displaytransaction()}
          return
        }
        self.displaytransaction()
      }
    }
}
