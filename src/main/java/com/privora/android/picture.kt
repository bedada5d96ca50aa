/*
 * Holds an image as either a Bitmap or a Drawable and converts between the two when needed. Sizes
 * cross between design units and pixels through mobileapplication._DisplayDensity: the sized
 * constructor multiplies by it, while width and height divide by it. Drawing goes through one
 * graphics object created over the bitmap. A drawable picture is rendered into a new bitmap
 * whenever its pixels are needed, for measuring or for encoding. _Encode compresses those pixels
 * for save and todata, fromdata decodes such bytes back, and systemimage renders named drawable
 * resources into cached, tinted bitmaps.
 */
package com.privora.android

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import java.io.ByteArrayOutputStream
import kotlin.math.roundToInt

/**
 * An image: either a bitmap that can be drawn into through graphics, or a drawable such as a
 * system image. Width and height are in design units (pixels divided by the display density).
 */
open class picture {
    /**
     * Each value is the side length in dp of a system image; systemimage multiplies it by the
     * display density.
     */
    enum class systemimagesizes(val value: xojonumber) : _EnumInteger {
        dp18(com.privora.android.invoke(18)),
        dp24(com.privora.android.invoke(24)),
        dp48(com.privora.android.invoke(48));

        override fun IntegerValue(): xojonumber {
            return value
        }
    }

    enum class formats { png, jpeg }

    /**
     * Each constructor sets either _bitmap or _drawable, and the other stays null.
     */
    private var _bitmap: Bitmap? = null
    private var _drawable: Drawable? = null
    /**
     * Stays 0 except in pictures made by systemimage.
     */
    private var _drawableID: Int = 0
    private var _graphics: graphics? = null

    constructor(width: xojonumber, height: xojonumber) {
        val d = mobileapplication._DisplayDensity()
        // Each side is rounded and kept at least 1 px, since Bitmap.createBitmap rejects a zero
        // side; at density 2.0, a 150 by 0.2 picture gets 300 by 1 px.
        _bitmap = Bitmap.createBitmap((width.toFloat() * d).roundToInt().coerceAtLeast(1), (height.toFloat() * d).roundToInt().coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    }

    constructor(b: Bitmap) {
        _bitmap = b
    }

    constructor(d: Drawable) {
        _drawable = d
    }

    /** True when the picture wraps a drawable rather than a bitmap. */
    val _IsDrawable: Boolean
        get() = _drawable != null

    /** Drawing into the picture; only a bitmap picture has one. */
    @XojoIntrospection(CanWrite = false, OrigName = "Graphics", OrigType = "Graphics")
    val graphics: graphics?
        get() {
            if (_bitmap == null) return null
            // The graphics is created on first access and then reused, so all drawing lands on the
            // same bitmap.
            if (_graphics == null) _graphics = graphics(_bitmap!!)
            return _graphics
        }

    @XojoIntrospection(CanWrite = false, OrigName = "Width", OrigType = "Integer")
    val width: xojonumber
        get() = xojonumber((GetPic().width / mobileapplication._DisplayDensity()).roundToInt(), _integertype)

    @XojoIntrospection(CanWrite = false, OrigName = "Height", OrigType = "Integer")
    val height: xojonumber
        get() = xojonumber((GetPic().height / mobileapplication._DisplayDensity()).roundToInt(), _integertype)

    val getDrawable: Drawable
        get() = _drawable ?: BitmapDrawable(mobileapplication.appContext().resources, _bitmap)

    val todrawable: Drawable
        get() = getDrawable

    /** The pixels; a drawable is rendered at its intrinsic size (24 dp when it has none). */
    val getBitmap: Bitmap
        get() {
            if (_bitmap != null) return _bitmap!!
            val d = _drawable!!
            // Some drawables report -1 as their intrinsic size; those sides fall back to 24 dp,
            // for example 72 px at density 3.0.
            val fallback = (24 * mobileapplication._DisplayDensity()).roundToInt()
            val w = if (d.intrinsicWidth > 0) d.intrinsicWidth else fallback
            val h = if (d.intrinsicHeight > 0) d.intrinsicHeight else fallback
            // The rendered bitmap is not kept, so each read draws the drawable again into a fresh
            // bitmap.
            val b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            val c = Canvas(b)
            d.setBounds(0, 0, w, h)
            d.draw(c)
            return b
        }

    fun GetPic(): Bitmap {
        return getBitmap
    }

    /** The drawable resource this picture was loaded from, or 0. */
    fun _GetDrawableID(): Int {
        return _drawableID
    }

    @XojoIntrospection(OrigName = "Save")
    @Throws(nilobjectexception::class)
    open fun save(f: folderitem?, format: formats) {
        if (f == null) throw nilobjectexception()
        // save always encodes at quality 100, and use closes the stream even when writing fails.
        java.io.FileOutputStream(f.File()).use { it.write(_Encode(format, com.privora.android.invoke(100))) }
    }

    @XojoIntrospection(OrigName = "ToData", OrigType = "MemoryBlock")
    open fun todata(format: formats, quality: xojonumber = qualitydefault): xojostring {
        // ISO-8859-1 maps each byte to one char of the same value, so fromdata can turn the string
        // back into the exact bytes.
        return xojostring(String(_Encode(format, quality), Charsets.ISO_8859_1))
    }

    private fun _Encode(format: formats, quality: xojonumber): ByteArray {
        val out = ByteArrayOutputStream()
        // A negative quality, such as qualitydefault's -1, becomes 80; Android ignores quality for
        // PNG.
        val q = if (quality.toInt() < 0) 80 else quality.toInt()
        getBitmap.compress(if (format == formats.png) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, q, out)
        return out.toByteArray()
    }

    companion object {
        @JvmField
        val qualitydefault: xojonumber = com.privora.android.invoke(-1)

        // One picture per name, size and colour, so that asking twice gives the same (equal) picture.
        private val _systemimages = HashMap<String, picture>()

        /**
         * Loads the drawable resource of the given name from the app's resources, sized and tinted
         * with fillcolor.
         */
        @XojoIntrospection(OrigName = "SystemImage", OrigType = "Picture")
        @Throws(invalidargumentexception::class)
        fun systemimage(name: xojostring, size: systemimagesizes? = systemimagesizes.dp24, fillcolor: Int = 0xFF000000.toInt()): picture {
            val s = size ?: systemimagesizes.dp24
            // The key joins the name, size name and fill colour, so dp18 and dp24 of one name are
            // cached apart; when the body throws, nothing is stored and the next call tries again.
            return _systemimages.getOrPut(name.toString() + "/" + s.name + "/" + fillcolor) {
                val ctx = mobileapplication.appContext()
                val id = ctx.resources.getIdentifier(name.toString(), "drawable", ctx.packageName)
                if (id == 0) throw invalidargumentexception("No system image named " + name.toString())
                val px = (s.value.toFloat() * mobileapplication._DisplayDensity()).roundToInt()
                // mutate gives this drawable its own state, so setTint does not change other
                // drawables loaded from the same resource.
                val d = ctx.resources.getDrawable(id, ctx.theme).mutate()
                val b = Bitmap.createBitmap(px, px, Bitmap.Config.ARGB_8888)
                d.setBounds(0, 0, px, px)
                d.setTint(fillcolor)
                d.draw(Canvas(b))
                // The result is a bitmap picture rather than a drawable one, and it keeps the
                // resource id for _GetDrawableID.
                val pic = picture(b)
                pic._drawableID = id
                pic
            }
        }

        @XojoIntrospection(OrigName = "FromData", OrigType = "Picture")
        @Throws(invalidargumentexception::class)
        fun fromdata(data: xojostring): picture {
            val bytes = data.toString().toByteArray(Charsets.ISO_8859_1)
            // decodeByteArray returns null for bytes it cannot decode, and that null becomes
            // invalidargumentexception.
            val b = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw invalidargumentexception("Not an image")
            return picture(b)
        }
    }
}
