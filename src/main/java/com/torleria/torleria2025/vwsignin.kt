/*
 * Runs a sign-in screen. The companion object launches it as an Android activity, either normally
 * or as a modal, and keeps static copies of its controls. The instance inflates the layout, wires
 * a label and a scrollable area that hosts a ccsignin container, and then hooks an opening
 * handler. Companion and instance share flags: _isModal is set before the activity starts and read
 * in onCreate to pick a theme, and _viewinitialized gates the companion's initcolors, which queues
 * calls until onCreate has wired the controls. The opening handler reads two small files, lays out
 * and colours the container's controls, and places focus.
 */
package com.torleria.torleria2025

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import com.torleria.torleria2025.databinding.ActivityVwsigninBinding
import com.privora.android.XojoIntrospection
import com.privora.android.folderitem
import com.privora.android.get_integertype
import com.privora.android.mobileapplication
import com.privora.android.mobilelabel
import com.privora.android.mobilescreen
import com.privora.android.mobilescrollablearea
import com.privora.android.mobiletextcontrol
import com.privora.android.nilobjectexception
import com.privora.android.specialfolder
import com.privora.android.textinputstream
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.xojovariant
import com.privora.android.black
import com.privora.android.white

open class vwsignin : mobilescreen() {
  val vwsignin: vwsignin = this

  /**
   * Set in the constructor and again in onCreate, so it always points at this instance.
   */
  private lateinit var self: vwsignin
  var _vwsignin_companion: Companion = Companion

  init {
    self = this
    // Every new instance overwrites the companion's reference, so companion calls reach the most
    // recently constructed screen.
    Companion.self = this
  }

  lateinit var lbltest: mobilelabel
  lateinit var scrollablearea1: mobilescrollablearea

  /**
   * The companion doubles as a static view of the screen. Its flags persist across activity
   * instances because they live here and not on any one instance.
   */
  companion object : mobilescreen() {
    var _DebugLoad = false
    var _isModal = false
    var _viewinitialized = false
    @JvmStatic
    lateinit var self: vwsignin
    var _vwsignin_companion: vwsignin.Companion = this
    val _deferredmethodlist = mutableListOf<() -> Unit>()
    var _deferredconstructor: (() -> Unit)? = null
    /**
     * The `!!` throws NullPointerException for a null variant, and each cast below throws
     * ClassCastException when the value is not a vwsignin.
     */
    operator fun invoke(tocast: xojovariant?): vwsignin {
      return tocast!!.variantvalue as vwsignin
    }

    operator fun invoke(_tocast: Any): vwsignin {
      return _tocast as vwsignin
    }

    operator fun invoke(_tocast: mobilescreen): vwsignin {
      return _tocast as vwsignin
    }

    operator fun invoke(_toreturn: vwsignin): vwsignin {
      return _toreturn
    }

    /**
     * Backing fields are filled from onCreate, so reading the companion properties before the
     * first onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var _lbltest: mobilelabel
    var lbltest: mobilelabel
      get() = _lbltest
      set(value) {
        _lbltest = value
      }

    lateinit var _scrollablearea1: mobilescrollablearea
    var scrollablearea1: mobilescrollablearea
      get() = _scrollablearea1
      set(value) {
        _scrollablearea1 = value
      }

    /**
     * With makecurrent true, CLEAR_TASK together with NEW_TASK drops the existing back stack, so
     * this screen becomes the only activity in its task. With false, the screen is pushed on top
     * of the current activity.
     */
    override fun show(makecurrent: Boolean) {
      _isModal = false
      val activity = mobileapplication.currentActivity()
      val intent = Intent(activity, vwsignin::class.java)
      if (makecurrent) {
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
      }
      activity.startActivity(intent)
    }

    override fun showmodal() {
      // The flag must be set before startActivity because the new activity reads it in onCreate to
      // choose the dialog theme and to resize itself.
      _isModal = true
      val activity = mobileapplication.currentActivity()
      val intent = Intent(activity, vwsignin::class.java)
      activity.startActivity(intent)
    }

    @XojoIntrospection(OrigName = "InitColors", OrigType = "", Scope = "Public")
    fun initcolors() {
      // Before the view exists, the call is stored as a lambda in _deferredmethodlist and nothing
      // runs yet. onCreate hands that list to the instance.
      if (!_viewinitialized) {
        _deferredmethodlist.add({ initcolors() })
        return
      }
      self.initcolors()
    }

  }


  /**
   * Order matters here. The theme must be applied before super.onCreate and before inflation, or
   * the layout is built with the wrong theme. _viewinitialized is set only after both controls are
   * wired, so queued or direct initcolors calls never see unset controls.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    _Self = this
    if (_isModal) {
      setTheme(com.torleria.torleria2025.R.style.AppTheme_Dialog)
    } else {
      setTheme(com.torleria.torleria2025.R.style.AppTheme_NoActionBar)
    }
    super.onCreate(savedInstanceState)
    _binding = ActivityVwsigninBinding.inflate(layoutInflater)
    setContentView(_binding.getRoot())
    _UseLightMode()
    if (_isModal) {
      _ResizeModal()
    }
    self = this
    _OwnerLayoutID = R.id._ownerLayout
    // A control assigned before onCreate is kept. Only an unset property is taken from the
    // inflated binding.
    if (!::lbltest.isInitialized) {
      lbltest = _binding.lbltest
    }
    // Mirrors the instance control into the companion's backing field so that static accessors
    // reach the live view.
    _lbltest = lbltest
    lbltest.lockleft = true
    lbltest.locktop = true
    lbltest.lockright = false
    lbltest.lockbottom = false
    _OpeningEvents.add(lbltest)
    lbltest.maximumcharactersallowed = com.privora.android.invoke(0)
    lbltest._setName(com.privora.android.invoke("lbltest"))
    lbltest.text = com.privora.android.invoke("Untitled")
    lbltest.alignment = mobiletextcontrol.alignments.left
    lbltest.SetTextColor_(Int.black)
    lbltest.linebreakmode = mobilelabel.linebreakmodes.wordwrap
    // The same keep-if-already-set rule as for lbltest applies to the scrollable area.
    if (!::scrollablearea1.isInitialized) {
      scrollablearea1 = _binding.scrollablearea1
    }
    _scrollablearea1 = scrollablearea1
    scrollablearea1.lockleft = true
    scrollablearea1.locktop = true
    scrollablearea1.lockright = true
    scrollablearea1.lockbottom = true
    scrollablearea1._resourceID = R.id.scrollablearea1
    // A fresh container is built on every onCreate, and the opening handler later reaches it
    // through the companion's scrollablearea1.container.
    var ctarget_ccsignin = ccsignin()
    scrollablearea1.container = ctarget_ccsignin
    _OpeningEvents.add(scrollablearea1)
    scrollablearea1._setName(com.privora.android.invoke("scrollablearea1"))
    _viewinitialized = true
    // Both toolbars are bound and get this screen as their menu-item listener, but they start
    // invisible.
    val toolbar = _binding.Navtoolbar
    toolbar.setOnMenuItemClickListener(this)
    navigationtoolbar = _binding.Navtoolbar
    _binding.Navtoolbar.setVisibility(android.view.View.INVISIBLE)
    title = com.privora.android.invoke("")
    // A title stored on the companion replaces the blank default only when it is non-empty.
    if (!Companion.title.isempty()) {
      title = Companion.title
    }
    hasnavigationbar = false
    // The companion's hasnavigationbar is copied only if its set flag is true; otherwise the
    // screen has no navigation bar.
    if (Companion._HasNavigationBarSet) {
      hasnavigationbar = Companion.hasnavigationbar
    }
    _binding.Bottomtoolbar.setOnMenuItemClickListener(this)
    this.toolbar = _binding.Bottomtoolbar
    _binding.Bottomtoolbar.setVisibility(android.view.View.INVISIBLE)
    hook_opening(::vwsignin_opening)
    _LastContainerElevation = 1000
    // The companion's deferred list and deferred constructor are handed to the instance here,
    // after _viewinitialized is true.
    _InstanceDeferredmethodlist = _deferredmethodlist
    _DeferredConstructor = _deferredconstructor
    Companion._Self = _Self
  }

  private lateinit var _binding: ActivityVwsigninBinding

  /**
   * Clearing the flag makes companion initcolors calls queue again until the next onCreate.
   */
  override fun onDestroy() {
    super.onDestroy()
    _viewinitialized = false
  }

  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<out String>,
    grantResults: IntArray,
  ) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
  }

  /**
   * A configuration change such as rotation can alter the available size, so the modal is resized
   * again.
   */
  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    if (_isModal) {
      _ResizeModal()
    }
  }

  /**
   * Runs as the opening hook registered in onCreate. Steps run in order: the appearance file, the
   * layout, the colours, then focus.
   */
  fun vwsignin_opening(me: Any) {
    ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).v = self
    // Null references are reported as Xojo NilObjectExceptions
    val lightfile: folderitem? = try {
      specialfolder.applicationsupport!!.child(com.privora.android.invoke("force_light_appearance"))
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    if (lightfile != null && try {
        lightfile.exists
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
    ) {
      val input: textinputstream? = textinputstream.open(lightfile)
      if (input != null) {
        val setting: xojostring = try {
          input.readall()
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
        try {
          input.close()
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
        // The flag is set true only when the file's contents compare equal to "True"; any other
        // content sets it false.
        _app()!!.forcelightappearance = setting == com.privora.android.invoke("True")
      }
    }
    // Each centred control gets left = container width / 2 − control width / 2. For example, a
    // 320-wide container and a 100-wide logo give 160 − 50 = 110. The result is wrapped as an
    // integer number.
    ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).imglogo.left = xojonumber(try {
      scrollablearea1.container!!.width.div(com.privora.android.invoke(2)).minus(ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).imglogo.width.div(com.privora.android.invoke(2)))
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }, get_integertype())
    ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).btnclearcache.left = xojonumber(try {
      scrollablearea1.container!!.width.div(com.privora.android.invoke(2)).minus(ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).btnclearcache.width.div(com.privora.android.invoke(2)))
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }, get_integertype())
    ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).btnhelp.left = xojonumber(try {
      scrollablearea1.container!!.width.div(com.privora.android.invoke(2)).minus(ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).btnhelp.width.div(com.privora.android.invoke(2)))
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }, get_integertype())
    // The version is prefixed to the label's current text. For versions M, m and b the text
    // becomes "Version M.m.b. " followed by the old text, so running this again would prefix it
    // twice.
    ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).lblcopyright.text = xojostring(try {
      com.privora.android.invoke("Version ").plus(_app()!!.majorversion!!.tostring()).plus(com.privora.android.invoke(".")).plus(_app()!!.minorversion!!.tostring()).plus(com.privora.android.invoke(".")).plus(_app()!!.bugversion!!.tostring()).plus(com.privora.android.invoke(". ")).plus(ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).lblcopyright.text)
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    })
    ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).txtemail.left = xojonumber(try {
      scrollablearea1.container!!.width.div(com.privora.android.invoke(2)).minus(ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).txtemail.width.div(com.privora.android.invoke(2)))
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }, get_integertype())
    ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).txtpassword.left = xojonumber(try {
      scrollablearea1.container!!.width.div(com.privora.android.invoke(2)).minus(ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).txtpassword.width.div(com.privora.android.invoke(2)))
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }, get_integertype())
    // Right-aligns the sign-in button with the email field: for example, left 40 + width 240 −
    // button width 80 gives 200.
    ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).btnsignin.left = xojonumber(try {
      ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).txtemail.left.plus(ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).txtemail.width).minus(ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).btnsignin.width)
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }, get_integertype())
    // The clear-cache and help buttons are centred again with the same formula as above. Any width
    // change made in between would be picked up here.
    ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).btnclearcache.left = xojonumber(try {
      scrollablearea1.container!!.width.div(com.privora.android.invoke(2)).minus(ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).btnclearcache.width.div(com.privora.android.invoke(2)))
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }, get_integertype())
    ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).btnhelp.left = xojonumber(try {
      scrollablearea1.container!!.width.div(com.privora.android.invoke(2)).minus(ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).btnhelp.width.div(com.privora.android.invoke(2)))
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }, get_integertype())
    ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).swremember.left = xojonumber(try {
      ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).txtemail.left
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }, get_integertype())
    // The switch's left edge lines up with the help button, so the help button must be positioned
    // first.
    ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).swforcelightappearance.left = xojonumber(try {
      ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).btnhelp.left
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }, get_integertype())
    // The label sits 60 units to the right of the switch's left edge.
    ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).lblforcelightappearance.left = xojonumber(try {
      ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).swforcelightappearance.left.plus(com.privora.android.invoke(60))
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }, get_integertype())
    // Colours are applied after layout. Because _viewinitialized is already true, the companion's
    // initcolors is not involved here.
    initcolors()
    if (try {
        _app()!!.forcelightappearance
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
    ) {
      // The switch is only ever set true from here. A false preference leaves it at its current
      // value.
      ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).swforcelightappearance.value = true
    }
    // The last user name is read from the file last_username in the documents folder.
    val usernamefile: folderitem? = try {
      specialfolder.documents!!.child(com.privora.android.invoke("last_username"))
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    if (usernamefile != null && try {
        usernamefile.exists
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
    ) {
      val input: textinputstream? = textinputstream.open(usernamefile)
      if (input != null) {
        val username: xojostring = try {
          input.readall()
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
        try {
          input.close()
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
        // A saved user name fills the email field, and focus moves to the password field. If the
        // file exists but cannot be opened, neither field gets focus.
        ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).txtemail.text = xojostring(username)
        try {
          ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).txtpassword.setfocus()
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
      }
    } else {
      // With no saved user name, the email field gets focus instead.
      try {
        ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).txtemail.setfocus()
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
    }
  }

  @XojoIntrospection(OrigName = "InitColors", OrigType = "", Scope = "Public")
  open fun initcolors() {
    setbackgroundcolorxc_Ext(-2170391)
    ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).btnsignin.captioncolor = Int.white
    ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).imglogo.image = logoblack1x
    ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).txtemail.SetTextColor_(Int.black)
    ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).txtpassword.SetTextColor_(Int.black)
    ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).lblremember.SetTextColor_(Int.black)
    ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).lblforcelightappearance.SetTextColor_(Int.black)
    ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).btnclearcache.captioncolor = Int.white
    ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).btnhelp.captioncolor = Int.white
    try {
      ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).btnhelp.setbackgroundcolorxc_Ext(-14075795)
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    try {
      ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).btnclearcache.setbackgroundcolorxc_Ext(-14075795)
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    if (try {
        _app()!!.isdarkmode(try {
          lbltest.textcolor
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        })
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
    ) {
      // The first branch switches the background to black, swaps the logo image, and turns the two
      // switch labels white.
      setbackgroundcolorxc_Ext(Int.black)
      ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).txtemail.SetTextColor_(Int.black)
      ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).txtpassword.SetTextColor_(Int.black)
      ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).imglogo.image = logo1x
      ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).lblforcelightappearance.SetTextColor_(Int.white)
      ccsignin.invoke(_vwsignin_companion.scrollablearea1.container!!).lblremember.SetTextColor_(Int.white)
    }
    // This condition is the negation of the one above, so at most one of the two branches runs.
    // Within it, isdarkmode is asked again with a second argument of true, and only that result
    // changes the background.
    if (!try {
        _app()!!.isdarkmode(try {
          lbltest.textcolor
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        })
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
    ) {
      if (try {
          _app()!!.isdarkmode(try {
            lbltest.textcolor
          } catch (e: NullPointerException) {
            throw nilobjectexception()
          }, true)
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
      ) {
        setbackgroundcolorxc_Ext(-3815995)
      }
    }
  }

  /**
   * Instance show and showmodal forward to the companion, so the same flags and intents are used
   * whichever object is called.
   */
  override fun show(makecurrent: Boolean) {
    Companion.show(makecurrent)
  }

  override fun showmodal() {
    Companion.showmodal()
  }

}
