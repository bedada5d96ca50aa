/*
 * Models a toolbar button that keeps a caption, icon, enabled flag, type and tag. It mirrors
 * caption, icon and enabled onto an attached MenuItem whenever one is stored in _menu. The Kotlin
 * constructor calls the empty primary constructor first and then the constructor method, which
 * assigns caption and icon before type. Because the type setter may replace the caption or the
 * icon, a button's type can override what was passed in. The companion invoke casts arbitrary
 * values, including variants, to a button and reports failures as nilobjectexception or
 * illegalcastexception.
 */
package com.privora.android

import android.view.MenuItem
import java.util.NoSuchElementException

open class mobiletoolbarbutton() {
    @Throws(nilobjectexception::class)
    constructor(buttonType: types? = types.plain, itemCaption: xojostring = com.privora.android.invoke(""), itemIcon: picture? = null) : this() {
        constructor(buttonType, itemCaption, itemIcon)
    }

    // Xojo-style constructor, also run by the Kotlin constructor above
    @Throws(nilobjectexception::class)
    open fun constructor(buttonType: types? = types.plain, itemCaption: xojostring = com.privora.android.invoke(""), itemIcon: picture? = null) {
        // Caption and icon go in before type, so a type whose branch sets a caption (done gives
        // "Done") or an icon (add gives the "plus" image) replaces the values just passed; plain
        // keeps them.
        caption = itemCaption
        icon = itemIcon
        // A null buttonType falls back to plain here instead of reaching the type setter, which
        // would throw nilobjectexception.
        type = if (buttonType == null) types.plain else buttonType
    }

    /**
     * A call with no arguments resolves to this overload instead of the defaulted one, so nothing
     * is assigned and the initialiser defaults stay.
     */
    open fun constructor() {}

    enum class types(val value: xojonumber) : _EnumInteger {
        action(com.privora.android.invoke(9)),
        add(com.privora.android.invoke(4)),
        back(com.privora.android.invoke(1000)),
        bookmarks(com.privora.android.invoke(11)),
        camera(com.privora.android.invoke(15)),
        cancel(com.privora.android.invoke(1)),
        close(com.privora.android.invoke(24)),
        compose(com.privora.android.invoke(7)),
        custom(com.privora.android.invoke(1003)),
        done(com.privora.android.invoke(0)),
        edit(com.privora.android.invoke(2)),
        fastforward(com.privora.android.invoke(20)),
        flexiblespace(com.privora.android.invoke(5)),
        organize(com.privora.android.invoke(10)),
        pause(com.privora.android.invoke(18)),
        plain(com.privora.android.invoke(1001)),
        play(com.privora.android.invoke(17)),
        redo(com.privora.android.invoke(22)),
        refresh(com.privora.android.invoke(13)),
        reply(com.privora.android.invoke(8)),
        rewind(com.privora.android.invoke(19)),
        save(com.privora.android.invoke(3)),
        search(com.privora.android.invoke(12)),
        space(com.privora.android.invoke(6)),
        stop(com.privora.android.invoke(14)),
        trash(com.privora.android.invoke(16)),
        undo(com.privora.android.invoke(21));

        override fun IntegerValue(): xojonumber {
            return value
        }

        companion object {
            /**
             * Uses the same entry scan as the other enums, so 1000 gives back and 1001 gives
             * plain, while an unlisted number throws NoSuchElementException.
             */
            operator fun invoke(value: xojonumber): types {
                for (e in entries) {
                    if (e.value == value) {
                        return e
                    }
                }
                throw NoSuchElementException("Collection contains no element matching the predicate.")
            }
        }
    }

    /**
     * This is the menu item the button is attached to; while it is null, the setters below only
     * store their values.
     */
    var _menu: MenuItem? = null
    /**
     * Starts at -1, and nothing in this class changes it.
     */
    var _itemID: Int = -1

    @XojoIntrospection(OrigName = "Caption", OrigType = "String")
    open var caption: xojostring = com.privora.android.invoke("")
        set(value) {
            field = value
            // Copies the caption to the attached item's title as a plain string; nothing is copied
            // when no item is attached.
            _menu?.title = value.toString()
        }

    @XojoIntrospection(CanWrite = false, OrigName = "Handle", OrigType = "Ptr")
    open val handle: Any?
        get() {
            return _menu
        }

    @XojoIntrospection(OrigName = "Icon", OrigType = "Picture")
    open var icon: picture? = null
        set(value) {
            field = value
            // Runs only when an item is attached: a picture is copied over as its drawable, and a
            // null icon clears the item's icon.
            _menu?.apply {
                if (value != null) {
                    setIcon(value.getDrawable)
                } else {
                    setIcon(null)
                }
            }
        }

    @XojoIntrospection(OrigName = "MenuOnly", OrigType = "Boolean")
    open var menuonly = false

    @XojoIntrospection(OrigName = "Tag", OrigType = "Variant")
    open var tag: xojovariant? = xojovariant()

    @XojoIntrospection(OrigName = "Enabled", OrigType = "Boolean")
    open var enabled = true
        set(value) {
            field = value
            // Keeps the attached item's enabled state in step with this flag.
            _menu?.isEnabled = value
        }

    @XojoIntrospection(OrigName = "Type", OrigType = "MobileToolbarButton.Types")
    @set:Throws(nilobjectexception::class)
    open var type: types? = types.plain
        set(value) {
            // A null value throws before the field is touched, so the previous type remains in
            // place.
            if (value == null) {
                throw nilobjectexception()
            } else {
                field = value
                // Each branch either sets a fixed caption, sets the platform's localised cancel
                // string, or sets a named system image as the icon. A new type never clears what
                // an earlier type set, so switching from done to add keeps the caption "Done" and
                // adds the "plus" icon. The types plain, custom, flexiblespace and space change
                // neither the caption nor the icon. Because these assignments go through the
                // caption and icon setters, an attached menu item is updated as well.
                when (value) {
                    types.close -> {
                        caption = com.privora.android.invoke("Close")
                    }
                    types.done -> {
                        caption = com.privora.android.invoke("Done")
                    }
                    types.undo -> {
                        caption = com.privora.android.invoke("Undo")
                    }
                    types.plain -> {}
                    types.action -> {
                        icon = picture.systemimage(com.privora.android.invoke("checkbox_marked_circle"))
                    }
                    types.add -> {
                        icon = picture.systemimage(com.privora.android.invoke("plus"))
                    }
                    types.back -> {
                        icon = picture.systemimage(com.privora.android.invoke("chevron_left"))
                    }
                    types.bookmarks -> {
                        icon = picture.systemimage(com.privora.android.invoke("bookmark"))
                    }
                    types.camera -> {
                        icon = picture.systemimage(com.privora.android.invoke("camera"))
                    }
                    types.cancel -> {
                        caption = mobileapplication._LocalizedText(android.R.string.cancel)
                    }
                    types.compose -> {
                        icon = picture.systemimage(com.privora.android.invoke("file_document"))
                    }
                    types.edit -> {
                        caption = com.privora.android.invoke("Edit")
                    }
                    types.fastforward -> {
                        icon = picture.systemimage(com.privora.android.invoke("fast_forward"))
                    }
                    types.organize -> {
                        icon = picture.systemimage(com.privora.android.invoke("group"))
                    }
                    types.pause -> {
                        icon = picture.systemimage(com.privora.android.invoke("pause"))
                    }
                    types.play -> {
                        icon = picture.systemimage(com.privora.android.invoke("play"))
                    }
                    types.redo -> {
                        caption = com.privora.android.invoke("Redo")
                    }
                    types.refresh -> {
                        icon = picture.systemimage(com.privora.android.invoke("refresh"))
                    }
                    types.reply -> {
                        icon = picture.systemimage(com.privora.android.invoke("reply"))
                    }
                    types.rewind -> {
                        icon = picture.systemimage(com.privora.android.invoke("rewind"))
                    }
                    types.save -> {
                        caption = com.privora.android.invoke("Save")
                    }
                    types.search -> {
                        icon = picture.systemimage(com.privora.android.invoke("magnify"))
                    }
                    types.stop -> {
                        icon = picture.systemimage(com.privora.android.invoke("stop"))
                    }
                    types.trash -> {
                        icon = picture.systemimage(com.privora.android.invoke("delete"))
                    }
                    else -> {}
                }
            }
        }

    companion object {
        // Casts a value, unwrapping variants, to a toolbar button
        @Throws(illegalcastexception::class, nilobjectexception::class)
        fun invoke(tocast: Any?): mobiletoolbarbutton {
            // Null is checked first, so it raises nilobjectexception instead of
            // illegalcastexception.
            if (tocast == null) {
                throw nilobjectexception()
            }
            try {
                // A variant is unwrapped and its value is cast to a button. A wrong type inside
                // the variant surfaces as a ClassCastException, which is rethrown below as
                // illegalcastexception. Values that are neither a variant nor a button throw
                // illegalcastexception directly.
                return if (tocast is xojovariant) (tocast.variantvalue as mobiletoolbarbutton) else if (tocast is mobiletoolbarbutton) tocast else throw illegalcastexception()
            } catch (e: NullPointerException) {
                // A NullPointerException raised while unwrapping or casting is reported as
                // nilobjectexception.
                throw nilobjectexception()
            } catch (e: ClassCastException) {
                throw illegalcastexception()
            }
        }

        @kotlin.jvm.JvmStatic
        fun _DebugInit() {

        }
    }

}
