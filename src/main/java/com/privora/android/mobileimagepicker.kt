/*
 * Wraps the camera and the system content picker as a non-visual control that hands back a picture
 * or reports a cancel. The init block registers activity-result launchers on whichever owner,
 * screen or container, is non-null. It also asks for storage and camera permissions if they are
 * not already granted. show() launches either the camera launchers or the image-picker launchers,
 * depending on source. The result handlers decode a bitmap and pass it to the callback set through
 * hook_selected, or call the one set through hook_cancelled.
 */
package com.privora.android

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException
import java.util.NoSuchElementException

/**
 * Each non-null owner gets its own camera launcher and picker launcher; when an owner is null its
 * launchers stay null and the null-safe launch calls in show() skip them.
 */
public open class mobileimagepicker(private val ownerView: mobilescreen?, ownerFragment: mobilecontainer? = null) : mobilecontrol, NonVisualControl {
    private var _name: xojostring

    /**
     * Called when the camera reports failure, the captured file cannot be decoded, the picker
     * returns no Uri, or the picked image decodes to null.
     */
    private var cancelledMethod: ((mobileimagepicker) -> Unit)? = null

    private var closingMethod: ((mobilecontrol) -> Unit)? = null

    private var openingMethod: ((mobilecontrol) -> Unit)? = null

    /**
     * Receives a picture wrapping a mutable ARGB_8888 copy of the decoded bitmap.
     */
    private var selectedMethod: ((mobileimagepicker, picture) -> Unit)? = null

    @XojoIntrospection(OrigType = "Boolean", OrigName = "AllowEditing")
    var allowediting: Boolean = false

    /**
     * Null when the matching owner was not supplied to the constructor.
     */
    private var takePictureFromContainer: ActivityResultLauncher<Uri>?

    private val takePictureFromScreen: ActivityResultLauncher<Uri>?

    private val pickImagesFromScreen: ActivityResultLauncher<String>?

    private val pickImagesFromContainer: ActivityResultLauncher<String>?

    private fun rotateImage(source: Bitmap, picFile: File): Bitmap? {
        // Only the three pure rotation tags map to an angle; mirrored, transposed and undefined
        // orientations all give 0. For example, ORIENTATION_ROTATE_90 on a 4000x3000 photo yields
        // a 3000x4000 bitmap.
        val rotationInDegrees = when (ExifInterface(picFile.path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90f
            ExifInterface.ORIENTATION_ROTATE_180 -> 180f
            ExifInterface.ORIENTATION_ROTATE_270 -> 270f
            else -> 0f
        }
        val matrix = Matrix()
        matrix.postRotate(rotationInDegrees)
        // With a 0 angle the matrix is identity, so this returns an unrotated bitmap of the same
        // size.
        return Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
    }

    /**
     * Checks if an array of Strings are all granted
     *
     * @param arrayOfPerms The String array of permissions
     * @return Boolean indicating if all strings in `arrayOfPerms` are granted or not
     */
    private fun hasPermissions(context: Context, arrayOfPerms: Array<String>): Boolean {
        // Stops at the first permission that is not granted; an empty array returns true.
        arrayOfPerms.forEach {
            if (ActivityCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED)
                return false
        }
        return true
    }

    @XojoIntrospection(OrigName = "Show")
    @Throws(ioexception::class, unsupportedoperationexception::class)
    fun show(parentScreen: mobilescreen? = null) {
        if (source == sources.camera) {
            // The capture target is a fixed path, cacheDir/images/camera_image.png, which the init
            // handlers read back, so each capture overwrites the previous one.
            val files = File(mobileapplication.appContext().cacheDir, "images")
            try {
                files.mkdirs()
                val image = File(files, "camera_image.png")
                val authority = mobileapplication.appContext().packageName
                // getUriForFile needs a FileProvider registered under this authority whose paths
                // include the cache images directory; otherwise it throws
                // IllegalArgumentException.
                val imageUri = FileProvider.getUriForFile(mobileapplication.appContext(), "com.privora.fileprovider.${authority}", image)
                // Both launchers are tried, and only the one belonging to a non-null owner runs.
                takePictureFromScreen?.launch(imageUri)
                takePictureFromContainer?.launch(imageUri)
            } catch (e: IOException) {
                // The original IOException is replaced by this code's ioexception type, so its
                // message and cause are not passed on.
                throw ioexception()
            }
        } else if (source == sources.photos) {
            pickImagesFromScreen?.launch("image/*")
            pickImagesFromContainer?.launch("image/*")
        } else {
            throw unsupportedoperationexception()
        }
    }

    /**
     * Sets the backing value read through name_2, which is separate from the name property.
     */
    fun _setName(s: xojostring) {
        _name = s
    }

    @XojoIntrospection(OrigType = "String", OrigName = "Name")
    override var name: xojostring = com.privora.android.invoke("")

    override val name_2: xojostring get() = _name
    /**
     * Does nothing if hook_opening was never called.
     */
    override fun _CallOpeningEvent() {
        openingMethod?.invoke(this)
    }

    override fun _CallClosingEvent() {
        closingMethod?.invoke(this)
    }

    override fun hook_opening(opening: ((mobilecontrol) -> Unit)) {
        openingMethod = opening
    }

    override fun hook_closing(closing: ((mobilecontrol) -> Unit)) {
        closingMethod = closing
    }

    /**
     * Each hook replaces the previous callback, so at most one handler is kept per event.
     */
    open fun hook_selected(selected: ((mobileimagepicker, picture) -> Unit)) {
        selectedMethod = selected
    }

    open fun hook_cancelled(cancelled: ((mobileimagepicker) -> Unit)) {
        cancelledMethod = cancelled
    }

    fun getOwnerView(): mobilescreen? {
        return ownerView
    }

    fun invoke(): mobileimagepicker {
        return this
    }

    enum class sources(val value: xojonumber) : _EnumInteger {

        photos(com.privora.android.invoke(0)),

        camera(com.privora.android.invoke(1));

        override fun IntegerValue(): xojonumber {
            return value
        }

        companion object {
            /**
             * Scans the constants linearly by numeric value, so invoke(1) returns camera; a value
             * matching no constant throws NoSuchElementException.
             */
            operator fun invoke(value: xojonumber): sources {
                for (enumValue in values()) {
                    if (enumValue.value == value) {
                        return enumValue
                    }
                }
                throw NoSuchElementException("Array contains no element matching the predicate.")
            }
        }

    }

    @XojoIntrospection(OrigType = "Sources", OrigName = "Source")
    public var source: sources

    init {
        // Registering in init is needed because AndroidX only allows registerForActivityResult
        // before the owner is started. The outcome is selected only when the TakePicture success
        // flag is set and the fixed cache file decodes; otherwise it reports
        // cancelled.
        val takePictureFromScreen = ownerView?.registerForActivityResult(ActivityResultContracts.TakePicture()) {
            // `it` is the TakePicture success flag; the image is rebuilt from the fixed cache path
            // because this contract returns no bitmap.
            val files = File(mobileapplication.appContext().cacheDir, "images")
            val image = File(files, "camera_image.png")
            val bitmap = BitmapFactory.decodeFile(image.path)
            if (it && bitmap != null) {
                // Corrects the rotation from the file's EXIF tag, then copies the result into a
                // mutable ARGB_8888 bitmap before wrapping it.
                val reducedSize = rotateImage(bitmap, image)!!
                val resultantBitmap = reducedSize.copy(Bitmap.Config.ARGB_8888, true)
                selectedMethod?.invoke(this, picture(resultantBitmap))
            } else {
                cancelledMethod?.invoke(this)
            }
        }
        this.takePictureFromScreen = takePictureFromScreen
        // Same handler as the screen version, registered on the container owner.
        val takePictureFromContainer = ownerFragment?.registerForActivityResult(ActivityResultContracts.TakePicture()) {
            val files = File(mobileapplication.appContext().cacheDir, "images")
            val image = File(files, "camera_image.png")
            val bitmap = BitmapFactory.decodeFile(image.path)
            if (it && bitmap != null) {
                val reducedSize = rotateImage(bitmap, image)!!
                val resultantBitmap = reducedSize.copy(Bitmap.Config.ARGB_8888, true)
                selectedMethod?.invoke(this, picture(resultantBitmap))
            } else {
                cancelledMethod?.invoke(this)
            }
        }
        this.takePictureFromContainer = takePictureFromContainer
        // GetContent yields the chosen content Uri, or null when the user backs out, and null is
        // reported as cancelled.
        val pickImagesFromScreen = ownerView?.registerForActivityResult(ActivityResultContracts.GetContent()) {
            if (it != null) {
                val resolver = mobileapplication.appContext().contentResolver
                // This path decodes the full image through MediaStore and applies no EXIF
                // rotation, unlike the camera path.
                val bitmap = MediaStore.Images.Media.getBitmap(resolver, it)
                if (bitmap == null) { cancelledMethod?.invoke(this); return@registerForActivityResult }
                val resultantBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)
                val selectedPicture = picture(resultantBitmap)
                selectedMethod?.invoke(this, selectedPicture)
            } else {
                cancelledMethod?.invoke(this)
            }
        }
        this.pickImagesFromScreen = pickImagesFromScreen
        // Container twin of the screen picker handler above.
        val pickImagesFromContainer = ownerFragment?.registerForActivityResult(ActivityResultContracts.GetContent()) {
            if (it != null) {
                val resolver = mobileapplication.appContext().contentResolver
                val bitmap = MediaStore.Images.Media.getBitmap(resolver, it)
                if (bitmap == null) { cancelledMethod?.invoke(this); return@registerForActivityResult }
                val resultantBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)
                val selectedPicture = picture(resultantBitmap)
                selectedMethod?.invoke(this, selectedPicture)
            } else {
                cancelledMethod?.invoke(this)
            }
        }
        this.pickImagesFromContainer = pickImagesFromContainer
        val permissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        // The check uses the application context; the request goes through the screen owner if
        // present, otherwise the container, with request code 1.
        if (!hasPermissions(mobileapplication.appContext(), permissions)) {
            if (ownerView != null) {
                ActivityCompat.requestPermissions(ownerView, permissions, 1)
            } else if (ownerFragment != null) {
                ownerFragment.requestPermissions(permissions, 1)
            }
        }
        // New pickers default to the photo library until source is changed.
        this.source = sources.photos
        this._name = com.privora.android.invoke("")
        this.name = com.privora.android.invoke("")
    }

    /**
     * Uses the current activity as the screen owner; the cast fails if that activity is not a
     * mobilescreen.
     */
    public constructor() : this(mobileapplication.currentActivity() as mobilescreen)

    companion object {
        @Throws(illegalcastexception::class, nilobjectexception::class)
        fun invoke(tocast: Any?): mobileimagepicker {
            // Null input fails at once; a variant is unwrapped, and a variant holding some other
            // type surfaces as illegalcastexception through the ClassCastException handler.
            if (tocast == null) throw nilobjectexception()
            try {
                return if (tocast is xojovariant) tocast.variantvalue as mobileimagepicker else if (tocast is mobileimagepicker) tocast else throw illegalcastexception()
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            } catch (e: ClassCastException) {
                throw illegalcastexception()
            }
        }

        @JvmStatic
        fun _DebugInit() {
        }
    }
}
