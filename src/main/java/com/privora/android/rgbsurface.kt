/*
 * Reads and writes single pixels of an Android Bitmap. Each coordinate is multiplied by the
 * display density and a per-axis user scale, and both user scales stay at 1.0 in the code shown.
 * FloodFill and Transform always throw. The companion invoke turns an rgbsurface, or a variant
 * holding one, into an rgbsurface, and maps null and wrong types to the platform's own exceptions.
 */
package com.privora.android

import android.graphics.Bitmap
import kotlin.jvm.JvmStatic

open class rgbsurface {

    /**
     * Only the Bitmap constructor sets this, so a pixel call on a surface from the no-argument
     * constructor throws UninitializedPropertyAccessException.
     */
    lateinit var _pic: Bitmap

    private var UserScaleX: Float = 1.0f

    private var UserScaleY: Float = 1.0f

    constructor()

    constructor(pic: Bitmap) : this() {
        this._pic = pic
    }

    @XojoIntrospection(OrigName = "Pixel", OrigType = "Color")
    public fun pixel(x: xojonumber, y: xojonumber):Int {
        var xPos = ScaledX(x)
        var yPos = ScaledY(y)
        // Example: density 2.0 and x 10.7 give 21.4, which toInt truncates to 21. Coordinates
        // outside the bitmap make getPixel throw.
        return _pic.getPixel(xPos.toInt(), yPos.toInt())
    }

    public fun pixel(x: xojonumber, y: xojonumber, value: Int) {
        var xPos = ScaledX(x)
        var yPos = ScaledY(y)
        // The Bitmap must be mutable for setPixel.
        _pic.setPixel(xPos.toInt(), yPos.toInt(),value)
    }

    private fun ScaledX(value:xojonumber):Float {
        return value.toFloat() * GetScaleX()
    }

    private fun ScaledY(value:xojonumber):Float {
        return value.toFloat() * GetScaleY()
    }

    private fun GetScaleX():Float {
        var dpScale=getDpScale()

        return dpScale * UserScaleX

    }

   private fun getDpScale(): Float {
      // The density is read again on every coordinate conversion.
      var dpScale = mobileapplication.Companion._DisplayDensity()
      return dpScale
   }

   private fun GetScaleY():Float {
        var dpScale=getDpScale()

        return dpScale * UserScaleY
    }

    @XojoIntrospection(OrigName = "FloodFill")
    public fun floodfill(x: xojonumber, y: xojonumber, value: Int) {
        throw androidexception("FloodFill() not yet supported.")
    }

    @XojoIntrospection(OrigName = "Transform")
    public fun transform(colormap: xojoarray<xojonumber>) {
      throw androidexception("Transform() not yet supported.")
    }

    public fun transform(redmap: xojoarray<xojonumber>, greenmap: xojoarray<xojonumber>, bluemap: xojoarray<xojonumber>) {
      throw androidexception("Transform() not yet supported.")
    }

   companion object {
      @JvmStatic
      fun _DebugInit() {
      }

      /**
       * Implements cast for different objects

       *  @param tocast object to cast to
       *  return object as rgbsurface if conversion was possible
       *  throws nilobjectexception if object was null
       *  throws illegalcastexception if cast was impossible
       */
      fun invoke(tocast: Any?): rgbsurface {
         if (tocast == null) throw nilobjectexception()
         try {
            // A variant whose value is null fails the non-null cast with NullPointerException,
            // which becomes nilobjectexception below.
            return if (tocast is xojovariant) tocast.variantvalue as rgbsurface else{
               if (tocast as? rgbsurface != null) tocast as rgbsurface
               else throw illegalcastexception()
            }
         } catch (e: NullPointerException) {
            throw nilobjectexception()
         } catch (e: ClassCastException) {
            throw illegalcastexception()
         }

      }
   }
}
