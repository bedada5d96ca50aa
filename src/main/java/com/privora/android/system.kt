/*
 * Exposes device and platform services through one shared object: opening URLs and map searches,
 * timing values, a shared random source, keyboard dismissal, text-to-speech and debug logging.
 * UI-facing calls go through mobileapplication.currentActivity(), while system services and
 * settings are read through mobileapplication.appContext(). The TextToSpeech engine is created
 * when the object is first initialized, and speak() keeps retrying through timer.calllater until
 * the engine's init callback reports success or failure. The nested versiondata and devicedata
 * classes work out each property on every read from Build, BatteryManager, Settings and the
 * activity's display and configuration.
 */
package com.privora.android

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.net.Uri
import android.os.BatteryManager
import android.os.Build
import android.provider.Settings
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

public object system
{
    public fun gotourl(url:xojostring)
    {
        try
        {
            // No package is set, so the system picks a handler for the URI scheme; if none exists,
            // the error is rethrown below as androidexception with the platform message.
            val i:Intent = Intent(Intent.ACTION_VIEW)
            i.setData(Uri.parse(url.toString()))
            mobileapplication.currentActivity().startActivity(i)
        } catch (e:ActivityNotFoundException) {
            throw androidexception(e.message)
        }
    }

    @Throws(androidexception::class)
    public fun gotomap(address:xojostring)
    {
        try
        {
            // The address is percent-encoded so spaces and commas survive in the query; geo:0,0
            // with q asks the map app to search for the text rather than show fixed coordinates.
            val uri = Uri.parse("geo:0,0?q=" + Uri.encode(address.toString()))
            val i:Intent = Intent(Intent.ACTION_VIEW, uri)
            // Pinning the package makes the start fail with ActivityNotFoundException when that
            // map app is absent, instead of falling back to another handler.
            i.setPackage("com.google.android.apps.maps")
            mobileapplication.currentActivity().startActivity(i)
        } catch (e:ActivityNotFoundException) {
            throw androidexception(e.message)
        }
    }

    public 
    fun microseconds():xojonumber
    {
        // Based on System.nanoTime, so it measures elapsed time only and is unrelated to the wall
        // clock; integer division truncates, e.g. 2_500_999 ns gives 2500.
        return xojonumber(System.nanoTime()/1000, _doubletype)
    }

    // One instance is shared by every caller of random(), so its sequence state carries across
    // calls.
    private val _random:random = com.privora.android.random()
    public fun random():random
    {
        return _random
    }

    // Converts wall-clock milliseconds at 60 ticks per second (1000 ms × 0.06 = 60), so unlike
    // microseconds() it moves when the system clock is changed.
    public 
    fun ticks():xojonumber
    {
        // Android uses milliseconds rather than ticks
        return xojonumber(System.currentTimeMillis()*0.06, _doubletype)
    }

    public fun dismisskeyboard()
    {
        // Targets the window of the currently focused view; with no focused view the token passed
        // is null.
        var inputMethodManager : InputMethodManager? = mobileapplication.appContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        inputMethodManager?.hideSoftInputFromWindow(mobileapplication.currentActivity().getCurrentFocus()?.getWindowToken(),0)
    }

    // Both flags stay false until the init callback runs; after it exactly one of them is true.
    private var _TTSInitialized:Boolean = false
    private var _TTSFailed:Boolean = false
    // Built during the object's initialization, so the engine starts binding the first time
    // anything in system is touched; the status callback arrives later.
    private val tts:TextToSpeech = TextToSpeech(mobileapplication.appContext(),this::_TTSonInit)

    public 
    fun _TTSonInit(status:Int)
    {
        // Any status other than SUCCESS marks the engine as failed, which stops speak() from
        // retrying.
        _TTSInitialized = (status == TextToSpeech.SUCCESS)
        _TTSFailed = !_TTSInitialized
    }

    public fun speak(value:xojostring)
    {
        // if the TTS hasn't finished initializing than we need to
        // try talking to it again in 10ms...
        if (!_TTSInitialized)
        {
            // Reschedules every 10 ms while initialization is pending; once it has failed the text
            // is dropped without an error.
            if (!_TTSFailed) timer.calllater(invoke(10),::_SpeakLater,xojovariant(value))
        } else {
            // QUEUE_FLUSH discards speech already playing or queued, so each call replaces the
            // previous utterance.
            tts.speak(value.toString(),TextToSpeech.QUEUE_FLUSH,null,"")
        }
    }

    private 
    fun _SpeakLater(value:xojovariant)
    {
        // Unwraps the variant packed by speak() and runs the readiness check again.
        speak(value.stringvalue)
    }

    public fun debuglog(msg:xojostring)
    {
        // The app's package name is used as the log tag.
        Log.d(mobileapplication.appContext().packageName, msg.toString())
    }

  // Each instance comes fresh from version(), and the version parts are parsed again from
  // Build.VERSION.RELEASE on every read.
  public open class versiondata
  {
    // Holds the numeric API level as text, e.g. SDK_INT 33 gives "33", not the release name.
    @XojoIntrospection(CanWrite = false, OrigName = "BuildVersion", OrigType = "String")
    public val buildversion : xojostring = xojostring(Build.VERSION.SDK_INT.toString())

    // Computed once at construction from tostring(), e.g. release "14" gives "Android 14".
    public val tostring : xojostring = tostring()

    @XojoIntrospection(CanWrite = false, OrigName = "MajorVersion", OrigType = "Integer")
    public val majorversion : xojonumber
      get()
      {
        val br:List<String>
        var major:Int

        // Kotlin's split with a String delimiter is literal, so "11.0.1" gives ["11","0","1"] and
        // major 11; a non-numeric first part falls back to 0.
        br = Build.VERSION.RELEASE.split(".")
        major = br[0].toIntOrNull() ?: 0

        return xojonumber(major,_integertype)
      }

    @XojoIntrospection(CanWrite = false, OrigName = "MinorVersion", OrigType = "Integer")
    public val minorversion : xojonumber
      get()
      {
        val br:List<String>

        br = Build.VERSION.RELEASE.split(".")

        // A release such as "14" has no minor part, so the size check avoids an index error and
        // falls back to invoke(0).
        if (br.size > 1) {
          return xojonumber(br[1].toIntOrNull() ?: 0, _integertype)
        } else {
          return invoke(0)
        }
      }

    @XojoIntrospection(CanWrite = false, OrigName = "PatchVersion", OrigType = "Integer")
    public val patchversion : xojonumber
      get()
      {
        val br:List<String>

        br = Build.VERSION.RELEASE.split(".")

        // Only three-part releases carry a patch, e.g. "9.0.1" gives 1, while "9.0" takes the else
        // branch.
        if (br.size > 2) {
          return xojonumber(br[2].toIntOrNull() ?: 0, _integertype)
        } else {
          return invoke(0)
        }
      }

    @XojoIntrospection(CanWrite = false, OrigName = "ToString", OrigType = "String")
    public fun tostring() : xojostring
    {
      return xojostring("Android ${Build.VERSION.RELEASE}")
    }

    public open fun `constructor`()
    {
    }

  }

    // Returns a new instance on every call; nothing is cached.
    public fun version():versiondata
    {
         return versiondata()
    }

    public fun device():devicedata
    {
        return devicedata()
    }

    public open class devicedata
    {
        // The companion invoke maps a number back to its constant and, through first(), throws
        // NoSuchElementException when no constant has that value.
        public enum class batterystates(val value:xojonumber) : _EnumInteger {
            unknown(invoke(0)),
            unplugged(invoke(1)),
            charging(invoke(2)),
            full(invoke(3));

            override fun IntegerValue(): xojonumber {
                return value
            }

            public companion object {
                operator fun invoke(value: xojonumber): batterystates
                {
                    return values().first({it.value == value})
                }
            }
        }

        // Values 5 and 6 exist, but the orientation getter below maps only display rotations and
        // never yields them.
        public enum class orientations(val value:xojonumber) : _EnumInteger {
            unknown(invoke(0)),
            portrait(invoke(1)),
            portraitupsidedown(invoke(2)),
            landscapeleft(invoke(3)),
            landscaperight(invoke(4)),
            faceup(invoke(5)),
            facedown(invoke(6));

            override fun IntegerValue(): xojonumber {
                return value
            }

            public companion object {
                operator fun invoke(value: xojonumber): orientations
                {
                    return values().first({it.value == value})
                }
            }
        }

        public enum class userinterfacetypes(val value:xojonumber) : _EnumInteger {
            /**
             * unspecified is -1, built by negating invoke(1).
             */
            unspecified(invoke(1).unaryMinus()),
            phone(invoke(0)),
            tablet(invoke(1));

            override fun IntegerValue(): xojonumber {
                return value
            }

            public companion object {
                operator fun invoke(value: xojonumber): userinterfacetypes
                {
                    return values().first({it.value == value})
                }
            }
        }

        @XojoIntrospection(CanWrite = false, OrigName = "BatteryLevel", OrigType = "Double")
        public val batterylevel : xojonumber
            get()
            {
                val batteryManager: BatteryManager = mobileapplication.appContext().getSystemService(Context.BATTERY_SERVICE) as BatteryManager
                // Capacity is a percentage scaled to a fraction, e.g. 57 gives 0.57.
                return xojonumber(batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) / 100.0, _doubletype)
            }

        @XojoIntrospection(OrigName = "BatteryMonitoringEnabled", OrigType = "Boolean")
        public var batterymonitoringenabled: Boolean = true

        @XojoIntrospection(CanWrite = false, OrigName = "BatteryState", OrigType = "BatteryStates")
        public val batterystate:batterystates
            get()
            {
                val batteryManager = mobileapplication.appContext().getSystemService(Context.BATTERY_SERVICE) as BatteryManager
                val intFilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
                // Registering a null receiver for ACTION_BATTERY_CHANGED returns the last sticky
                // broadcast without subscribing; a null result leads to status -1.
                val batteryStatus = mobileapplication.appContext().registerReceiver(null, intFilter)
                val status: Int = batteryStatus?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1

                // FULL is checked first, so a full device still on power reports full rather than
                // charging; anything else not charging counts as unplugged, so unknown is never
                // returned.
                if (status == BatteryManager.BATTERY_STATUS_FULL) {
                    return batterystates.full
                } else if (batteryManager.isCharging()) {
                    return batterystates.charging
                } else {
                    return batterystates.unplugged
                }
            }

        @XojoIntrospection(CanWrite = false, OrigName = "Identifier", OrigType = "String")
        public val identifier : xojostring
            get()
            {
                val id = Settings.Secure.getString(mobileapplication.appContext().getContentResolver(), Settings.Secure.ANDROID_ID)
                return xojostring(id)
            }

        @XojoIntrospection(CanWrite = false, OrigName = "IsProximityNear", OrigType = "Boolean")
        public var isproximitynear: Boolean = false
            private set

        @XojoIntrospection(CanWrite = false, OrigName = "IsRunningOnDevice", OrigType = "Boolean")
        public val isrunningondevice: Boolean
            get()
            {
                return !mobileapplication._IsEmulator()
            }

        @XojoIntrospection(CanWrite = false, OrigName = "LocalizedModel", OrigType = "String")
        public val localizedmodel:xojostring
            get()
            {
                // Returns the same text as model.
                return model
            }

        @XojoIntrospection(CanWrite = false, OrigName = "Model", OrigType = "String")
        public val model: xojostring
            get()
            {
                // Joins manufacturer and model with a space, e.g. "Google Pixel 7".
                return xojostring("${Build.MANUFACTURER} ${Build.MODEL}")
            }

        @XojoIntrospection(CanWrite = false, OrigName = "Name", OrigType = "String")
        public val name: xojostring
            get()
            {
                val name = Settings.Global.getString(mobileapplication.appContext().getContentResolver(), Settings.Global.DEVICE_NAME)
                // Falls back to "UNKNOWN" when the DEVICE_NAME global setting is unset.
                if (name == null) {
                    return xojostring("UNKNOWN")
                } else {
                    return xojostring(name)
                }
            }

        @XojoIntrospection(CanWrite = false, OrigName = "Orientation", OrigType = "Orientations")
        public val orientation:orientations
            get()
            {
                var ret:orientations = orientations.unknown
                val currentActivity = mobileapplication.currentActivity()
                var orientationValue:Int = 0
                // From API 30 the activity's own display is used, before that the default display;
                // a null display yields 0 and therefore portrait.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    orientationValue = currentActivity.getDisplay()?.rotation ?: 0
                } else {
                    val windowManager = currentActivity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                    orientationValue = windowManager.getDefaultDisplay().getRotation()
                }

                // Maps Surface rotations 0–3 (0°, 90°, 180°, 270°), e.g. 1 gives landscapeleft;
                // any other value leaves unknown.
                when (orientationValue) {
                    0 -> ret = orientations.portrait
                    1 -> ret = orientations.landscapeleft
                    2 -> ret = orientations.portraitupsidedown
                    3 -> ret = orientations.landscaperight
                }

                return ret
            }

        @XojoIntrospection(OrigName = "ProximityMonitoringEnabled", OrigType = "Boolean")
        public var proximitymonitoringenabled : Boolean = true

        @XojoIntrospection(CanWrite = false, OrigName = "UserInterfaceType", OrigType = "UserInterfaceTypes")
        public val userinterfacetype:userinterfacetypes
            get()
            {
                val currentActivity = mobileapplication.currentActivity()
                var ret:userinterfacetypes = userinterfacetypes.phone
                val config = currentActivity.resources.configuration

                // The width threshold depends on orientation: 840 dp in landscape, 600 dp
                // otherwise, e.g. 700 dp wide in portrait gives tablet and 800 dp in landscape
                // gives phone.
                if (if (config.orientation == Configuration.ORIENTATION_LANDSCAPE) config.screenWidthDp > 840 else config.screenWidthDp > 600) {
                    ret = userinterfacetypes.tablet
                } else {
                    ret = userinterfacetypes.phone
                }

                return ret
            }

        public open fun `constructor`()
        {
        }
    }

}
