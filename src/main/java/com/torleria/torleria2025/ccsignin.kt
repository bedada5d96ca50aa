/*
 * Runs a sign-in screen container: onViewCreated looks up each control in the inflated view,
 * configures it and hooks its events, and the handlers then turn an email and password into an
 * opened database. Pressing sign-in checks both fields, stores them in username and password,
 * writes the last username to a file, and then takes one of two paths depending on whether a file
 * named after the username already exists in the app's cloud folder. An existing file is connected
 * in dbsync with the password as its encryption key; timer1 then fires once to start clientsync,
 * and timersync polls until the sync finishes. Otherwise clientdownload is started, and
 * timerdownload polls it and saves the result to that file. Both polling handlers then call opendb
 * and, if the app's msdb is non-null afterwards, close v and show vwaccounts. A switch saves a
 * light-appearance flag, and a confirmation dialog deletes every child of the cloud folder.
 */
package com.torleria.torleria2025

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import com.google.android.material.textfield.TextInputLayout
import com.torleria.torleria2025.databinding.FragmentCcsigninBinding
import com.privora.android.XojoIntrospection
import com.privora.android.androidexception
import com.privora.android.endofline
import com.privora.android.folderitem
import com.privora.android.invoke
import com.privora.android.messagebox
import com.privora.android.mobilebutton
import com.privora.android.mobilecanvas
import com.privora.android.mobilecontainer
import com.privora.android.mobilecontrol
import com.privora.android.mobileimageviewer
import com.privora.android.mobilelabel
import com.privora.android.mobilemessagebox
import com.privora.android.mobileprogresswheel
import com.privora.android.mobileswitch
import com.privora.android.mobiletextfield
import com.privora.android.nilobjectexception
import com.privora.android.runtimeexception
import com.privora.android.specialfolder
import com.privora.android.sqlitedatabase
import com.privora.android.system
import com.privora.android.textoutputstream
import com.privora.android.timer
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.xojovariant

/**
 * Extends mobilecontainer. Every control property below is usable only after onViewCreated has
 * run, while the non-visual members (clients, timers, message boxes) are built along with the
 * instance.
 */
open class ccsignin() : mobilecontainer() {

   /**
    * Cast helpers. The first three overloads use !!, so a null argument throws and a wrong type
    * fails the cast. The mobilecontainer overload uses a nullable cast, so null passes through as
    * null.
    */
   companion object {
      operator fun invoke(tocast: xojovariant?): ccsignin = tocast!!.variantvalue as ccsignin
      operator fun invoke(tocast: mobilecontrol?): ccsignin = tocast!! as ccsignin
      operator fun invoke(tocast: Any?): ccsignin = tocast!! as ccsignin
      operator fun invoke(_tocast: mobilecontainer?): ccsignin? = _tocast as ccsignin?
      operator fun invoke(_toreturn: ccsignin?): ccsignin? = _toreturn
   }

	private var _binding : FragmentCcsigninBinding? = null
   /**
    * The light switch handler and both completion handlers dereference this with !!. A null here
    * turns into nilobjectexception on those paths, so it must be assigned before any of them runs.
    */
   @XojoIntrospection(OrigName = "v", OrigType = "vwSignin", Scope = "Public")
   @set:JvmName("setv_override")
   var v: vwsignin? = null

   // Private properties

   @XojoIntrospection(OrigName = "dbSync", OrigType = "SQLiteDatabase", Scope = "Private")
   @set:JvmName("setdbSync_override")
   var dbsync: sqlitedatabase? = null
   val self: ccsignin = this

   // Runtime properties and methods
   @XojoIntrospection(OrigName = "Password", OrigType = "String", Scope = "Private")
   @set:JvmName("setPassword_override")
   var password: xojostring = "".invoke()
   @XojoIntrospection(OrigName = "Username", OrigType = "String", Scope = "Private")
   @set:JvmName("setUsername_override")
   var username: xojostring = "".invoke()
   /**
    * Download client. btnsignin_pressed starts it, and timerdownload_run reads its success, error,
    * errormessage and datadownload members.
    */
   var clientdownload: client = client()

   /**
    * The shared error dialog. Every show() call in this class sets its message first, so the
    * "Untitled" text set at setup is never what appears.
    */
   var msgerror: mobilemessagebox = mobilemessagebox()

   /**
    * Polls clientdownload. It is left in runmode off at setup, and btnsignin_pressed switches it
    * to multiple only after the download has been requested.
    */
   var timerdownload: timer = timer()

   /**
    * Confirmation dialog for clearing the cache. Its first button ("Clear Cache") arrives as index
    * 0 in msgclearcache_pressed.
    */
   var msgclearcache: mobilemessagebox = mobilemessagebox()

   /**
    * Sync client, used only on the cached-file path. timer1_run starts it and timersync_run reads
    * its result.
    */
   var clientsync: client = client()

   /**
    * Polls clientsync. timer1_run switches it to multiple, and timersync_run or a failed sync
    * start turns it back off.
    */
   var timersync: timer = timer()

   /**
    * One-shot starter for the sync. btnsignin_pressed sets it to single after dbsync connects, so
    * timer1_run runs once, outside the button handler.
    */
   var timer1: timer = timer()

   /**
    * Every control accessor follows this pattern. The getter throws androidexception until
    * onViewCreated has filled the backing field, and the setter ignores its value, so the field
    * can only be set by the lookup in onViewCreated.
    */
   var lblcopyright: mobilelabel
     get()  {
         if (_lblcopyright == null) {
            throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
         }
         return _lblcopyright!!
     }
     set(value) {}
   /**
    * Backing field, filled by findViewById in onViewCreated. It stays null if the id is missing
    * from the layout.
    */
   private var _lblcopyright: mobilelabel? = null
   var prgcloud: mobileprogresswheel
     get()  {
         if (_prgcloud == null) {
            throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
         }
         return _prgcloud!!
     }
     set(value) {}
   private var _prgcloud: mobileprogresswheel? = null
   var lblforcelightappearance: mobilelabel
     get()  {
         if (_lblforcelightappearance == null) {
            throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
         }
         return _lblforcelightappearance!!
     }
     set(value) {}
   private var _lblforcelightappearance: mobilelabel? = null
   var swforcelightappearance: mobileswitch
     get()  {
         if (_swforcelightappearance == null) {
            throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
         }
         return _swforcelightappearance!!
     }
     set(value) {}
   private var _swforcelightappearance: mobileswitch? = null
   var swremember: mobileswitch
     get()  {
         if (_swremember == null) {
            throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
         }
         return _swremember!!
     }
     set(value) {}
   private var _swremember: mobileswitch? = null
   var lblremember: mobilelabel
     get()  {
         if (_lblremember == null) {
            throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
         }
         return _lblremember!!
     }
     set(value) {}
   private var _lblremember: mobilelabel? = null
   var txtemail: mobiletextfield
     get()  {
         if (_txtemail == null) {
            throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
         }
         return _txtemail!!
     }
     set(value) {}
   private var _txtemail: mobiletextfield? = null
   var txtpassword: mobiletextfield
     get()  {
         if (_txtpassword == null) {
            throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
         }
         return _txtpassword!!
     }
     set(value) {}
   private var _txtpassword: mobiletextfield? = null
   var imglogo: mobileimageviewer
     get()  {
         if (_imglogo == null) {
            throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
         }
         return _imglogo!!
     }
     set(value) {}
   private var _imglogo: mobileimageviewer? = null
   var btnsignin: mobilebutton
     get()  {
         if (_btnsignin == null) {
            throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
         }
         return _btnsignin!!
     }
     set(value) {}
   private var _btnsignin: mobilebutton? = null
   var btnhelp: mobilebutton
     get()  {
         if (_btnhelp == null) {
            throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
         }
         return _btnhelp!!
     }
     set(value) {}
   private var _btnhelp: mobilebutton? = null
   var btnclearcache: mobilebutton
     get()  {
         if (_btnclearcache == null) {
            throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
         }
         return _btnclearcache!!
     }
     set(value) {}
   private var _btnclearcache: mobilebutton? = null
   var lbltest: mobilelabel
     get()  {
         if (_lbltest == null) {
            throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
         }
         return _lbltest!!
     }
     set(value) {}
   private var _lbltest: mobilelabel? = null
   var fixbottompaddingcanvas: mobilecanvas
     get()  {
         if (_fixbottompaddingcanvas == null) {
            throw androidexception("The container must be added to a screen before its controls can be accessed. For best results use its Opening event handler.")
         }
         return _fixbottompaddingcanvas!!
     }
     set(value) {}
   private var _fixbottompaddingcanvas: mobilecanvas? = null



   /**
    * Runs the setup in a fixed order: call super, set elevation, find the owner layout, apply the
    * lock adjustments, and then go through the controls. Each control must be looked up before its
    * accessor is touched, because the accessor throws until then. The non-visual objects are only
    * configured and registered, and their event hooks are attached last.
    */
   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This binding is inflated separately from the layout inflater; every control below is
        // found on view, not on this binding.
        _binding = com.torleria.torleria2025.databinding.FragmentCcsigninBinding.inflate(getLayoutInflater())
        // Set the view's elevation
        view.setElevation(_Elevation)
        // Applies the same _Elevation value as translationZ through ViewCompat, so both depth
        // values on the view match.
        ViewCompat.setTranslationZ(view, _Elevation)

        // Store a reference to the owner FrameLayout
        _OwnerLayoutID = R.id._ownerLayout
        // findViewById returns null when the id is absent, and casting null or a different view
        // type to FrameLayout throws here.
        _OwnerLayout = view.findViewById<View>(_OwnerLayoutID) as FrameLayout

        _SetParents()

        // With right lock, stretch to the parent's width
        if (lockright) {
          view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT
        }
        _UpdateLockBottom(view)
      // Controls
     _lblcopyright = view.findViewById<mobilelabel>(R.id.lblcopyright)
     // The lookup just above has set the backing field, so lblcopyright stops throwing from this
     // point. Every control repeats the same steps: look it up, set its parent, set four lock
     // flags, add it to _OpeningEvents, then set its properties.
     lblcopyright.setParent(this as com.privora.android.mobileuicontrol)
     lblcopyright.setLockleft(true)
     lblcopyright.setLocktop(true)
     lblcopyright.setLockright(true)
     lblcopyright.setLockbottom(false)
     _OpeningEvents.add(lblcopyright)
        lblcopyright.setMaximumcharactersallowed(0.invoke())
        lblcopyright._setName("lblcopyright".invoke())
        lblcopyright.setText("Copyright © 2007-2024 Ledgerly Ltd. All rights reserved. Ledgerly is a registered trademark of Ledgerly Ltd.".invoke())
        lblcopyright.setAlignment(com.privora.android.mobiletextcontrol.alignments.center)
        lblcopyright.SetTextColor_(0xFFA9A9A9.toInt())
        lblcopyright.setLinebreakmode(com.privora.android.mobilelabel.linebreakmodes.wordwrap)

     // The progress wheel is made visible while sign-in work runs, and the completion and error
     // handlers hide it again.
     _prgcloud = view.findViewById<mobileprogresswheel>(R.id.prgcloud)
     prgcloud.setParent(this as com.privora.android.mobileuicontrol)
     prgcloud.setLockleft(true)
     prgcloud.setLocktop(true)
     prgcloud.setLockright(true)
     prgcloud.setLockbottom(false)
     _OpeningEvents.add(prgcloud)
        prgcloud._setName("prgcloud".invoke())
        prgcloud.setShade(com.privora.android.mobileprogresswheel.shades.dark)

     _lblforcelightappearance = view.findViewById<mobilelabel>(R.id.lblforcelightappearance)
     lblforcelightappearance.setParent(this as com.privora.android.mobileuicontrol)
     lblforcelightappearance.setLockleft(true)
     lblforcelightappearance.setLocktop(true)
     lblforcelightappearance.setLockright(false)
     lblforcelightappearance.setLockbottom(false)
     _OpeningEvents.add(lblforcelightappearance)
        lblforcelightappearance.setMaximumcharactersallowed(0.invoke())
        lblforcelightappearance._setName("lblforcelightappearance".invoke())
        lblforcelightappearance.setText("Light appearance".invoke())
        lblforcelightappearance.setAlignment(com.privora.android.mobiletextcontrol.alignments.left)
        lblforcelightappearance.SetTextColor_(0xFF000000.toInt())
        lblforcelightappearance.setLinebreakmode(com.privora.android.mobilelabel.linebreakmodes.wordwrap)

     // The light-appearance switch starts off. Only its hook below connects it to the saved
     // setting.
     _swforcelightappearance = view.findViewById<mobileswitch>(R.id.swforcelightappearance)
     swforcelightappearance.setParent(this as com.privora.android.mobileuicontrol)
     swforcelightappearance.setLockleft(true)
     swforcelightappearance.setLocktop(true)
     swforcelightappearance.setLockright(false)
     swforcelightappearance.setLockbottom(false)
     _OpeningEvents.add(swforcelightappearance)
        swforcelightappearance._setName("swforcelightappearance".invoke())
        swforcelightappearance.setValue(false)
       // Attached after setValue(false), so that initial assignment happens before the handler is
       // hooked up.
       swforcelightappearance.hook_valuechanged(fun (me: Any)  {
          swforcelightappearance_valuechanged(me)

        })

     // The remember switch gets only its setup here; no handler is attached to it.
     _swremember = view.findViewById<mobileswitch>(R.id.swremember)
     swremember.setParent(this as com.privora.android.mobileuicontrol)
     swremember.setLockleft(true)
     swremember.setLocktop(true)
     swremember.setLockright(false)
     swremember.setLockbottom(false)
     _OpeningEvents.add(swremember)
        swremember._setName("swremember".invoke())
        swremember.setValue(false)

     _lblremember = view.findViewById<mobilelabel>(R.id.lblremember)
     lblremember.setParent(this as com.privora.android.mobileuicontrol)
     lblremember.setLockleft(true)
     lblremember.setLocktop(true)
     lblremember.setLockright(false)
     lblremember.setLockbottom(false)
     _OpeningEvents.add(lblremember)
        lblremember.setMaximumcharactersallowed(0.invoke())
        lblremember._setName("lblremember".invoke())
        lblremember.setText("Remember".invoke())
        lblremember.setAlignment(com.privora.android.mobiletextcontrol.alignments.left)
        lblremember.SetTextColor_(0xFF000000.toInt())
        lblremember.setLinebreakmode(com.privora.android.mobilelabel.linebreakmodes.wordwrap)

     // Email field; its trimmed text becomes username and is also written to the last-username
     // file.
     _txtemail = view.findViewById<mobiletextfield>(R.id.txtemail)
     txtemail.setParent(this as com.privora.android.mobileuicontrol)
     txtemail.setLockleft(true)
     txtemail.setLocktop(true)
     txtemail.setLockright(false)
     txtemail.setLockbottom(false)
        // Links the field to the TextInputLayout wrapper found in the same view.
        txtemail.set_parentLayout(view.findViewById<TextInputLayout>(R.id.Parenttxtemail))
     _OpeningEvents.add(txtemail)
        txtemail._setName("txtemail".invoke())
        txtemail.setMaximumcharactersallowed(0.invoke())
        txtemail.setText("".invoke())
        txtemail.setAlignment(com.privora.android.mobiletextcontrol.alignments.left)
        txtemail.SetTextColor_(0xFF000000.toInt())
        txtemail.setAllowspellchecking(false)
        txtemail.setHint("Email".invoke())
        // Email input type with masking off and spell checking off.
        txtemail.setInputtype(com.privora.android.mobiletextfield.inputtypes.email)
        txtemail.setPassword(false)
        txtemail.setReadonly(false)

     // Password field; its raw text becomes password, and its trimmed length is used only for the
     // empty check.
     _txtpassword = view.findViewById<mobiletextfield>(R.id.txtpassword)
     txtpassword.setParent(this as com.privora.android.mobileuicontrol)
     txtpassword.setLockleft(true)
     txtpassword.setLocktop(true)
     txtpassword.setLockright(false)
     txtpassword.setLockbottom(false)
        txtpassword.set_parentLayout(view.findViewById<TextInputLayout>(R.id.Parenttxtpassword))
     _OpeningEvents.add(txtpassword)
        txtpassword._setName("txtpassword".invoke())
        txtpassword.setMaximumcharactersallowed(0.invoke())
        txtpassword.setText("".invoke())
        txtpassword.setAlignment(com.privora.android.mobiletextcontrol.alignments.left)
        txtpassword.SetTextColor_(0xFF000000.toInt())
        txtpassword.setAllowspellchecking(false)
        txtpassword.setHint("Password".invoke())
        txtpassword.setInputtype(com.privora.android.mobiletextfield.inputtypes.default_)
        // Masked input, so the typed password is hidden on screen.
        txtpassword.setPassword(true)
        txtpassword.setReadonly(false)

     _imglogo = view.findViewById<mobileimageviewer>(R.id.imglogo)
     imglogo.setParent(this as com.privora.android.mobileuicontrol)
     imglogo.setLockleft(true)
     imglogo.setLocktop(true)
     imglogo.setLockright(true)
     imglogo.setLockbottom(false)
        imglogo.setImage(logoblack1x)
     _OpeningEvents.add(imglogo)
        imglogo._setName("imglogo".invoke())
        imglogo.setImage(logoblack1x)
        imglogo.setDisplaymode(com.privora.android.mobileimageviewer.displaymodes.scaleaspectfit)

     // Sign-in button. The sign-in handlers disable it while work runs and re-enable it on their
     // error branches and in opendb.
     _btnsignin = view.findViewById<mobilebutton>(R.id.btnsignin)
     btnsignin.setParent(this as com.privora.android.mobileuicontrol)
     btnsignin.setLockleft(true)
     btnsignin.setLocktop(true)
     btnsignin.setLockright(false)
     btnsignin.setLockbottom(false)
     _OpeningEvents.add(btnsignin)
        btnsignin._setName("btnsignin".invoke())
        btnsignin.setCaption("Sign in".invoke())
        btnsignin.setCaptioncolor(0xFFFFFFFF.toInt())
       // Every press runs btnsignin_pressed, which returns early while either field is blank.
       btnsignin.hook_pressed(fun (me: Any)  {
          btnsignin_pressed(me)

        })

     _btnhelp = view.findViewById<mobilebutton>(R.id.btnhelp)
     btnhelp.setParent(this as com.privora.android.mobileuicontrol)
     btnhelp.setLockleft(true)
     btnhelp.setLocktop(true)
     btnhelp.setLockright(false)
     btnhelp.setLockbottom(false)
     _OpeningEvents.add(btnhelp)
        btnhelp._setName("btnhelp".invoke())
        btnhelp.setCaption("Help".invoke())
        btnhelp.setCaptioncolor(0xFFFFFFFF.toInt())
       btnhelp.hook_pressed(fun (me: Any)  {
          btnhelp_pressed(me)

        })

     // Clear-cache button; pressing it only opens the confirmation dialog.
     _btnclearcache = view.findViewById<mobilebutton>(R.id.btnclearcache)
     btnclearcache.setParent(this as com.privora.android.mobileuicontrol)
     btnclearcache.setLockleft(true)
     btnclearcache.setLocktop(true)
     btnclearcache.setLockright(false)
     btnclearcache.setLockbottom(false)
     _OpeningEvents.add(btnclearcache)
        btnclearcache._setName("btnclearcache".invoke())
        btnclearcache.setCaption("Clear Cache".invoke())
        btnclearcache.setCaptioncolor(0xFFFFFFFF.toInt())
       btnclearcache.hook_pressed(fun (me: Any)  {
          btnclearcache_pressed(me)

        })

     // Non-visual objects are not looked up in the view. They are constructed with the class and
     // only registered in _AllObjects, wrapped in xojovariant.
     _AllObjects.add(xojovariant(clientdownload))

     // A single "OK" button. The dialog is registered for both opening and closing events, unlike
     // the controls, which get only opening events.
     msgerror.buttons()!!.add("OK".invoke())
     _OpeningEvents.add(msgerror)
     _ClosingEvents.add(msgerror)
     _AllObjects.add(xojovariant(msgerror))
        msgerror._setName("msgerror".invoke())
        msgerror.message = "Untitled".invoke()
        msgerror.title = "".invoke()

     // Period 100 with runmode off. Enabled is true, but ticks wait for the runmode change made in
     // btnsignin_pressed.
     timerdownload.period = 100.invoke()
     timerdownload.runmode = com.privora.android.timer.runmodes.off
     timerdownload.enabled = true
     _AllObjects.add(xojovariant(timerdownload))
        timerdownload.period = 100.invoke()
        timerdownload.runmode = com.privora.android.timer.runmodes.off
       // Each tick runs timerdownload_run, which returns at once until the download reports
       // success or error.
       timerdownload.hook_run(fun (me: Any)  {
          timerdownload_run(me)

        })

     // Buttons are added in order, so "Clear Cache" is index 0 and "Cancel" is index 1.
     msgclearcache.buttons()!!.add("Clear Cache".invoke())
     msgclearcache.buttons()!!.add("Cancel".invoke())
     _OpeningEvents.add(msgclearcache)
     _ClosingEvents.add(msgclearcache)
     _AllObjects.add(xojovariant(msgclearcache))
        msgclearcache._setName("msgclearcache".invoke())
        msgclearcache.message = "Are you sure you want to clear the cache?".invoke()
        msgclearcache.title = "".invoke()
       // Forwards the pressed button index; only index 0 causes any deletion.
       msgclearcache.hook_pressed(fun (me: Any, buttonindex: xojonumber)  {
          msgclearcache_pressed(me, buttonindex)

        })

     // Registered only; the sync itself starts later in timer1_run.
     _AllObjects.add(xojovariant(clientsync))

     // Same setup as timerdownload: period 100, idle until timer1_run sets it to multiple.
     timersync.period = 100.invoke()
     timersync.runmode = com.privora.android.timer.runmodes.off
     timersync.enabled = true
     _AllObjects.add(xojovariant(timersync))
        timersync.period = 100.invoke()
        timersync.runmode = com.privora.android.timer.runmodes.off
       timersync.hook_run(fun (me: Any)  {
          timersync_run(me)

        })

     // Period 1000, ten times the polling timers. btnsignin_pressed sets runmode single, so the
     // sync starts one period after a successful connect.
     timer1.period = 1000.invoke()
     timer1.runmode = com.privora.android.timer.runmodes.off
     timer1.enabled = true
     _AllObjects.add(xojovariant(timer1))
        timer1.period = 1000.invoke()
        timer1.runmode = com.privora.android.timer.runmodes.off
       timer1.hook_run(fun (me: Any)  {
          timer1_run(me)

        })

     _lbltest = view.findViewById<mobilelabel>(R.id.lbltest)
     lbltest.setParent(this as com.privora.android.mobileuicontrol)
     lbltest.setLockleft(true)
     lbltest.setLocktop(true)
     lbltest.setLockright(false)
     lbltest.setLockbottom(false)
     _OpeningEvents.add(lbltest)
        lbltest.setMaximumcharactersallowed(0.invoke())
        lbltest._setName("lbltest".invoke())
        lbltest.setText("Untitled".invoke())
        lbltest.setAlignment(com.privora.android.mobiletextcontrol.alignments.left)
        lbltest.SetTextColor_(0xFF000000.toInt())
        lbltest.setLinebreakmode(com.privora.android.mobilelabel.linebreakmodes.wordwrap)

     // Full-width canvas with top, left and right locks and no hooks.
     _fixbottompaddingcanvas = view.findViewById<mobilecanvas>(R.id.fixbottompaddingcanvas)
     fixbottompaddingcanvas.setParent(this as com.privora.android.mobileuicontrol)
     fixbottompaddingcanvas.setLockleft(true)
     fixbottompaddingcanvas.setLocktop(true)
     fixbottompaddingcanvas.setLockright(true)
     fixbottompaddingcanvas.setLockbottom(false)
     _OpeningEvents.add(fixbottompaddingcanvas)
        fixbottompaddingcanvas._setName("fixbottompaddingcanvas".invoke())

   }

	/**
	 * Only delegates to the base class; no permission result is handled here.
	 */
	override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
   }


    /**
     * Supplies the layout resource that the base class inflates for this container.
     */
    override fun _GetLayoutResource() : Int {
        return R.layout.fragment_ccsignin
    }

    // <editor-fold desc="Event Handlers (8 total)">

    fun swforcelightappearance_valuechanged(me: Any)  {
        // Copies the switch value into the app object, calls initcolors on v, and then saves the
        // flag. For example, switching on sets forcelightappearance to true and leaves a file
        // containing "true".
        val lightswitch = swforcelightappearance
        // Inside this handler, each NullPointerException, such as one from !! on a null app,
        // folder or field, is rethrown as nilobjectexception.
        val app = _app()!!
        app.forcelightappearance = try { lightswitch.value } catch (e: NullPointerException) { throw nilobjectexception() }
        // v must be non-null here, or the call fails after the app flag has already changed and
        // before the file is written.
        try { v!!.initcolors() } catch (e: NullPointerException) { throw nilobjectexception() }
        // Save Force Light Setting
        var file : folderitem? = try { specialfolder.applicationsupport!!.child("force_light_appearance".invoke()) } catch (e: NullPointerException) { throw nilobjectexception() }
        // A null child from applicationsupport means nothing is saved, while the in-memory flag
        // set above stays in effect.
        if (file != null) {
            // Any old file is removed first, so a fresh stream replaces it instead of adding to
            // it.
            if (try { file.exists } catch (e: NullPointerException) { throw nilobjectexception() }) {
                try { file.remove() } catch (e: NullPointerException) { throw nilobjectexception() }
            }
            // If create returns null, nothing is written and the old file is already gone.
            var output : textoutputstream? = textoutputstream.create(file)
            if (output != null) {
                // Writes from the app flag rather than the switch. It holds the value assigned
                // above, so the file is always "true" or "false".
                if (try { _app()!!.forcelightappearance } catch (e: NullPointerException) { throw nilobjectexception() }) {
                    try { output.write("true".invoke()) } catch (e: NullPointerException) { throw nilobjectexception() }
                }else{
                    try { output.write("false".invoke()) } catch (e: NullPointerException) { throw nilobjectexception() }
                }
                // Closing the stream is what finishes the write.
                try { output.close() } catch (e: NullPointerException) { throw nilobjectexception() }
            }
        }
    }

    /**
     * Checks the fields, then hands off to the cached-file path or the download path. For example,
     * an email of "   " trims to length 0, shows the email prompt and returns with the button
     * still enabled.
     */
    fun btnsignin_pressed(me: Any)  {
        if (try { txtemail.text.trim().length() == 0.invoke() } catch (e: NullPointerException) { throw nilobjectexception() }) {
            // Prompt Email
            msgerror.message = xojostring("Please enter your email address.".invoke())

            try { msgerror.show() } catch (e: NullPointerException) { throw nilobjectexception() }
            return
        }else{
            // Reached only when the email is non-blank. A password made only of spaces counts as
            // empty here, even though the stored password is not trimmed.
            if (try { txtpassword.text.trim().length() == 0.invoke() } catch (e: NullPointerException) { throw nilobjectexception() }) {
                // Prompt Password
                msgerror.message = xojostring("Please enter your password.".invoke())

                try { msgerror.show() } catch (e: NullPointerException) { throw nilobjectexception() }
                return
            }
        }
        // Disabled from here until an error branch or opendb re-enables it, so a second press
        // cannot start another sign-in while one is running.
        btnsignin.SetEnabled_(false)
        this.username = xojostring(try { txtemail.text.trim() } catch (e: NullPointerException) { throw nilobjectexception() })
        this.password = xojostring(try { txtpassword.text } catch (e: NullPointerException) { throw nilobjectexception() })
        // The wheel stays visible through connect or download and is hidden by the handler that
        // finishes the work.
        prgcloud.visible = true
        // Save Last Username
        var userfile : folderitem? = try { specialfolder.documents!!.child("last_username".invoke()) } catch (e: NullPointerException) { throw nilobjectexception() }
        // A null child skips saving the last username but does not stop the sign-in.
        if (userfile != null) {
            if (try { userfile.exists } catch (e: NullPointerException) { throw nilobjectexception() }) {
                try { userfile.remove() } catch (e: NullPointerException) { throw nilobjectexception() }
            }
            // As with the light flag, the old file is removed before create, so a null stream
            // leaves no file behind.
            var userfw : textoutputstream? = textoutputstream.create(userfile)
            if (userfw != null) {
                // The trimmed text is read again here; it equals username.
                val lastusername = try { txtemail.text.trim() } catch (e: NullPointerException) { throw nilobjectexception() }
                try { userfw.write(lastusername) } catch (e: NullPointerException) { throw nilobjectexception() }
                try { userfw.close() } catch (e: NullPointerException) { throw nilobjectexception() }
            }
        }
        // Check cloud folder for database
        var dblocation : folderitem? = try { _app()!!.getcloudfolder()!!.child(this.username + ".ffd".invoke()) } catch (e: NullPointerException) { throw nilobjectexception() }
        // A missing or nonexistent file falls through to the download path at the end of this
        // method.
        if (dblocation != null && (try { dblocation.exists } catch (e: NullPointerException) { throw nilobjectexception() })) {
            // Open Database File
            var db1 : sqlitedatabase? = sqlitedatabase()
            this.dbsync = db1
            this.dbsync!!.databasefile = dblocation
            // The untrimmed password is the encryption key, so the cached file opens only when the
            // key matches.
            this.dbsync!!.encryptionkey = xojostring(this.password)
            // Only runtimeexception is caught. Other exceptions from connect leave the method with
            // the button still disabled.
            try{
                // Try to connect
                try { this.dbsync!!.connect() } catch (e: NullPointerException) { throw nilobjectexception() }
                // Single run mode makes timer1 fire once to begin the sync. Returning here keeps
                // the button disabled and the wheel visible for timer1_run and timersync_run.
                timer1.runmode = com.privora.android.timer.runmodes.single
                return
            }catch( e : runtimeexception){
            }
            // The cached database could not be opened
            timer1.runmode = com.privora.android.timer.runmodes.off
            // Connect failed: stop timer1, hide the wheel and re-enable the button before telling
            // the user.
            prgcloud.visible = false
            btnsignin.SetEnabled_(true)
            // Builds the message from two paragraphs joined by double line breaks. A third
            // paragraph is appended in the call below.
            var msg = xojostring("Ledgerly Cloud Sign In Invalid, please check your username and password and try again.".invoke() + endofline() + endofline() + "If the error persists, please tap Clear Cache and try again.".invoke())
            // Uses messagebox directly, not msgerror, so this message does not change the msgerror
            // text.
            messagebox(xojostring(msg + endofline() + endofline() + "If you continue to have issues, please go to https://www.ledgerly.example/reset-cloud".invoke()))
            return
        }
        // Download Cloud Database
        try { clientdownload.download(this.username, this.password) } catch (e: NullPointerException) { throw nilobjectexception() }
        // Polling begins only after download has been called. timerdownload_run then watches
        // success and error every period.
        timerdownload.runmode = com.privora.android.timer.runmodes.multiple
    }

    /**
     * Opens a fixed support address through system.gotourl; nothing else on the screen changes.
     */
    fun btnhelp_pressed(me: Any)  {
        system.gotourl("https://www.ledgerly.example/support".invoke())
    }

    /**
     * Only asks for confirmation. The deletion happens in msgclearcache_pressed, and only for
     * button index 0.
     */
    fun btnclearcache_pressed(me: Any)  {
        try { msgclearcache.show() } catch (e: NullPointerException) { throw nilobjectexception() }
    }

    /**
     * Returns on each tick until success or error is set. It then stops polling, hides the wheel
     * and either reports the error or saves and opens the downloaded file.
     */
    fun timerdownload_run(me: Any)  {
        val timerdownload = this.timerdownload
        try {
            // While both flags are false the download is still running, so the tick does nothing
            // and polling continues.
            if (!(clientdownload.success || clientdownload.error)) {
                return
            }
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        // Turned off before anything else, so later ticks do not repeat the completion handling.
        timerdownload.runmode = com.privora.android.timer.runmodes.off
        prgcloud.visible = false
        if (try { clientdownload.error } catch (e: NullPointerException) { throw nilobjectexception() }) {
            // Three exact messages are rewritten and any other text is shown as is. For example,
            // "Sync Already In Progress" becomes "Sync Already In Progress - Please try again".
            var errormsg : xojostring = try { clientdownload.errormessage } catch (e: NullPointerException) { throw nilobjectexception() }
            if (errormsg == "Sync Already In Progress".invoke()) {
                errormsg = xojostring(errormsg + " - Please try again".invoke())
            }
            // This one is replaced entirely by a two-paragraph hint about setting up cloud data.
            if (errormsg == "Can't find database file".invoke()) {
                errormsg = xojostring("No cloud data was found.".invoke() + endofline() + endofline() + "Did you setup Ledgerly Cloud on your main computer (Tools > Ledgerly Cloud setup menu option)?".invoke())
            }
            // The sign-in-invalid text gets a request to check username and password appended.
            if (errormsg == "Torleria Cloud Sign In Invalid".invoke()) {
                errormsg = xojostring(errormsg + ", please check your username and password and try again.".invoke())
            }
            msgerror.message = xojostring(errormsg)
            try { msgerror.show() } catch (e: NullPointerException) { throw nilobjectexception() }
            // Error branch done; the button is re-enabled so the user can retry.
            btnsignin.SetEnabled_(true)
            return
        }
        // An empty datadownload skips saving and opening and drops to the re-enable at the end,
        // with no message shown.
        if (try { clientdownload.datadownload != "".invoke() } catch (e: NullPointerException) { throw nilobjectexception() }) {
            // Same file name as the cache check in btnsignin_pressed, so the next sign-in with
            // this username takes the cached path.
            var dbnew : folderitem? = try { _app()!!.getcloudfolder()!!.child(username + ".ffd".invoke()) } catch (e: NullPointerException) { throw nilobjectexception() }
            if (dbnew != null) {
                // Save Database File
                var err = try { clientdownload.savedownloadeddb(dbnew) } catch (e: NullPointerException) { throw nilobjectexception() }
                // savedownloadeddb signals success with an empty string; any other text is shown
                // as the error.
                if (err == "".invoke()) {
                    // opendb reads the app's file, so this assignment must come before the call.
                    _app()!!.file = dbnew
                    opendb()
                    // opendb re-enables the button in both of its branches, so returning here
                    // leaves the user free to retry.
                    if (_app()!!.msdb == null) {
                        return
                    }
                    // The database opened: close v and then show vwaccounts.
                    try { v!!.close() } catch (e: NullPointerException) { throw nilobjectexception() }
                    try { vwaccounts.show() } catch (e: NullPointerException) { throw nilobjectexception() }
                    return
                }else{
                    msgerror.message = xojostring(err)

                    try { msgerror.show() } catch (e: NullPointerException) { throw nilobjectexception() }
                    btnsignin.SetEnabled_(true)
                    return
                }
            }
        }
        // Reached when datadownload is empty or the cloud folder gives no child, so the user can
        // try again.
        btnsignin.SetEnabled_(true)
    }

    /**
     * Deletes everything only for index 0, the "Clear Cache" button; "Cancel" (index 1) or any
     * other index does nothing.
     */
    fun msgclearcache_pressed(me: Any, buttonindex: xojonumber)  {
        if (buttonindex == 0.invoke()) {
            var cloudfolder : folderitem? = try { _app()!!.getcloudfolder() } catch (e: NullPointerException) { throw nilobjectexception() }
            // A null cloud folder or children list becomes nilobjectexception before any file is
            // removed.
            var files = try { cloudfolder!!.children() } catch (e: NullPointerException) { throw nilobjectexception() }
            for (tmp_item in files!!) {
                // Each entry is unwrapped from its variant. A null entry or a failed remove stops
                // the loop, leaving the remaining files in place.
                var f : folderitem? = tmp_item!!.variantvalue as folderitem?
                try { f!!.remove() } catch (e: NullPointerException) { throw nilobjectexception() }
                // Yields after each removal, inside the loop.
                com.privora.android.thread.yield()
            }
            // Shown after the loop even when the folder was empty.
            messagebox("Cache has been cleared".invoke())
        }
    }

    /**
     * Polls clientsync the same way timerdownload_run polls clientdownload. It closes dbsync on
     * both outcomes, and on success opens the synced cache file through opendb.
     */
    fun timersync_run(me: Any)  {
        val timersync = this.timersync
        try {
            if (!(clientsync.success || clientsync.error)) {
                return
            }
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        // Stopped first so the completion handling runs once.
        timersync.runmode = com.privora.android.timer.runmodes.off
        prgcloud.visible = false
        if (try { clientsync.error } catch (e: NullPointerException) { throw nilobjectexception() }) {
            // On error, addtriggers is called on dbsync before dbsync is closed below.
            try { clientsync.addtriggers(dbsync) } catch (e: NullPointerException) { throw nilobjectexception() }
            // The same three rewrites as in timerdownload_run; other texts pass through unchanged.
            var errormsg : xojostring = try { clientsync.errormessage } catch (e: NullPointerException) { throw nilobjectexception() }
            if (errormsg == "Sync Already In Progress".invoke()) {
                errormsg = xojostring(errormsg + " - Please try again".invoke())
            }
            if (errormsg == "Can't find database file".invoke()) {
                errormsg = xojostring("No cloud data was found.".invoke() + endofline() + endofline() + "Did you setup Ledgerly Cloud on your main computer (Tools > Ledgerly Cloud setup menu option)?".invoke())
            }
            if (errormsg == "Torleria Cloud Sign In Invalid".invoke()) {
                errormsg = xojostring(errormsg + ", please check your username and password and try again.".invoke())
            }
                msgerror.message = xojostring(errormsg)

            try { msgerror.show() } catch (e: NullPointerException) { throw nilobjectexception() }
            btnsignin.SetEnabled_(true)
            // Uses !!, so dbsync must still be set here. It is closed and cleared so a later
            // sign-in starts with a new instance.
            try { dbsync!!.close() } catch (e: NullPointerException) { throw nilobjectexception() }
            dbsync = null
            return
        }
        // The sync connection is closed before the app opens the same file through opendb.
        dbsync?.close()
        dbsync = null
        // The same username + ".ffd" file that dbsync had open.
        var dbnew : folderitem? = try { _app()!!.getcloudfolder()!!.child(this.username + ".ffd".invoke()) } catch (e: NullPointerException) { throw nilobjectexception() }
        if (dbnew != null) {
            _app()!!.file = dbnew
            opendb()
            // opendb has already re-enabled the button in both of its branches; the screen change
            // below happens only when msdb is set.
            if (_app()!!.msdb == null) {
                return
            }
            // The file opened: close v and then show vwaccounts.
            try { v!!.close() } catch (e: NullPointerException) { throw nilobjectexception() }
            try { vwaccounts.show() } catch (e: NullPointerException) { throw nilobjectexception() }
        }
    }

    /**
     * Runs once after a successful connect. It arms timersync first and then starts the sync, so
     * polling is already in place when sync returns.
     */
    fun timer1_run(me: Any)  {
        timersync.runmode = com.privora.android.timer.runmodes.multiple
        // An empty return means the sync started, and timersync_run will pick up the result. Any
        // other text is treated as an immediate failure message.
        var s : xojostring? = try { clientsync.sync(dbsync, this.username, this.password) } catch (e: NullPointerException) { throw nilobjectexception() }
        // For example, s = "" skips this block and polling continues, while a message cancels
        // polling, shows the text and releases dbsync.
        if (s != "".invoke()) {
            prgcloud.visible = false
            timersync.runmode = com.privora.android.timer.runmodes.off
            msgerror.message = xojostring(s)

            try { msgerror.show() } catch (e: NullPointerException) { throw nilobjectexception() }
            btnsignin.SetEnabled_(true)
            // The safe call tolerates a dbsync already cleared; clearing it matches the cleanup in
            // timersync_run.
            dbsync?.close()
            dbsync = null
        }
    }

    // </editor-fold>

    // <editor-fold desc="Methods (1 total)">

    @XojoIntrospection(OrigName = "OpenDB", OrigType = "", Scope = "Private")
    open fun opendb()  {
        // The app's file must point at the cache file before this call. opendatabase returns an
        // empty string on success, or error text, which is shown.
        var err : xojostring? = try { _app()!!.opendatabase(this.password) } catch (e: NullPointerException) { throw nilobjectexception() }
        if (err != "".invoke()) {
            // Any error text containing "encrypt" anywhere (indexof > -1) is replaced by a
            // wrong-password message; other errors are shown verbatim.
            if (try { err!!.indexof("encrypt".invoke()) > -1.invoke() } catch (e: NullPointerException) { throw nilobjectexception() }) {
                err = xojostring("The password you have entered is incorrect.".invoke())
            }
            msgerror.message = xojostring(err)

            try { msgerror.show() } catch (e: NullPointerException) { throw nilobjectexception() }
            btnsignin.SetEnabled_(true)
        }else{
            // Only a successful open copies the credentials into the app object, so a failed
            // attempt leaves the app's stored username and password unchanged.
            _app()!!.username = xojostring(this.username)
            _app()!!.password = xojostring(this.password)
            // Re-enabled on both branches, so either outcome leaves the button usable.
            btnsignin.SetEnabled_(true)
        }
    }

    // </editor-fold>

    // <editor-fold desc="Callables (1 total)">

    val _callable_opendb: ()-> Unit = ::opendb

    // </editor-fold>

}
