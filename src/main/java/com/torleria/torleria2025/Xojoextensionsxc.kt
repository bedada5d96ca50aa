package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.folderitem
import com.privora.android.picture
import com.privora.android.xojostring

// The default color is opaque black as an ARGB value
@XojoIntrospection(OrigName = "SaveSystemImage", OrigType = "FolderItem", Scope = "Public")
fun savesystemimage(systemimage: xojostring, size: picture.systemimagesizes? = picture.systemimagesizes.dp48, c: Int = -16777216): folderitem? {
    // Top-level form of the module function, so callers need no module prefix. All three
    // arguments, defaults included, are passed on unchanged.
    return xojoextensionsxc.Module.savesystemimage(systemimage, size, c)
}
