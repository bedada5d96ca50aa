package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.folderitem
import com.privora.android.invoke
import com.privora.android.nilobjectexception
import com.privora.android.picture
import com.privora.android.specialfolder
import com.privora.android.tostring
import com.privora.android.xojostring
import com.privora.android.black

class xojoextensionsxc {

	companion object Module {
		val _callable_savesystemimage = ::savesystemimage
		@XojoIntrospection(Scope = "Public", OrigName = "SaveSystemImage", OrigType = "FolderItem")
		open fun savesystemimage(systemimage: xojostring, size: picture.systemimagesizes? = picture.systemimagesizes.dp48, c: Int = 0xff000000.toInt()): folderitem? {
			// The file name is systemimage followed by the text of c, the size and ".png". A null documents
			// folder raises nilobjectexception.
			var imagefile = try { specialfolder.documents!!.child(systemimage.plus(c.tostring()).plus(invoke(size.toString())).plus(invoke(".png"))) } catch (_e: NullPointerException) { throw nilobjectexception() }
			// A file that already exists is returned without redrawing. The size is in the
			// name, so each size has its own file.
			try { if (imagefile != null && imagefile.exists) return imagefile } catch (_e: NullPointerException) { throw nilobjectexception() }
			var pic: picture? = picture.systemimage(systemimage, size, c)
			// If systemimage returns null, this raises nilobjectexception.
			try { pic!!.save(imagefile, picture.formats.png) } catch (_e: NullPointerException) { throw nilobjectexception() }
			return imagefile
		}

		fun _DebugInit(){
		}

	}

}

// The default color is opaque black as an ARGB value
@XojoIntrospection(OrigName = "SaveSystemImage", OrigType = "FolderItem", Scope = "Public")
fun savesystemimage(systemimage: xojostring, size: picture.systemimagesizes? = picture.systemimagesizes.dp48, c: Int = Int.black): folderitem? {
    // Top-level form of the module function, so callers need no module prefix. All three
    // arguments, defaults included, are passed on unchanged.
    return xojoextensionsxc.Module.savesystemimage(systemimage, size, c)
}
