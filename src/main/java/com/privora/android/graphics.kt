/*
 * Wraps an Android Canvas and Paint so that drawing calls take coordinates and sizes in
 * density-independent units, multiplying them by the display density and a per-object user scale
 * before they reach the canvas. Style properties such as pen size, colour, transparency, caps,
 * joins and font read and write the Paint directly. Dashes, shadow and outline are kept in fields,
 * and most draw methods apply them to the Paint just before drawing. savestate saves the canvas
 * and pushes a snapshot copy of this object, and restorestate restores the canvas and copies that
 * snapshot's style back, so the two work in matched pairs.
 */
package com.privora.android

import java.text.Bidi
import java.util.NoSuchElementException

/**
 * Exactly one of the first three constructors should be used for drawing. The no-argument and copy
 * constructors leave the lateinit canvas unset, so drawing through such an object would fail on
 * first access.
 */
open class graphics {

    /**
     * Chooses which underlying Android object handle() returns, by integer code.
     */
    enum class handletypes constructor(val value: xojonumber): _EnumInteger  {
        androidcanvas(xojonumber(0)),
        androidpaint(xojonumber(1));

        override fun IntegerValue(): xojonumber {
            return value
        }

        companion object {
            /**
             * Looks the constant up by its integer value. For example, 1 gives androidpaint, and a
             * value with no matching entry throws NoSuchElementException.
             */
            operator fun invoke(value: xojonumber): graphics.handletypes {
                for (entry in entries) {
                    if (entry.value == value) {
                        return entry
                    }
                }
                throw NoSuchElementException("Collection contains no element matching the predicate.")
            }
        }
    }

    /**
     * Integer codes for line caps: butt 0, round 1, square 2. The linecap property maps them one
     * to one onto Paint.Cap.
     */
    enum class linecaptypes constructor(val value: xojonumber): _EnumInteger  {
        butt(xojonumber(0)),
        round(xojonumber(1)),
        square(xojonumber(2));

        override fun IntegerValue(): xojonumber {
            return value
        }
    }

    /**
     * Codes are not in declaration order: miter is 0, bevel 1, round 2. Code that stores or
     * compares the numbers should use value, not ordinal.
     */
    enum class linejointypes constructor(val value: xojonumber): _EnumInteger  {
        bevel(xojonumber(1)),
        miter(xojonumber(0)),
        round(xojonumber(2));

        override fun IntegerValue(): xojonumber {
            return value
        }
    }

    enum class textdirections constructor(val value: xojonumber): _EnumInteger  {
        unknown(xojonumber(0)),
        lefttoright(xojonumber(1)),
        righttoleft(xojonumber(2));

        override fun IntegerValue(): xojonumber {
            return value
        }

        companion object {
            /**
             * Same lookup-by-value as handletypes. For example, 2 returns righttoleft, and an
             * unmatched value throws NoSuchElementException.
             */
            operator fun invoke(value: xojonumber): graphics.textdirections {
                for (entry in values()) {
                    if (entry.value == value) {
                        return entry
                    }
                }
                throw NoSuchElementException("Array contains no element matching the predicate.")
            }
        }
    }

    companion object {
        /**
         * Converts an arbitrary value to graphics, unwrapping a xojovariant first. A null
         * argument, or a NullPointerException while casting, becomes nilobjectexception, and a
         * wrong type becomes illegalcastexception.
         */
        @Throws(illegalcastexception::class, nilobjectexception::class)
        operator fun invoke(tocast: Any?): graphics {
            if (tocast == null) {throw nilobjectexception()}
            try {
                return  if (tocast is xojovariant) {
                    tocast.variantvalue as graphics
                } else {
                    tocast as graphics
                }
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            } catch (e: ClassCastException) {
                throw illegalcastexception()
            }
        }
    }

    /**
     * Both lateinit fields must be assigned before any property or draw call touches them. The
     * constructors assign paint before setting font for this reason.
     */
    private lateinit var canvas: android.graphics.Canvas
    private lateinit var paint: android.graphics.Paint
    private var font_2: font? = null

    @XojoIntrospection(OrigName = "Font", OrigType = "Font")
    open var font: font?
        get() = font_2
        set(value) {
            // Text size is fixed here from the current density and scaley. Example: size 12,
            // density 2, scaley 1 gives a Paint text size of 24 px. Changing scaley afterwards
            // does not resize text until font is assigned again.
            if (value == null) throw nilobjectexception()

            paint.setTypeface(value._mFont)
            paint.setTextSize(value.size.toFloat() * GetScaleY())

            font_2 = value
        }

    @XojoIntrospection(OrigName = "Outline", OrigType = "Boolean")
    open var outline: Boolean = false

    /**
     * User scale factors, multiplied with the display density by GetScaleX/GetScaleY for
     * coordinate conversion at draw time. They never change the canvas matrix, unlike scale().
     */
    private var UserScaleX: Float = 1.0f
    private var UserScaleY: Float = 1.0f
    private var _ShadowBrush: shadowbrush? = null

    //Non-interface properties
    private val GraphicsStack = java.util.Stack<graphics>()


    //Properties
    @XojoIntrospection(OrigName = "AntiAliased", OrigType = "Boolean")
    open var antialiased: Boolean
        get() = paint.isAntiAlias
        set(value) { paint.setAntiAlias(value) }

    /**
     * Stored as a percentage of an em, adjusted for density. Setting 10 at density 2 gives
     * letterSpacing 0.1 × 2 = 0.2. Reading it back gives round(0.2 / 2 × 100) = 10.
     */
    @XojoIntrospection(OrigName = "CharacterSpacing", OrigType = "Integer")
    open var characterspacing: xojonumber
        get() = xojonumber(Math.round(paint.letterSpacing/GetDPScale() * 100), get_integertype())
        set(value) {
            val spacing = value.toFloat()/100.0
            paint.letterSpacing = spacing.toFloat() * GetDPScale()
        }

    @XojoIntrospection(OrigName = "DrawingColor", OrigType = "Color")
    open var drawingcolor: Int
        get() = paint.color
        set(value) {paint.setColor(value)}

    /**
     * Canvas pixels divided by density. For example, 1080 px at density 2 reads as 540.
     */
    @XojoIntrospection(CanWrite = false, OrigName = "Height", OrigType = "Integer")
    open val height: xojonumber
        get() = xojonumber(canvas.height/GetDPScale(), get_integertype())

    @XojoIntrospection(OrigName = "LineCap", OrigType = "LineCapTypes")
    open var linecap: linecaptypes
        get() = when (paint.strokeCap){
            android.graphics.Paint.Cap.BUTT -> linecaptypes.butt
            android.graphics.Paint.Cap.ROUND -> linecaptypes.round
            android.graphics.Paint.Cap.SQUARE -> linecaptypes.square
        }
        set(value) {
            paint.strokeCap =  when (value) {
                linecaptypes.butt -> android.graphics.Paint.Cap.BUTT
                linecaptypes.round -> android.graphics.Paint.Cap.ROUND
                linecaptypes.square -> android.graphics.Paint.Cap.SQUARE
            }
        }

    @XojoIntrospection(OrigName = "LineJoin", OrigType = "LineJoinTypes")
    open var linejoin: linejointypes
        get() = when (paint.strokeJoin){
            android.graphics.Paint.Join.BEVEL -> linejointypes.bevel
            android.graphics.Paint.Join.MITER -> linejointypes.miter
            android.graphics.Paint.Join.ROUND -> linejointypes.round
        }
        set(value){
            paint.strokeJoin = when (value){
                linejointypes.bevel -> android.graphics.Paint.Join.BEVEL
                linejointypes.miter -> android.graphics.Paint.Join.MITER
                linejointypes.round -> android.graphics.Paint.Join.ROUND
            }
        }

    /**
     * Kept in user units and scaled with ScaledX only when _ApplyLineDash builds the dash effect.
     */
    @XojoIntrospection(OrigName = "LineDashOffset", OrigType = "Integer")
    open var linedashoffset: xojonumber = xojonumber(0.0)
    var _LineDash: xojoarray<xojonumber> = xojoarray<xojonumber>()

    /**
     * Pen size 1 at density 2 gives a 2 px stroke. Reading divides by density again, so the user
     * scale is not involved.
     */
    @XojoIntrospection(OrigName = "PenSize", OrigType = "Double")
    open var pensize: xojonumber
        get() = xojonumber(paint.strokeWidth/GetDPScale(), get_doubletype())
        set(value) {paint.strokeWidth = value.toDouble().toFloat() * GetDPScale()}

    @XojoIntrospection(OrigName = "Underline", OrigType = "Boolean")
    open var underline: Boolean
        get() = paint.isUnderlineText
        set(value) { paint.setUnderlineText(value)}

    /**
     * Maps 0–100 percent onto Paint alpha inversely. Setting 25 gives alpha int(255 × 0.75) = 191.
     * Reading gives (255 − 191) / 255 × 100 ≈ 25.1, so values can drift slightly through the
     * integer alpha.
     */
    @XojoIntrospection(OrigName = "Transparency", OrigType = "Double")
    open var transparency: xojonumber
        get() = xojonumber((255 - paint.alpha)/255.0 * 100, get_doubletype())
        set(value) {paint.alpha = (255 * ((100.0 - value.toDouble())/100.0)).toInt()}

    /**
     * Scaled by density the same way pensize is.
     */
    @XojoIntrospection(OrigName = "MiterLimit", OrigType = "Double")
    open var miterlimit: xojonumber
        get() = xojonumber(paint.strokeMiter/GetDPScale(), get_doubletype())
        set(value) {paint.strokeMiter = value.toFloat() * GetDPScale()}

    @XojoIntrospection(CanWrite = false, OrigName = "Width", OrigType = "Integer")
    open val width: xojonumber
        get() = xojonumber(canvas.width/GetDPScale(), get_integertype())

    /**
     * Only changes UserScaleX. Already-converted values such as the font text size are not
     * recomputed.
     */
    @XojoIntrospection(OrigName = "ScaleX", OrigType = "Double")
    open var scalex: xojonumber
        get() = xojonumber(UserScaleX, get_doubletype())
        set(value) { UserScaleX = value.toFloat()}

    @XojoIntrospection(OrigName = "ScaleY", OrigType = "Double")
    open var scaley: xojonumber
        get() = xojonumber(UserScaleY, get_doubletype())
        set(value) { UserScaleY = value.toFloat()}


    @XojoIntrospection(OrigName = "ShadowBrush", OrigType = "ShadowBrush")
    open var shadowbrush: shadowbrush?
        get() = _ShadowBrush
        set(value) { this._ShadowBrush = value }

    //Functions
    constructor() {
    }

    /**
     * Paint is created before the font and pensize setters run, because both write into it. This
     * constructor also makes round caps the default.
     */
    constructor(c: android.graphics.Canvas) : this() {
        canvas = c
        paint = android.graphics.Paint()
        paint.setStrokeCap(android.graphics.Paint.Cap.ROUND)
        font = com.privora.android.font.systemfont()
        pensize = xojonumber(1)
    }

    /**
     * Unlike the Canvas constructor, this leaves the Paint's own default stroke cap.
     */
    constructor(pic: android.graphics.Bitmap) : this() {
        canvas = android.graphics.Canvas(pic)
        paint = android.graphics.Paint()
        font = com.privora.android.font.systemfont()
        pensize = xojonumber(1)
    }

    /**
     * Builds a snapshot for savestate. Paint(g.paint) copies the paint so later style changes on
     * the live object do not alter the snapshot. The font setter here scales text with this new
     * object's UserScaleY, which is 1.
     */
    constructor(g: graphics): this () {
        paint = android.graphics.Paint(g.paint)
        font = g.font
        _ShadowBrush = g._ShadowBrush
        outline = g.outline
        _LineDash = g._LineDash
        linecap = g.linecap
        linejoin = g.linejoin
        linedashoffset = g.linedashoffset
    }

    private fun GetFontScale(): Float{
        return mobileapplication._DisplayScaledDensity()
    }

    private fun GetDPScale(): Float{
        return mobileapplication._DisplayDensity()
    }

    private fun GetScaleX(): Float{
        // Effective horizontal factor from user units to canvas pixels. For example, density 2 and
        // scalex 1.5 gives 3.
        return GetDPScale() * UserScaleX
    }

    private fun GetScaleY(): Float{
        return GetDPScale() * UserScaleY
    }

    /**
     * Pops the latest snapshot and adopts its paint, then reassigns font so text size is
     * recomputed against the adopted paint with the current scaley. An empty stack is caught and
     * leaves the current style untouched.
     */
    private fun RestoreGraphics(){
        try {
            val oldGraphics: graphics = GraphicsStack.pop()

            paint = oldGraphics._GetPaint()
            font = oldGraphics.font
            _ShadowBrush = oldGraphics._ShadowBrush
            outline = oldGraphics.outline
            _LineDash = oldGraphics._LineDash
            linecap = oldGraphics.linecap
            linejoin = oldGraphics.linejoin
            linedashoffset = oldGraphics.linedashoffset
        } catch (e: java.util.EmptyStackException){

        }
    }

    private fun ScaledX(value: xojonumber): Float{
        return value.toFloat() * GetScaleX()
    }

    private fun ScaledX(value: Float): Float{
        return value * GetScaleX()
    }

    private fun ScaledY(value: xojonumber): Float{
        return value.toFloat() * GetScaleY()
    }

    private fun ScaledY(value: Float): Float{
        return value * GetScaleY()
    }

    /**
     * Exposes the live objects by reference, so callers that change them change what this object
     * draws with.
     */
    fun _GetCanvas(): android.graphics.Canvas{
        return canvas
    }

    fun _GetPaint(): android.graphics.Paint{
        return paint
    }

    @XojoIntrospection(OrigName = "Handle", OrigType = "Ptr")
    fun handle(type: handletypes): Any {
        return when (type) {
            handletypes.androidcanvas -> canvas
            handletypes.androidpaint -> paint
        }
    }

    @XojoIntrospection(OrigName = "ClearRectangle")
    open fun clearrectangle(x: xojonumber, y: xojonumber, width: xojonumber, height: xojonumber) {
        // Width and height are converted to right and bottom edges before scaling. x 10, width 20,
        // density 2 gives a pixel span from 20 to 60.
        val maxX = (x.toFloat() + width.toFloat())
        val maxY = (y.toFloat() + height.toFloat())
        // The clip is bracketed by save and restore so it only limits the clear and does not
        // persist. CLEAR mode with a transparent colour zeroes the pixels inside it.
        canvas.save()
        canvas.clipRect(ScaledX(x), ScaledY(y), ScaledX(maxX), ScaledY(maxY))
        canvas.drawColor(android.graphics.Color.TRANSPARENT, android.graphics.PorterDuff.Mode.CLEAR)
        canvas.restore()
    }

    @Throws(nilobjectexception::class)
    @XojoIntrospection(OrigName = "ClipToPath")
    open fun cliptopath(path: graphicspath?) {
        if (path == null) {throw nilobjectexception()}
        // The clip stays on the canvas until a later restorestate, since no save is made here.
        canvas.clipPath(path.Path())
    }

    @XojoIntrospection(OrigName = "ClipToRectangle")
    open fun cliptorectangle(x: xojonumber, y: xojonumber, width: xojonumber, height: xojonumber) {
        val maxX = (x.toFloat() + width.toFloat())
        val maxY = (y.toFloat() + height.toFloat())
        // Unlike clearrectangle, this clip is permanent for the current canvas save level.
        canvas.clipRect(ScaledX(x), ScaledY(y), ScaledX(maxX), ScaledY(maxY))
    }

    /**
     * Called before drawing so the shadow tracks the current brush, or is removed when there is
     * none. The shadow colour takes the paint's alpha, so transparency also fades the shadow.
     */
    private fun _ApplyShadowBrush(){
        if (shadowbrush == null){
            paint.clearShadowLayer()
        } else {
            val shadowcolor = shadowbrush!!.shadowcolor
            val convertedColor: Int = android.graphics.Color.argb(paint.alpha, shadowcolor.red.toInt(), shadowcolor.green.toInt(), shadowcolor.blue.toInt())
            val point = shadowbrush!!.offset
            // Blur is scaled by density only, while the offset also uses the user scale through
            // ScaledX and ScaledY.
            paint.setShadowLayer(shadowbrush!!.bluramount.toFloat() * GetDPScale(), ScaledX(point.x.toFloat()), ScaledY(point.y.toFloat()), convertedColor)
        }
    }

    @Throws(outofboundsexception::class)
    private fun _ApplyLineDash(){
        // Dash lengths are multiples of the pen size in density pixels but ignore scalex; the
        // offset uses scalex. Dashes [2, 1], pensize 3 and density 2 become [12, 6] px. With no
        // dashes the path effect is cleared, so lines are solid.
        val dashCount = _LineDash.count().toInt()
        val lineDashArray = FloatArray(dashCount)
        if (dashCount == 0) {
            paint.pathEffect = null
            return
        }
        for (i in 0 until _LineDash.size().toInt()){
            lineDashArray[i] = (_LineDash.get(i) * pensize).toFloat() * GetDPScale()
        }
        paint.pathEffect = android.graphics.DashPathEffect(lineDashArray, ScaledX(linedashoffset))
    }

    @Throws(outofboundsexception::class)
    @XojoIntrospection(OrigName = "DrawLine")
    open fun drawline(x1: xojonumber, y1: xojonumber, x2: xojonumber, y2: xojonumber) {
        // Style, dash and shadow are set on the shared Paint each call. They stay set afterwards,
        // which is why every draw method sets its own style first.
        paint.style = android.graphics.Paint.Style.STROKE
        _ApplyLineDash()
        _ApplyShadowBrush()
        canvas.drawLine(ScaledX(x1), ScaledY(y1), ScaledX(x2), ScaledY(y2), paint)
    }

    @Throws(outofboundsexception::class)
    @XojoIntrospection(OrigName = "DrawOval")
    open fun drawoval(x: xojonumber, y: xojonumber, width: xojonumber, height: xojonumber, filled: Boolean = false) {
        if (filled){
            // FILL_AND_STROKE makes the filled shape extend by half the pen width beyond the
            // edges.
            paint.style = android.graphics.Paint.Style.FILL_AND_STROKE
        } else {
            paint.style = android.graphics.Paint.Style.STROKE
        }
        _ApplyLineDash()
        _ApplyShadowBrush()
        val maxX = (x.toFloat() + width.toFloat())
        val maxY = (y.toFloat() + height.toFloat())
        canvas.drawOval(ScaledX(x), ScaledY(y), ScaledX(maxX), ScaledY(maxY), paint)
    }

    @Throws(nilobjectexception::class, outofboundsexception::class)
    @XojoIntrospection(OrigName = "DrawPath")
    open fun drawpath(path: graphicspath?, autoClose: Boolean = false) {
        if (path == null) {throw nilobjectexception()}
        paint.style = android.graphics.Paint.Style.STROKE
        _ApplyLineDash()
        _ApplyShadowBrush()
        // Closes the path returned by Path() before drawing.
        if (autoClose) path.Path().close()
        canvas.drawPath(path.Path(), paint)
    }

    @Throws(nilobjectexception::class)
    @XojoIntrospection(OrigName = "DrawPicture")
    open fun drawpicture(image: picture?, x: xojonumber, y: xojonumber, destWidth: xojonumber = -xojonumber(1), destHeight: xojonumber = -xojonumber(1), sourceX: xojonumber = xojonumber(0), sourceY: xojonumber = xojonumber(0), sourceWidth: xojonumber = -xojonumber(1), sourceHeight: xojonumber = -xojonumber(1)) {
        if (image == null) {throw nilobjectexception()}

        val X = ScaledX(x)
        val Y = ScaledY(y)
        // Drawable pictures supply their bitmap directly, and others are obtained through
        // GetPic().
        val pic: android.graphics.Bitmap = if (image._IsDrawable) image.getBitmap else image.GetPic()

        _ApplyShadowBrush()

        // Scaled drawing needs both destination sizes positive. With the default −1, the bitmap is
        // drawn at its natural pixel size at the scaled x, y.
        if (destWidth.compareTo(xojonumber(0)) > 0 && destHeight.compareTo(xojonumber(0)) > 0) { //Draw scaled into the destination size
            // The destination rectangle starts at 0,0 because the canvas is translated to x, y
            // just before drawing. destWidth 50 at density 2 gives right = 100.
            val destRect = android.graphics.Rect()
            destRect.right = ScaledX(destWidth).toInt()
            destRect.bottom = ScaledY(destHeight).toInt()

            var srcRect: android.graphics.Rect = android.graphics.Rect()
            // Source offsets are scaled like canvas coordinates. Zero or negative offsets become
            // 0.
            if(sourceX.compareTo(xojonumber(0)) > 0) srcRect.left = ScaledX(sourceX).toInt() else srcRect.left = 0
            if(sourceY.compareTo(xojonumber(0)) > 0) srcRect.top = ScaledY(sourceY).toInt() else srcRect.top = 0

            // Without both a source width and height, the destination rectangle is used as the source
            if (sourceWidth.compareTo(xojonumber(0)) > 0) {
                srcRect.right = srcRect.left + ScaledX(sourceWidth).toInt()
                if (sourceHeight.compareTo(xojonumber(0)) > 0) srcRect.bottom = srcRect.top + ScaledY(sourceHeight).toInt() else srcRect = destRect
            } else {
                srcRect = destRect
            }

            // Save and restore undo the translation so later calls are not shifted.
            canvas.save()
            canvas.translate(X, Y)
            canvas.drawBitmap(pic, srcRect, destRect, paint)
            canvas.restore()
        } else { //Draw the image without scaling
            canvas.drawBitmap(pic, X, Y, paint)
        }
    }

    @Throws(outofboundsexception::class)
    @XojoIntrospection(OrigName = "DrawRectangle")
    open fun drawrectangle(x: xojonumber, y: xojonumber, width: xojonumber, height: xojonumber, filled: Boolean = false) {
        if (filled){
            paint.style = android.graphics.Paint.Style.FILL_AND_STROKE
        } else {
            paint.style = android.graphics.Paint.Style.STROKE
        }

        // Reapplies the join read from linejoin, which itself comes from paint.strokeJoin.
        paint.strokeJoin = when (linejoin) {
            linejointypes.bevel -> android.graphics.Paint.Join.BEVEL
            linejointypes.miter -> android.graphics.Paint.Join.MITER
            linejointypes.round -> android.graphics.Paint.Join.ROUND

        }

        _ApplyLineDash()
        _ApplyShadowBrush()
        val maxX = (x.toFloat() + width.toFloat())
        val maxY = (y.toFloat() + height.toFloat())
        canvas.drawRect(ScaledX(x), ScaledY(y), ScaledX(maxX), ScaledY(maxY), paint)
    }

    @Throws(outofboundsexception::class)
    @XojoIntrospection(OrigName = "DrawRoundRectangle")
    open fun drawroundrectangle(x: xojonumber, y: xojonumber, width: xojonumber, height: xojonumber, arcWidth: xojonumber, arcHeight: xojonumber, filled: Boolean = false) {
        if (filled){
            paint.style = android.graphics.Paint.Style.FILL_AND_STROKE
        } else {
            paint.style = android.graphics.Paint.Style.STROKE
        }
        _ApplyLineDash()
        _ApplyShadowBrush()

        val maxX = (x.toFloat() + width.toFloat())
        val maxY = (y.toFloat() + height.toFloat())
        // Arc sizes are scaled separately on each axis, so a non-square user scale gives
        // elliptical corners.
        canvas.drawRoundRect(ScaledX(x), ScaledY(y), ScaledX(maxX), ScaledY(maxY), ScaledX(arcWidth), ScaledY(arcHeight), paint)
    }

    @Throws(outofboundsexception::class)
    @XojoIntrospection(OrigName = "DrawText")
    open fun drawtext(value: xojostring, x: xojonumber, y: xojonumber, wrapWidth: xojonumber = xojonumber(0), condense: Boolean = false) {
        // Outline draws only the glyph edges with the current pen and dash, while normal text uses
        // FILL.
        if (outline) {
            paint.style = android.graphics.Paint.Style.STROKE
        } else {
            paint.style = android.graphics.Paint.Style.FILL
        }

        _ApplyLineDash()
        _ApplyShadowBrush()

        val X = ScaledX(x)
        val Y = ScaledY(y)

        // A wrap width of zero or less draws one unwrapped line with y as the baseline.
        if (wrapWidth.compareTo(0L) <= 0) {
            canvas.drawText(value.toString(), X, Y, paint)
        } else {
            val textPaint = android.text.TextPaint(paint)
            // The wrap width is truncated to an integer before scaling. 100.7 at density 2 and
            // scalex 1 gives 200 px.
            val maxWidth: Float = wrapWidth.toInt() * GetScaleX()
            val alignment = android.text.Layout.Alignment.ALIGN_NORMAL
            val textString = value.toString()

            val textLayout: android.text.StaticLayout

            if (!condense) {
                val builder = android.text.StaticLayout.Builder.obtain(textString, 0, textString.length, textPaint, maxWidth.toInt()).setAlignment(alignment).setIncludePad(false)
                textLayout = builder.build()
            } else {
                // Condensed text is laid out at a width of 10000 px, with end ellipsizing limited
                // to the wrap width, rather than being wrapped at it.
                val builder = android.text.StaticLayout.Builder.obtain(textString, 0, textString.length, textPaint, 10000).setAlignment(alignment).setIncludePad(false).setEllipsize(android.text.TextUtils.TruncateAt.END).setEllipsizedWidth(maxWidth.toInt())
                textLayout = builder.build()
            }

            canvas.save()
            // StaticLayout draws from its top edge. Shifting up by the scaled font size places the
            // first line near y, and the font!! assertion relies on the constructors having set a
            // font.
            canvas.translate(X, Y - ScaledY(font!!.size))
            textLayout.draw(canvas)
            canvas.restore()
        }
    }

    @Throws(nilobjectexception::class, outofboundsexception::class)
    @XojoIntrospection(OrigName = "FillPath")
    open fun fillpath(path: graphicspath?, autoClose: Boolean = false) {
        if (path == null) {throw nilobjectexception()}
        paint.style = android.graphics.Paint.Style.FILL
        _ApplyLineDash()
        _ApplyShadowBrush()
        if (autoClose) path.Path().close()
        canvas.drawPath(path.Path(), paint)
    }

    @Throws(outofboundsexception::class)
    @XojoIntrospection(OrigName = "FillOval")
    open fun filloval(x: xojonumber, y: xojonumber, width: xojonumber, height: xojonumber) {
        // The fill variants only forward to their draw counterparts with filled set to true, so
        // they share style, dash and shadow handling.
        drawoval(x, y, width, height, true)
    }

    @Throws(outofboundsexception::class)
    @XojoIntrospection(OrigName = "FillRectangle")
    open fun fillrectangle(x: xojonumber, y: xojonumber, width: xojonumber, height: xojonumber) {
        drawrectangle(x, y, width, height, true)
    }

    @Throws(outofboundsexception::class)
    @XojoIntrospection(OrigName = "FillRoundRectangle")
    open fun fillroundrectangle(x: xojonumber, y: xojonumber, width: xojonumber, height: xojonumber, arcWidth: xojonumber, arcHeight: xojonumber) {
        drawroundrectangle(x, y, width, height, arcWidth, arcHeight, true)
    }

    @XojoIntrospection(OrigName = "LineDash")
    open fun linedash(dashes: xojoarray<xojonumber>) {
        // Stores the caller's array itself. The dash pattern is only applied at the next draw
        // call.
        this._LineDash = dashes
    }

    @XojoIntrospection(OrigName = "LineDash", OrigType = "Double()")
    open fun linedash(): xojoarray<xojonumber> {
        return this._LineDash
    }

    @XojoIntrospection(OrigName = "RestoreState")
    open fun restorestate() {
        // Pops the canvas save level and the style snapshot together, matching the two pushes in
        // savestate.
        canvas.restore()
        RestoreGraphics()
    }

    @XojoIntrospection(OrigName = "Rotate")
    open fun rotate(radians: xojonumber) {
        // Converts radians to degrees for Canvas. π/2 becomes 90°, rotating about the current
        // origin.
        canvas.rotate(Math.toDegrees(radians.toDouble()).toFloat())
    }

    @XojoIntrospection(OrigName = "Rotate")
    open fun rotate(radians: xojonumber, x: xojonumber, y: xojonumber) {
        // The pivot point is converted to pixels, but the angle is not scaled.
        val centerX = ScaledX(x)
        val centerY = ScaledY(y)

        canvas.rotate(Math.toDegrees(radians.toDouble()).toFloat(), centerX, centerY)
    }

    @XojoIntrospection(OrigName = "SaveState")
    open fun savestate() {
        canvas.save()
        // Pushes a copy rather than this object, so later style changes do not reach the saved
        // state.
        GraphicsStack.push(graphics(this))
    }

    @XojoIntrospection(OrigName = "Scale")
    open fun scale(x: xojonumber, y: xojonumber) {
        // Scales the canvas matrix directly by the raw factors. This is separate from scalex and
        // scaley, and it compounds with the density conversion already applied to coordinates.
        canvas.scale(x.toFloat(), y.toFloat())
    }

    @XojoIntrospection(OrigName = "TextDirection", OrigType = "TextDirections")
    open fun textdirection(text: xojostring): graphics.textdirections {
        // Uses the paragraph base level with left-to-right as the default when no strong
        // characters exist. Base level 0 maps to lefttoright and 1 to righttoleft.
        val directionCode = Bidi(text.toString(), Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).getBaseLevel()

        return when (directionCode){
            Bidi.DIRECTION_LEFT_TO_RIGHT -> textdirections.lefttoright
            Bidi.DIRECTION_RIGHT_TO_LEFT -> textdirections.righttoleft
            else -> graphics.textdirections.unknown
        }
    }

    @XojoIntrospection(OrigName = "TextHeight", OrigType = "Double")
    open fun textheight(): xojonumber {
        // Converts the Paint text size back to user units. 24 px at density 2 with scaley 1 gives
        // 12.
        return xojonumber((paint.textSize) / GetScaleY(), get_doubletype())
    }

    @XojoIntrospection(OrigName = "TextHeight", OrigType = "Double")
    open fun textheight(text: xojostring, wrapWidth: xojonumber): xojonumber {
        val length: Int

        // A non-zero wrapWidth limits how many leading characters are measured. 5 on "Hello world"
        // measures only "Hello", and 0 measures the whole string.
        if (wrapWidth == xojonumber(0)) {
            length = text.toString().length
        } else {
            length = wrapWidth.toInt()
        }

        val index: Int = kotlin.math.min(length, text.toString().length)


        val result = android.graphics.Rect()
        paint.getTextBounds(text.toString(), 0, index, result)
        // Pixel bounds height divided by the vertical scale, with the fraction dropped. 25 px at
        // density 2 gives 12.
        return xojonumber((result.height()/GetScaleY()).toInt(), get_doubletype())
    }

    @XojoIntrospection(OrigName = "TextWidth", OrigType = "Double")
    open fun textwidth(text: xojostring): xojonumber {
        // Measured pixel width divided by density times scalex.
        return xojonumber(paint.measureText(text.toString()) / GetScaleX(), get_doubletype())
    }

    @XojoIntrospection(OrigName = "Translate")
    open fun translate(x: xojonumber, y: xojonumber) {
        // The offset is converted to pixels, so translating by 10 at density 2 moves the canvas
        // origin 20 px.
        canvas.translate(ScaledX(x), ScaledY(y))
    }
}
