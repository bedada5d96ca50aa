package com.privora.android

import java.io.File

/**
 * The app's own folders, inside the Application context's storage. Each is created when first
 * asked for.
 */
open class specialfolder {
    companion object {
        private fun _Folder(f: File): folderitem? {
            f.mkdirs()
            return folderitem(f)
        }

        @XojoIntrospection(CanWrite = false, OrigName = "Documents", OrigType = "FolderItem")
        val documents: folderitem? get() = _Folder(File(mobileapplication.appContext().filesDir, "Documents"))

        @XojoIntrospection(CanWrite = false, OrigName = "ApplicationSupport", OrigType = "FolderItem")
        val applicationsupport: folderitem? get() = _Folder(File(mobileapplication.appContext().filesDir, "ApplicationSupport"))

        @XojoIntrospection(CanWrite = false, OrigName = "Temporary", OrigType = "FolderItem")
        val temporary: folderitem? get() = _Folder(mobileapplication.appContext().cacheDir)

        /**
         * Where the bundled resources are copied on a new version (mobileapplication's
         * CopyResourceOnNewVersion).
         */
        @XojoIntrospection(CanWrite = false, OrigName = "Resources", OrigType = "FolderItem")
        val resources: folderitem? get() = _Folder(File(mobileapplication.appContext().filesDir, "Resources"))
    }
}
